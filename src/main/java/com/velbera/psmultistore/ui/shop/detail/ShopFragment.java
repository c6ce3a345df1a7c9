/*
 * Adds no members; its four injected fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.shop.detail;

import com.velbera.psmultistore.ui.common.PSFragment;

public class ShopFragment extends PSFragment {
}
