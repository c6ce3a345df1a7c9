/*
 * Declares no fields or methods; construction forwards component and root view to
 * PlainLayoutBinding unchanged.
 */
package com.velbera.psmultistore.databinding;

public class BottomBoxBasketAndBuyBindingImpl extends PlainLayoutBinding {

    public BottomBoxBasketAndBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
