/*
 * Gives TermsAndConditionsFragment an injector subcomponent; the method's name plays no role, only
 * its return type does.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TermsAndConditionsModule {

    @ContributesAndroidInjector()
    abstract TermsAndConditionsFragment TermsAndConditionsFragment();
}
