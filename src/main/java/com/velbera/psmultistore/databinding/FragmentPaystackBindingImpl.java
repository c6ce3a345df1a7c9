/*
 * Declares no members; the constructor only hands the binding component and root to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class FragmentPaystackBindingImpl extends PlainLayoutBinding {

    public FragmentPaystackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
