/*
 * Implements the product-list binding: it maps a 13-slot view array, exposes the views through the
 * superclass, and drives a single boolean, loadingMore. Dirty flag 0x1 is set by setLoadingMore
 * and 0x2 by invalidateAll, always under synchronized(this). executeBindings snapshots and clears
 * the flags, passes loadingMore to BindingAdapters.showHide for the load-more bar when either bit
 * is set, and sets fonts through the component's FragmentBindingAdapters only when 0x2 is set.
 */
package com.velbera.psmultistore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psmultistore.R;
import com.velbera.psmultistore.binding.FragmentBindingAdapters;

public class FragmentProductListBindingImpl extends FragmentProductListBinding {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.buttonLayout, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.news_list, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noDataImageView, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order of the superclass constructor's parameters, for example slot 6
     * to the progress bar and slot 1 to typeButton. Changing an index breaks the field wiring.
     */
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Font setting in executeBindings dereferences the binding component, so a missing
        // component is reported here at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first bind. That bind hides or shows the bar from
        // loadingMore, which is false at that point, and applies fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. A pending 0x1 is still covered because the showHide block
                // tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero flags, including the all-ones starting value, mean a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id that setLoadingMore passes to notifyPropertyChanged. The (boolean)
        // cast unboxes, so a null value throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        if (16 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // 0x3 matches either bit. Both a setLoadingMore (0x1) and a full invalidation (0x2) push
        // the current value to the load-more bar.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psmultistore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Only 0x2 reaches this block. After setLoadingMore alone the flags are 0x1, and 0x1 & 0x2
        // = 0, so fonts are set once per invalidation rather than on every loading change.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
