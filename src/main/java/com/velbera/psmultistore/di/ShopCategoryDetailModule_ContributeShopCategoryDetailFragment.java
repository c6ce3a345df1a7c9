/*
 * Connects ShopListByTagIdFragment to Dagger: the fragment class keys a map entry holding the
 * factory of the subcomponent that injects it.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.class)
public abstract class ShopCategoryDetailModule_ContributeShopCategoryDetailFragment {

    /**
     * Private and never called; the class only carries bindings for Dagger.
     */
    private ShopCategoryDetailModule_ContributeShopCategoryDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ShopListByTagIdFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopListByTagIdFragmentSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector, so its single job is inject on a ShopListByTagIdFragment instance.
     */
    @Subcomponent
    public interface ShopListByTagIdFragmentSubcomponent extends AndroidInjector<ShopListByTagIdFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopListByTagIdFragment> {

        }
    }
}
