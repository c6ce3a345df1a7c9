/*
 * Declares nothing of its own; PSFragment supplies its injected fields.
 */
package com.velbera.psmultistore.ui.blog.list;

import com.velbera.psmultistore.ui.common.PSFragment;

public class BlogListFragment extends PSFragment {
}
