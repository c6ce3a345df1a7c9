/*
 * Assigns each injected field of a PSFragment from its own provider. On each injectMembers call,
 * every provider is asked for a value, which goes to the static setter for that field; the setters
 * only write the field, so a fragment gets exactly what the providers give, whether a shared
 * singleton or a new instance.
 */
package com.velbera.psmultistore.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmultistore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the four fields of a PSFragment. The static inject methods are also what the injectors of
 * its subclasses call.
 */
public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  /**
   * Providers are kept rather than values so one injector can serve many fragments, each getting
   * what its binding's scope allows.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PSFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PSFragment instance) {
    // The four assignments are independent, so their order does not matter; a provider that throws
    // leaves the later fields unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the public field directly, storing the argument as given.
   */
  public static void injectViewModelFactory(PSFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
