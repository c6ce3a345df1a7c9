/*
 * Binding for a layout that takes no variables, so field changes never cause a rebind.
 */
package com.velbera.psmultistore.databinding;

public class ItemShopTagIconListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemShopTagIconListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
