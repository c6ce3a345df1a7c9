/*
 * Binding for a layout with no variables; PlainLayoutBinding supplies all of its behaviour.
 */
package com.velbera.psmultistore.databinding;

public class ItemRatingEntryBindingImpl extends PlainLayoutBinding {

    public ItemRatingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
