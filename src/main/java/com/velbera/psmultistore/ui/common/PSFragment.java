/*
 * Gives each subclass a view-model factory, navigation controller, connectivity helper and
 * preferences, all supplied by Dagger through the injector bound for the concrete fragment class.
 */
package com.velbera.psmultistore.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmultistore.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's fragments: its fields are injected when the fragment attaches.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Inject
    public Connectivity connectivity;

    @Inject
    public SharedPreferences pref;

    @Override
    public void onAttach(@NonNull Context context) {
        // Runs before super.onAttach so the fields are set before any later lifecycle step; it
        // throws if no injector is bound for this class.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
