/*
 * Declares nothing of its own; PSFragment supplies its injected fields.
 */
package com.velbera.psmultistore.ui.subcategory;

import com.velbera.psmultistore.ui.common.PSFragment;

public class SubCategoryFragment extends PSFragment {
}
