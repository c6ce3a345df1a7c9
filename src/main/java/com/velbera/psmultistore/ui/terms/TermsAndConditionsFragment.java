/*
 * Adds no members; injection on attach comes from PSFragment.
 */
package com.velbera.psmultistore.ui.terms;

import com.velbera.psmultistore.ui.common.PSFragment;

public class TermsAndConditionsFragment extends PSFragment {
}
