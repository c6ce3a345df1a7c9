/*
 * Registers SubCategoryFragment in Dagger's injector map, keyed by its class and valued by the
 * factory of a dedicated subcomponent.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.subcategory.SubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.class)
public abstract class SubCategoryActivityModule_ContributeSubCategoryFragment {

    private SubCategoryActivityModule_ContributeSubCategoryFragment() {}

    /**
     * Only one entry per key is allowed; binding SubCategoryFragment.class again elsewhere in the
     * graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SubCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SubCategoryFragmentSubcomponent extends AndroidInjector<SubCategoryFragment> {

        /**
         * create receives the fragment instance and returns the injector that fills it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubCategoryFragment> {

        }
    }
}
