/*
 * Hands the binding component and root view straight to PlainLayoutBinding, adding nothing else.
 */
package com.velbera.psmultistore.databinding;

public class ActivityBlogDetailBindingImpl extends PlainLayoutBinding {

    public ActivityBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
