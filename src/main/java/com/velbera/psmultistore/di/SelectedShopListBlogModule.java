/*
 * Gives BlogListFragment an injector subcomponent with no modules of its own, so every dependency
 * comes from the parent component.
 */
package com.velbera.psmultistore.di;

import com.velbera.psmultistore.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListBlogModule {

    @ContributesAndroidInjector()
    abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
