/*
 * Registers ShopListFragment in Dagger's class-keyed injector map, pointing its key at the factory
 * of a dedicated subcomponent.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.list.ShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.class)
public abstract class SelectedShopListModule_ContributeSelectedShopListFragment {

    private SelectedShopListModule_ContributeSelectedShopListFragment() {}

    /**
     * Binds the subcomponent factory as the map value. Lookup uses the instance's exact class, so
     * a subclass of ShopListFragment would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopListFragment> {

        }
    }
}
