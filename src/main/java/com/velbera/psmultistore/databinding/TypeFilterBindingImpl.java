/*
 * Binding for a layout with no variables; every binding step is a no-op from PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class TypeFilterBindingImpl extends PlainLayoutBinding {

    public TypeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
