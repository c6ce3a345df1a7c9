/*
 * Lets Dagger inject SearchSubCategoryFragment. A subcomponent does the member injection, and its
 * factory is entered in a map keyed by the fragment's class, which the dispatching injector reads
 * to find it.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.product.search.SearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {

    private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

    /**
     * A second map entry under SearchSubCategoryFragment.class anywhere in the graph would fail
     * the build as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchSubCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchSubCategoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchSubCategoryFragmentSubcomponent extends AndroidInjector<SearchSubCategoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchSubCategoryFragment> {

        }
    }
}
