/*
 * Holds the API client for shop calls and declares no calls of its own; one instance per
 * component.
 */
package com.velbera.psmultistore.repository.shop;

import com.velbera.psmultistore.api.PSApiService;
import com.velbera.psmultistore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShopRepository extends PSRepository {

    @Inject
    public ShopRepository(PSApiService psApiService) {
        super(psApiService);
    }
}
