/*
 * Lets Dagger inject ProductCollectionHeaderListFragment. The fragment's class keys an entry in
 * the injector-factory map, and the entry's value is the factory of a subcomponent dedicated to
 * that fragment.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class ShopListModule_ContributeProductCollectionHeaderListFragment {

    private ShopListModule_ContributeProductCollectionHeaderListFragment() {}

    /**
     * Bound as the wildcard AndroidInjector.Factory<?> so it fits the map's shared value type; the
     * ClassKey keeps each entry matched to its fragment type.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductCollectionHeaderListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductCollectionHeaderListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductCollectionHeaderListFragment> {

        }
    }
}
