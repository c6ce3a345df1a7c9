/*
 * Binding for a layout with nothing to bind; all of its behaviour is inherited from
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemProductDetailTagAdapterBindingImpl extends PlainLayoutBinding {

    public ItemProductDetailTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
