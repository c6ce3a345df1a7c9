/*
 * Gives ShopListFragment an injector subcomponent that adds no modules, so it relies on bindings
 * from the parent component.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.shop.list.ShopListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListModule {

    @ContributesAndroidInjector()
    abstract ShopListFragment contributeSelectedShopListFragment();
}
