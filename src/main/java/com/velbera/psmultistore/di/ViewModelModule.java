/*
 * Builds the map from ViewModel class to provider that PSViewModelFactory reads, and binds that
 * factory as the app's ViewModelProvider.Factory.
 */
package com.velbera.psmultistore.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmultistore.viewmodel.common.PSViewModelFactory;
import com.velbera.psmultistore.viewmodel.shop.ShopViewModel;
import com.velbera.psmultistore.viewmodel.shoptag.ShopTagViewModel;
import com.velbera.psmultistore.viewmodel.subcategory.SubCategoryViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract class ViewModelModule {

    /**
     * Each entry is keyed by the view model's own class, so the factory finds it only when asked
     * for exactly that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubCategoryViewModel.class)
    abstract ViewModel bindSubCategoryViewModel(SubCategoryViewModel subCategoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopViewModel.class)
    abstract ViewModel bindShopViewModel(ShopViewModel shopViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopTagViewModel.class)
    abstract ViewModel bindShopTagViewModel(ShopTagViewModel shopTagViewModel);

    /**
     * This binding is what makes the viewModelFactory field injected into PSFragment a
     * PSViewModelFactory.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);
}
