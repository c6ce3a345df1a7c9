/*
 * Binding for a layout that binds nothing; PlainLayoutBinding tags the root and never has pending
 * bindings.
 */
package com.velbera.psmultistore.databinding;

public class ItemSearchSubCategoryAdapterBindingImpl extends PlainLayoutBinding {

    public ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
