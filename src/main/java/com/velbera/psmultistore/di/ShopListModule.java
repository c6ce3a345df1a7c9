/*
 * Declares seven fragments that each get their own injector subcomponent. All of them are children
 * of whichever component includes this module, so they can use its bindings.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.basket.BasketListFragment;
import com.velbera.psmultistore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psmultistore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psmultistore.ui.product.search.SearchFragment;
import com.velbera.psmultistore.ui.shop.detail.ShopFragment;
import com.velbera.psmultistore.ui.shop.menu.ShopMenuFragment;
import com.velbera.psmultistore.ui.shop.selectedshop.SelectedShopFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopListModule {

    /**
     * Injection is keyed by the returned type, ShopFragment; the method name never takes part in
     * lookup.
     */
    @ContributesAndroidInjector()
    abstract ShopFragment contributeAboutUsFragmentFragment();

    @ContributesAndroidInjector()
    abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector()
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();

    @ContributesAndroidInjector()
    abstract CategoryFilterFragment contributeTypeFilterFragment();


    /**
     * Like the others, this lists no modules, so BasketListFragment's dependencies must be bound
     * in the parent component.
     */
    @ContributesAndroidInjector()
    abstract BasketListFragment basketFragment();

    @ContributesAndroidInjector()
    abstract SelectedShopFragment contributeHomeFragment();

    @ContributesAndroidInjector()
    abstract ShopMenuFragment contributeShopMenuFragment();

}
