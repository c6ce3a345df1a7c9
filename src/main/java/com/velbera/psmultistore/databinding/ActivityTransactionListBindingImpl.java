/*
 * Declares no fields or methods; construction forwards component and root view to
 * PlainLayoutBinding unchanged.
 */
package com.velbera.psmultistore.databinding;

public class ActivityTransactionListBindingImpl extends PlainLayoutBinding {

    public ActivityTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
