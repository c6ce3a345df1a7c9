/*
 * Makes BlogListFragment injectable by mapping its class to the factory of a subcomponent that
 * fills the fragment's injected members.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {

    /**
     * Never instantiated; Dagger only reads the abstract binding and the annotations.
     */
    private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BlogListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {

        /**
         * create receives the fragment instance and returns the injector whose inject call
         * populates that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlogListFragment> {

        }
    }
}
