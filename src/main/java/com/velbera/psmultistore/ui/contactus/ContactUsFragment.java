/*
 * Adds no members; PSFragment injects its four fields on attach.
 */
package com.velbera.psmultistore.ui.contactus;

import com.velbera.psmultistore.ui.common.PSFragment;

public class ContactUsFragment extends PSFragment {
}
