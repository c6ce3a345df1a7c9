/*
 * Registers ShopMenuFragment for injection by pairing its class with the factory of its own
 * subcomponent in Dagger's injector map.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.menu.ShopMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeShopMenuFragment {

    /**
     * Private so the class is never instantiated.
     */
    private ShopListModule_ContributeShopMenuFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ShopMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopMenuFragmentSubcomponent.Factory builder);

    /**
     * Inherits inject from AndroidInjector; calling it on a ShopMenuFragment fills the members the
     * fragment marks for injection.
     */
    @Subcomponent
    public interface ShopMenuFragmentSubcomponent extends AndroidInjector<ShopMenuFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopMenuFragment> {

        }
    }
}
