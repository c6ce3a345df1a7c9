/*
 * Binding for a layout with no variables; hasPendingBindings is always false and executeBindings
 * does nothing.
 */
package com.velbera.psmultistore.databinding;

public class ItemTransactionAdapterBindingImpl extends PlainLayoutBinding {

    public ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
