/*
 * Adds no members; PSFragment supplies its four injected fields.
 */
package com.velbera.psmultistore.ui.shop.listbytagid;

import com.velbera.psmultistore.ui.common.PSFragment;

public class ShopListByTagIdFragment extends PSFragment {
}
