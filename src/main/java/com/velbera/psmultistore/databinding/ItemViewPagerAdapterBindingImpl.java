/*
 * Binding for a layout with nothing to bind; all of its behaviour comes from PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemViewPagerAdapterBindingImpl extends PlainLayoutBinding {

    public ItemViewPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
