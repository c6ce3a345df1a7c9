/*
 * Binding for a layout with no variables or bound views; PlainLayoutBinding supplies every
 * behaviour.
 */
package com.velbera.psmultistore.databinding;

public class ItemHomeCategoryIconListViewallBindingImpl extends PlainLayoutBinding {

    public ItemHomeCategoryIconListViewallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
