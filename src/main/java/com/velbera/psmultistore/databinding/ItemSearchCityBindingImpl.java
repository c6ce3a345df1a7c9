/*
 * Binding for a layout with nothing to bind; PlainLayoutBinding supplies every behaviour.
 */
package com.velbera.psmultistore.databinding;

public class ItemSearchCityBindingImpl extends PlainLayoutBinding {

    public ItemSearchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
