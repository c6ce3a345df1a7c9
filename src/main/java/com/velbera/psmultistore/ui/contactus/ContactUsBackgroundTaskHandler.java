/*
 * Sends a contact-us submission through the repository and watches the returned LiveData with this
 * handler as a permanent observer, after marking the shared loading state busy.
 */
package com.velbera.psmultistore.ui.contactus;

import com.velbera.psmultistore.repository.contactus.ContactUsRepository;
import com.velbera.psmultistore.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {

    private final ContactUsRepository repository;


    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }
    public void postContactUs(String contactName, String contactEmail, String contactPhone, String contactSubject, String contactDesc) {

        // Drops the earlier observation before holdLiveData is replaced.
        unregister();

        holdLiveData = repository.postContactUs(contactName, contactEmail, contactPhone, contactSubject, contactDesc);

        // Loading is set before observing because observeForever may deliver an already-held value
        // at once.
        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);

    }
}
