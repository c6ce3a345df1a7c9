/*
 * Declares nothing of its own; its injected fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.product.filtering;

import com.velbera.psmultistore.ui.common.PSFragment;

public class CategoryFilterFragment extends PSFragment {
}
