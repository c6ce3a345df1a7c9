/*
 * Maps SearchFragment's class to the factory of a subcomponent that performs its member injection.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeSearchFragment {

    /**
     * Blocks instantiation.
     */
    private ShopListModule_ContributeSearchFragment() {}

    /**
     * Fetched by SearchFragment.class when injection is requested; a duplicate entry under that
     * key elsewhere makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

        /**
         * create receives the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchFragment> {

        }
    }
}
