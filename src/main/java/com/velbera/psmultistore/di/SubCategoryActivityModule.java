/*
 * Gives SubCategoryFragment its own injector subcomponent, which adds no modules and draws on the
 * including component's bindings.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.subcategory.SubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SubCategoryActivityModule {

    @ContributesAndroidInjector()
    abstract SubCategoryFragment contributeSubCategoryFragment();
}
