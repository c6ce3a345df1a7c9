/*
 * Declares no members; the constructor only hands the binding component and root to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class FragmentProfileBindingImpl extends PlainLayoutBinding {

    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
