/*
 * Registers how ShopTagListFragment is injected: a class-keyed map entry points at the factory of
 * a subcomponent built for each injection.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.tag.ShopTagListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.class)
public abstract class ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment {

    /**
     * Not meant to be instantiated.
     */
    private ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment() {}

    /**
     * Each injection request looks up ShopTagListFragment.class here, calls the factory's create
     * with the fragment, then calls inject on the result.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopTagListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopTagListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShopTagListFragmentSubcomponent extends AndroidInjector<ShopTagListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopTagListFragment> {

        }
    }
}
