/*
 * Binding for a layout that binds nothing; the constructor only hands the root to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemTransactionListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemTransactionListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
