/*
 * Declares nothing of its own; PSFragment supplies its injected fields.
 */
package com.velbera.psmultistore.ui.product.search;

import com.velbera.psmultistore.ui.common.PSFragment;

public class SearchSubCategoryFragment extends PSFragment {
}
