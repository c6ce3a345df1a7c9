/*
 * Binding for a layout with nothing to bind; the constructor only hands the root to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemShopFeaturedListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemShopFeaturedListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
