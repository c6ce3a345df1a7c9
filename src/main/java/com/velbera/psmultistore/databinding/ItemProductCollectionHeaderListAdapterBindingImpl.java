/*
 * Binding whose layout has nothing to bind; PlainLayoutBinding tags the root and never reports
 * pending bindings.
 */
package com.velbera.psmultistore.databinding;

public class ItemProductCollectionHeaderListAdapterBindingImpl extends PlainLayoutBinding {

    public ItemProductCollectionHeaderListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
