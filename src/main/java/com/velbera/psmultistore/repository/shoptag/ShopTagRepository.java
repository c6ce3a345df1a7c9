/*
 * Holds the API client for shop tag calls and declares no calls of its own; one instance per
 * component.
 */
package com.velbera.psmultistore.repository.shoptag;

import com.velbera.psmultistore.api.PSApiService;
import com.velbera.psmultistore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShopTagRepository extends PSRepository {

    @Inject
    public ShopTagRepository(PSApiService psApiService) {
        super(psApiService);
    }
}
