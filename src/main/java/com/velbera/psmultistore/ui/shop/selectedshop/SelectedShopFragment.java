/*
 * Adds no members; injection and its four fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.shop.selectedshop;

import com.velbera.psmultistore.ui.common.PSFragment;

public class SelectedShopFragment extends PSFragment {
}
