/*
 * Makes CategoryFilterFragment injectable: Dagger's dispatching injector finds this subcomponent's
 * factory by the fragment's class and uses it to inject the instance.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeTypeFilterFragment {

    private ShopListModule_ContributeTypeFilterFragment() {}

    /**
     * Lookup uses the instance's exact class, so a subclass of CategoryFilterFragment needs its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {

        /**
         * create takes the fragment and returns the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {

        }
    }
}
