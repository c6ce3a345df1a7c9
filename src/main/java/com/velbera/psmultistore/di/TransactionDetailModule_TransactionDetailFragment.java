/*
 * Registers TransactionFragment for injection: its class keys a map entry holding the factory of
 * the subcomponent that injects it.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.transaction.detail.TransactionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.class)
public abstract class TransactionDetailModule_TransactionDetailFragment {

    /**
     * Private so nothing instantiates the class.
     */
    private TransactionDetailModule_TransactionDetailFragment() {}

    /**
     * The dispatching injector reads this entry, calls create with the fragment, then calls inject
     * on the returned subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(TransactionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionFragment> {

        }
    }
}
