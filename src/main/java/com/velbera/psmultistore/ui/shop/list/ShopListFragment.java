/*
 * Declares nothing of its own; injection on attach comes from PSFragment.
 */
package com.velbera.psmultistore.ui.shop.list;

import com.velbera.psmultistore.ui.common.PSFragment;

public class ShopListFragment extends PSFragment {
}
