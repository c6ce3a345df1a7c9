/*
 * Declares no members; the constructor only hands the binding component and root to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class FragmentPhoneLoginBindingImpl extends PlainLayoutBinding {

    public FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
