/*
 * Binding for a layout that takes no variables; PlainLayoutBinding supplies every binding step.
 */
package com.velbera.psmultistore.databinding;

public class ItemTrendingCategoryAdapterBindingImpl extends PlainLayoutBinding {

    public ItemTrendingCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
