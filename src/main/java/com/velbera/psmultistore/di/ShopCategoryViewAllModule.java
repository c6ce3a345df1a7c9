/*
 * Gives ShopTagListFragment an injector subcomponent that lists no modules, so its dependencies
 * must come from parent components.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.tag.ShopTagListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopCategoryViewAllModule {

    @ContributesAndroidInjector()
    abstract ShopTagListFragment contributeShopCategoryViewAllFragment();
}
