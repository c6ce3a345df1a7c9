/*
 * Adds no members; injection on attach and the fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.collection.productCollectionHeader;

import com.velbera.psmultistore.ui.common.PSFragment;

public class ProductCollectionHeaderListFragment extends PSFragment {
}
