/*
 * Declares nothing of its own; its injected fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.shop.menu;

import com.velbera.psmultistore.ui.common.PSFragment;

public class ShopMenuFragment extends PSFragment {
}
