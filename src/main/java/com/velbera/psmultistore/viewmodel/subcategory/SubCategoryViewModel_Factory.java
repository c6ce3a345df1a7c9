/*
 * Supplies SubCategoryViewModel instances to Dagger: get() fetches a SubCategoryRepository from
 * the held provider and hands it to newInstance, which calls the package-private constructor that
 * sets up all of the view model's switchMap pipelines.
 */
package com.velbera.psmultistore.viewmodel.subcategory;

import com.velbera.psmultistore.repository.subcategory.SubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  private final Provider<SubCategoryRepository> repositoryProvider;

  public SubCategoryViewModel_Factory(Provider<SubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    // Every call yields a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static SubCategoryViewModel_Factory create(
      Provider<SubCategoryRepository> repositoryProvider) {
    return new SubCategoryViewModel_Factory(repositoryProvider);
  }

  public static SubCategoryViewModel newInstance(SubCategoryRepository repository) {
    return new SubCategoryViewModel(repository);
  }
}
