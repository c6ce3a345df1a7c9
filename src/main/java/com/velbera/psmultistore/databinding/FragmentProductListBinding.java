/*
 * Declares the typed binding for the fragment_product_list layout. It exposes the layout's views
 * as public final fields set once by the constructor, plus a @Bindable loadingMore flag that a
 * subclass must set through setLoadingMore. The static inflate and bind methods pass the layout id
 * to the data binding library and return the concrete binding typed as this class. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.velbera.psmultistore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmultistore.R;

/**
 * A subclass supplies the concrete views and the setLoadingMore body; callers use only the fields
 * and the static factories.
 */
public abstract class FragmentProductListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;
    @NonNull
    public final ImageView noDataImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Button tuneButton;
    @NonNull
    public final Button typeButton;
    /**
     * Written by the subclass's setLoadingMore. It stays false until that method is first called.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameter order is fixed: a subclass passes its casted views positionally in exactly this
     * order. _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newsList
        , ImageView noDataImageView
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , TextView noItemTitleTextView
        , Button sortButton
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , Button tuneButton
        , Button typeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }
    /**
     * An implementation is expected to store the value and schedule a rebind so the bound views
     * follow it.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the last value stored by setLoadingMore, or false before the first call.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_product_list and returns the binding created
        // for that layout, cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return androidx.databinding.ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
    }
    /**
     * Binds to an already inflated view instead of inflating a new one.
     */
    public static FragmentProductListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_product_list, since the layout id passed
        // here selects which binding the library creates.
        return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
    }
}
