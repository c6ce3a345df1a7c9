/*
 * Binding for a layout without variables; PlainLayoutBinding supplies every behaviour.
 */
package com.velbera.psmultistore.databinding;

public class PsDialogBindingImpl extends PlainLayoutBinding {

    public PsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
