/*
 * Registers SelectedShopFragment for Dagger injection through a class-keyed map whose value is
 * this subcomponent's factory.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.selectedshop.SelectedShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeHomeFragment {

    private ShopListModule_ContributeHomeFragment() {}

    /**
     * Dagger uses this factory to build a fresh subcomponent each time injection for a
     * SelectedShopFragment is requested.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectedShopFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedShopFragmentSubcomponent.Factory builder);

    /**
     * A child of the including component, so it sees that component's bindings.
     */
    @Subcomponent
    public interface SelectedShopFragmentSubcomponent extends AndroidInjector<SelectedShopFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectedShopFragment> {

        }
    }
}
