/*
 * Binding for a layout that takes no variables; PlainLayoutBinding provides the no-op binding
 * behaviour.
 */
package com.velbera.psmultistore.databinding;

public class ItemProductDetailSpecsAdapterBindingImpl extends PlainLayoutBinding {

    public ItemProductDetailSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
