/*
 * Adds no members; its four injected fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.stripe;

import com.velbera.psmultistore.ui.common.PSFragment;

public class StripeFragment extends PSFragment {
}
