/*
 * Maps ShopFragment's class to the factory of a subcomponent whose inject call fills the
 * fragment's injected members.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.detail.ShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeAboutUsFragmentFragment {

    /**
     * Exists only so the class cannot be instantiated.
     */
    private ShopListModule_ContributeAboutUsFragmentFragment() {}

    /**
     * Lookup is by the fragment instance's exact class, so only ShopFragment itself matches, not a
     * subclass.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopFragment> {

        }
    }
}
