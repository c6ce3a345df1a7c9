/*
 * Adds no members; its injector is registered by
 * TransactionModule_ContributeTransactionListFragment.
 */
package com.velbera.psmultistore.ui.transaction.list;

import com.velbera.psmultistore.ui.common.PSFragment;

public class TransactionListFragment extends PSFragment {
}
