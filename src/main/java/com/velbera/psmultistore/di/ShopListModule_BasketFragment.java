/*
 * Makes BasketListFragment injectable by mapping its class to the factory of a subcomponent that
 * injects its members.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopListModule_BasketFragment.BasketListFragmentSubcomponent.class)
public abstract class ShopListModule_BasketFragment {

    /**
     * Never instantiated.
     */
    private ShopListModule_BasketFragment() {}

    /**
     * The map key must be unique across the graph; binding BasketListFragment.class twice makes
     * Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {

        /**
         * create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketListFragment> {

        }
    }
}
