/*
 * Lets Dagger inject TermsAndConditionsFragment by mapping the fragment's class to the factory of
 * a subcomponent that fills its injected members.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {

    /**
     * Never instantiated.
     */
    private TermsAndConditionsModule_TermsAndConditionsFragment() {}

    /**
     * Looked up by the instance's exact class each time injection is requested, so subclasses of
     * TermsAndConditionsFragment do not match.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsAndConditionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsAndConditionsFragment> {

        }
    }
}
