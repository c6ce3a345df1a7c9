/*
 * Supplies ShopTagViewModel instances to Dagger by pairing a stored ShopTagRepository provider
 * with newInstance; create builds the factory from a provider, and newInstance builds a view model
 * from a repository already in hand.
 */
package com.velbera.psmultistore.viewmodel.shoptag;

import com.velbera.psmultistore.repository.shoptag.ShopTagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagViewModel_Factory implements Factory<ShopTagViewModel> {
  private final Provider<ShopTagRepository> repositoryProvider;

  public ShopTagViewModel_Factory(Provider<ShopTagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopTagViewModel get() {
    // Each get() asks the provider for a repository anew.
    return newInstance(repositoryProvider.get());
  }

  public static ShopTagViewModel_Factory create(Provider<ShopTagRepository> repositoryProvider) {
    return new ShopTagViewModel_Factory(repositoryProvider);
  }

  public static ShopTagViewModel newInstance(ShopTagRepository repository) {
    return new ShopTagViewModel(repository);
  }
}
