/*
 * Supplies ShopViewModel instances to Dagger: get() pulls a ShopRepository from the stored
 * provider and passes it to newInstance, while the static create wraps a provider in a new
 * factory.
 */
package com.velbera.psmultistore.viewmodel.shop;

import com.velbera.psmultistore.repository.shop.ShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    // The provider is asked again on every get().
    return newInstance(repositoryProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider) {
    return new ShopViewModel_Factory(repositoryProvider);
  }

  public static ShopViewModel newInstance(ShopRepository repository) {
    return new ShopViewModel(repository);
  }
}
