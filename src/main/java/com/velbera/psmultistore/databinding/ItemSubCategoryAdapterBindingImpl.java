/*
 * Binding for a layout that binds nothing; PlainLayoutBinding tags the root and refuses every
 * variable.
 */
package com.velbera.psmultistore.databinding;

public class ItemSubCategoryAdapterBindingImpl extends PlainLayoutBinding {

    public ItemSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
