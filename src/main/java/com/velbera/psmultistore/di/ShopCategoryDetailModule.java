/*
 * Gives ShopListByTagIdFragment an injector subcomponent with no modules of its own, installed
 * wherever this module is included.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopCategoryDetailModule {

    @ContributesAndroidInjector()
    abstract ShopListByTagIdFragment contributeShopCategoryDetailFragment();
}
