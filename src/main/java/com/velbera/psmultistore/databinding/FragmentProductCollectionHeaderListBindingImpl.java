/*
 * Adds no fields or methods of its own; the constructor forwards the binding component and root
 * view to PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class FragmentProductCollectionHeaderListBindingImpl extends PlainLayoutBinding {

    public FragmentProductCollectionHeaderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
