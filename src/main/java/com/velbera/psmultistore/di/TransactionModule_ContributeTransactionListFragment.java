/*
 * Registers the subcomponent that injects TransactionListFragment by binding its factory into the
 * class-keyed map of injector factories. AndroidSupportInjection looks that map up by the
 * fragment's class when the fragment attaches.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class TransactionModule_ContributeTransactionListFragment {

    /**
     * Never instantiated, since Dagger uses only its abstract binding.
     */
    private TransactionModule_ContributeTransactionListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TransactionListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionListFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so everything it injects comes from the parent graph.
     */
    @Subcomponent
    public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionListFragment> {
        }
    }
}
