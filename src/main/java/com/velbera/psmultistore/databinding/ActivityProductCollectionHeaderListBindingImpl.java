/*
 * Declares no fields or methods; its constructor forwards component and root view to
 * PlainLayoutBinding unchanged.
 */
package com.velbera.psmultistore.databinding;

public class ActivityProductCollectionHeaderListBindingImpl extends PlainLayoutBinding {

    public ActivityProductCollectionHeaderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
