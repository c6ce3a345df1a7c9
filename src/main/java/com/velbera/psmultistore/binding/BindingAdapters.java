package com.velbera.psmultistore.binding;

import android.view.View;

/**
 * Static binding adapters used by the layouts.
 */
public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
