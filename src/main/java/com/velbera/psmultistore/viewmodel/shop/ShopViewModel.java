/*
 * Built by Dagger through PSViewModelFactory from a ShopRepository; its only state is
 * PSViewModel's loading flag.
 */
package com.velbera.psmultistore.viewmodel.shop;

import com.velbera.psmultistore.repository.shop.ShopRepository;
import com.velbera.psmultistore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ShopViewModel extends PSViewModel {

    @Inject
    ShopViewModel(ShopRepository repository) {
    }
}
