/*
 * Binding for a layout that takes no variables; setVariable refuses every id it is given.
 */
package com.velbera.psmultistore.databinding;

public class ItemSearchCategoryAdapterBindingImpl extends PlainLayoutBinding {

    public ItemSearchCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
