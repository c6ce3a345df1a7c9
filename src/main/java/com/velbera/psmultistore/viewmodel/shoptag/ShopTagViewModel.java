/*
 * A view model that injection builds from a ShopTagRepository, adding no members to PSViewModel.
 */
package com.velbera.psmultistore.viewmodel.shoptag;

import com.velbera.psmultistore.repository.shoptag.ShopTagRepository;
import com.velbera.psmultistore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ShopTagViewModel extends PSViewModel {

    @Inject
    ShopTagViewModel(ShopTagRepository repository) {
    }
}
