/*
 * Binding for a layout that binds nothing; the root is tagged by PlainLayoutBinding's constructor.
 */
package com.velbera.psmultistore.databinding;

public class ItemProductVerticalListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemProductVerticalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
