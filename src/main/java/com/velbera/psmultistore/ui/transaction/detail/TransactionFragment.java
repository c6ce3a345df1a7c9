/*
 * Declares nothing of its own; its four injected fields come from PSFragment.
 */
package com.velbera.psmultistore.ui.transaction.detail;

import com.velbera.psmultistore.ui.common.PSFragment;

public class TransactionFragment extends PSFragment {
}
