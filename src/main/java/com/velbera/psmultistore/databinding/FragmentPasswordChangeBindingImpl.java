/*
 * Adds nothing of its own; the constructor just forwards the binding component and root view to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class FragmentPasswordChangeBindingImpl extends PlainLayoutBinding {

    public FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
