/*
 * Posts the contact form through enqueue, reporting only success or failure.
 */
package com.velbera.psmultistore.repository.contactus;

import androidx.lifecycle.LiveData;

import com.velbera.psmultistore.Config;
import com.velbera.psmultistore.api.PSApiService;
import com.velbera.psmultistore.repository.common.PSRepository;
import com.velbera.psmultistore.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ContactUsRepository extends PSRepository {

    @Inject
    public ContactUsRepository(PSApiService psApiService) {
        super(psApiService);
    }

    public LiveData<Resource<Boolean>> postContactUs(String contactName, String contactEmail, String contactPhone, String contactSubject, String contactDesc) {
        // The body is discarded and success becomes true; an error Resource carries the server's
        // error text, or the failure's message when the call fails. Config.API_KEY is sent with
        // each post.
        return enqueue(psApiService.postContactUs(Config.API_KEY, contactName, contactEmail, contactPhone, contactSubject, contactDesc), answer -> true);
    }
}
