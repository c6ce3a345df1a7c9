/*
 * Adds no members: the constructor passes its component and root view to PlainLayoutBinding
 * unchanged.
 */
package com.velbera.psmultistore.databinding;

public class ActivityProductListByCatidBindingImpl extends PlainLayoutBinding {

    public ActivityProductListByCatidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
