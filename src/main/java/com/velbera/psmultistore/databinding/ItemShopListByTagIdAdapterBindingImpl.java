/*
 * Binding for a layout with no variables or bound views; its behaviour is inherited from
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemShopListByTagIdAdapterBindingImpl extends PlainLayoutBinding {

    public ItemShopListByTagIdAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
