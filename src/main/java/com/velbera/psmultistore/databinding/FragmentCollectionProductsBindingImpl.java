/*
 * Adds no members: the constructor passes its component and root view to PlainLayoutBinding
 * unchanged.
 */
package com.velbera.psmultistore.databinding;

public class FragmentCollectionProductsBindingImpl extends PlainLayoutBinding {

    public FragmentCollectionProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
