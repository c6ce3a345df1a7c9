/*
 * Binding for a layout without variables; all of its behaviour is inherited from
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemSubCategoryFilterBindingImpl extends PlainLayoutBinding {

    public ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
