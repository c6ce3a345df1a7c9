/*
 * Gives TransactionListFragment an injector subcomponent with no modules of its own, drawing on
 * the including component's bindings.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.transaction.list.TransactionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionModule {

    @ContributesAndroidInjector()
    abstract TransactionListFragment contributeTransactionListFragment();
}
