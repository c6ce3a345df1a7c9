/*
 * Gives StripeFragment an injector subcomponent with no modules of its own, so it relies on parent
 * bindings.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class StripeModule {

    @ContributesAndroidInjector()
    abstract StripeFragment contributeStripeFragment();
}
