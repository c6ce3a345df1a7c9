/*
 * Its only code forwards the component and the root view to PlainLayoutBinding's constructor.
 */
package com.velbera.psmultistore.databinding;

public class FragmentCommentListBindingImpl extends PlainLayoutBinding {

    public FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
