/*
 * Declares no fields or methods; construction forwards component and root view to
 * PlainLayoutBinding unchanged.
 */
package com.velbera.psmultistore.databinding;

public class ActivityGalleryDetailBindingImpl extends PlainLayoutBinding {

    public ActivityGalleryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
