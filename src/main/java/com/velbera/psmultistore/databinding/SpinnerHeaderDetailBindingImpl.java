/*
 * Binding for a layout that binds nothing; all of its behaviour is inherited from
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class SpinnerHeaderDetailBindingImpl extends PlainLayoutBinding {

    public SpinnerHeaderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
