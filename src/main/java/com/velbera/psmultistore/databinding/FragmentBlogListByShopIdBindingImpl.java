/*
 * Declares no fields or methods; construction forwards component and root view to
 * PlainLayoutBinding unchanged.
 */
package com.velbera.psmultistore.databinding;

public class FragmentBlogListByShopIdBindingImpl extends PlainLayoutBinding {

    public FragmentBlogListByShopIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
