/*
 * Maps StripeFragment's class to the factory of the subcomponent that injects it, for Dagger's
 * class-keyed dispatch.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {

    /**
     * Keeps the class from being instantiated.
     */
    private StripeModule_ContributeStripeFragment() {}

    /**
     * A fresh subcomponent is built from this factory for each injection request made for a
     * StripeFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(StripeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StripeFragment> {
        }
    }
}
