/*
 * Has Dagger generate an injector subcomponent for ContactUsFragment, which fills its fields when
 * it attaches.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.contactus.ContactUsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ContactUsModule {
    @ContributesAndroidInjector()
    abstract ContactUsFragment contributeContactUsFragment();
}
