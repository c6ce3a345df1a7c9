/*
 * Adds no members; its four injected fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.basket;

import com.velbera.psmultistore.ui.common.PSFragment;

public class BasketListFragment extends PSFragment {
}
