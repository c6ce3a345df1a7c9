/*
 * Declares nothing of its own; PSFragment injects its fields on attach.
 */
package com.velbera.psmultistore.ui.shop.tag;

import com.velbera.psmultistore.ui.common.PSFragment;

public class ShopTagListFragment extends PSFragment {
}
