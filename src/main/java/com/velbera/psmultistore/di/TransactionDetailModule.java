/*
 * Gives TransactionFragment an injector subcomponent that lists no modules, so its dependencies
 * come from the parent component.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.transaction.detail.TransactionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionDetailModule {

    @ContributesAndroidInjector()
    abstract TransactionFragment transactionDetailFragment();
}
