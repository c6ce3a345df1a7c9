/*
 * Binding for a layout that binds nothing; PlainLayoutBinding supplies every binding step.
 */
package com.velbera.psmultistore.databinding;

public class ItemShopListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemShopListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
