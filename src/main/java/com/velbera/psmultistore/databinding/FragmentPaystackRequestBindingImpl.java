/*
 * Adds no fields or methods; the constructor forwards the binding component and root view to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class FragmentPaystackRequestBindingImpl extends PlainLayoutBinding {

    public FragmentPaystackRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
