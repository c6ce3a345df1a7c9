/*
 * Adds no members; the constructor only forwards the binding component and root view to
 * PlainLayoutBinding.
 */
package com.velbera.psmultistore.databinding;

public class FragmentSearchCategoryBindingImpl extends PlainLayoutBinding {

    public FragmentSearchCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
