/*
 * Root Dagger graph for the app: built once from the Application through its factory, it joins the
 * listed modules, including the fragment injector subcomponents they contribute, and injects
 * PsApp. Its singleton-scoped bindings live as long as this component does.
 */
package com.velbera.psmultistore.di;

import android.app.Application;

import com.velbera.psmultistore.PsApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ViewModelModule.class,
        ShopListModule.class,
        SelectedShopListModule.class,
        SelectedShopListBlogModule.class,
        ShopCategoryDetailModule.class,
        ShopCategoryViewAllModule.class,
        StripeModule.class,
        SubCategoryActivityModule.class,
        TermsAndConditionsModule.class,
        TransactionDetailModule.class,
        TransactionModule.class,
        SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.class,
        ContactUsModule.class
})
public interface AppComponent {

    // The Application passed to create is itself bound in the graph, which is how AppModule
    // receives it.
    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }

    // Fills PsApp's injected members, which stay unset until this runs.
    void inject(PsApp psApp);
}
