/*
 * Binding for a layout that takes no variables; all of its behaviour is inherited from
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class ItemNotificationListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
