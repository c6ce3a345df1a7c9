/*
 * Binding for a layout that takes no variables; all of its behaviour comes from
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemShopCategoryAdapterBindingImpl extends PlainLayoutBinding {

    public ItemShopCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
