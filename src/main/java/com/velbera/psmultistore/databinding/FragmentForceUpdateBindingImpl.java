/*
 * Its only code forwards the component and the root view to PlainLayoutBinding's constructor.
 */
package com.velbera.psmultistore.databinding;

public class FragmentForceUpdateBindingImpl extends PlainLayoutBinding {

    public FragmentForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
