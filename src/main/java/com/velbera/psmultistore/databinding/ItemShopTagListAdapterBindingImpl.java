/*
 * Binding for a layout with nothing to bind; every step is a no-op from PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemShopTagListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemShopTagListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
