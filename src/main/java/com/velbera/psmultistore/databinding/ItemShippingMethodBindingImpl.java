/*
 * Binding for a layout with no variables; executeBindings and invalidateAll do nothing.
 */
package com.velbera.psmultistore.databinding;

public class ItemShippingMethodBindingImpl extends PlainLayoutBinding {

    public ItemShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
