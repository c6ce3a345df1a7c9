/*
 * Binding for a layout that binds nothing; every binding step is a no-op from PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemRatingListBindingImpl extends PlainLayoutBinding {

    public ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
