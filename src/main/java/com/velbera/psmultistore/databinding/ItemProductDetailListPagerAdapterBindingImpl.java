/*
 * Binding for a layout without variables or bound views; every binding step is a no-op from
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemProductDetailListPagerAdapterBindingImpl extends PlainLayoutBinding {

    public ItemProductDetailListPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
