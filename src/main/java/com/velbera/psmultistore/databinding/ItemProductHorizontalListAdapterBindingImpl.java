/*
 * Binding whose layout has no variables, so hasPendingBindings is always false and executeBindings
 * does nothing.
 */
package com.velbera.psmultistore.databinding;

public class ItemProductHorizontalListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemProductHorizontalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
