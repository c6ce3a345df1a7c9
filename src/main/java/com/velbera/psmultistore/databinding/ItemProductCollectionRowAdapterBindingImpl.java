/*
 * Binding for a layout with no variables, so setVariable refuses every id and executeBindings does
 * nothing.
 */
package com.velbera.psmultistore.databinding;

public class ItemProductCollectionRowAdapterBindingImpl extends PlainLayoutBinding {

    public ItemProductCollectionRowAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
