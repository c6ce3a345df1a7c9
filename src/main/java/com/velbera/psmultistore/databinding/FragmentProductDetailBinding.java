/*
 * Holds direct references to the views of the product detail layout plus one bindable Product. The
 * static inflate overloads and bind build an instance from R.layout.fragment_product_detail
 * through ViewDataBinding, and because this class is abstract the object returned is always a
 * concrete subclass. That subclass's constructor hands the located views to the protected
 * constructor here, which stores each one once in a final field. Code that shows a product then
 * calls setProduct on the instance, and getProduct hands back whatever product was last stored.
 */
package com.velbera.psmultistore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmultistore.R;
import com.velbera.psmultistore.viewobject.Product;

/**
 * Abstract base for the product detail layout. It exposes the layout's views as final fields and
 * holds one bindable variable, mProduct; the concrete class decides how the product reaches the
 * views.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button addToBasketButton;
    /**
     * Five RecyclerView fields are exposed here (alsoBuy, attributeHeader, color, facts and tab).
     * This class sets no adapter on any of them, so they show no items until some other code
     * supplies one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView alsoBuyRecyclerView;
    @NonNull
    public final TextView alsoBuyTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attributeHeaderRecycler;
    /**
     * Three ConstraintLayout containers (bottomConstraint, constraintLayout5 and firstConstraint)
     * are exposed alongside their children. A caller can therefore change a whole group at once,
     * for example its visibility, through a single field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomConstraint;
    @NonNull
    public final TextView brandTextView;
    @NonNull
    public final Button buyButton;
    @NonNull
    public final TextView cangetColorTextView;
    @NonNull
    public final ImageView choiceUpDownImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorRecyclerView;
    @NonNull
    public final TextView commentCountTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView descUpDownImageView;
    @NonNull
    public final TextView detailFactTextView;
    @NonNull
    public final ImageView detailUpDownImageView;
    /**
     * Declared as a CardView, not a Button, so code using this field gets CardView methods and any
     * click handling goes on the card itself.
     */
    @NonNull
    public final androidx.cardview.widget.CardView discountPercentButton;
    @NonNull
    public final TextView discountPercentTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView factsRecyclerView;
    @NonNull
    public final TextView favCountTextView;
    @NonNull
    public final ImageView featureIconImageView;
    @NonNull
    public final TextView featureTextView;
    @NonNull
    public final androidx.cardview.widget.CardView fifthCardView;
    @NonNull
    public final TextView findBySimilarFactTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout firstConstraint;
    @NonNull
    public final ImageView floatingAddButton;
    @NonNull
    public final ImageView floatingMinusButton;
    @NonNull
    public final androidx.cardview.widget.CardView forthCardView;
    /**
     * Declared with the third-party com.like.LikeButton type, so callers work with that widget's
     * own API rather than a platform Button's.
     */
    @NonNull
    public final com.like.LikeButton heartButton;
    @NonNull
    public final TextView highlightTextview;
    @NonNull
    public final TextView howManyTextView;
    @NonNull
    public final TextView inStockTextView;
    /**
     * Five FloatingActionButton fields are exposed: main, messenger, phone, share and whatsapp.
     * The TextViews with matching names are separate fields and are not tied to these buttons by
     * this class.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mainFloatingActionButton;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton messengerFloatingActionButton;
    @NonNull
    public final TextView messengerTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final androidx.cardview.widget.CardView newsHolderCardView;
    @NonNull
    public final TextView noScenceTextview;
    @NonNull
    public final TextView originalPriceTextView;
    @NonNull
    public final TextView otherFactsTextView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton phoneFloatingActionButton;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView priceCurrencyTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView productMeasurementTextView;
    @NonNull
    public final TextView productMeasurementValueTextView;
    @NonNull
    public final TextView productMinOrderTextView;
    @NonNull
    public final TextView productMinOrderValueTextView;
    @NonNull
    public final TextView productNameTextView;
    @NonNull
    public final TextView productShippingCostTextView;
    @NonNull
    public final TextView productShippingCostValueTextView;
    @NonNull
    public final TextView productUnitTextView;
    @NonNull
    public final TextView productUnitValueTextView;
    /**
     * This is the binding's only EditText. Code that reads a quantity from it has to parse its
     * text, which may be empty or non-numeric.
     */
    @NonNull
    public final EditText qtyEditText;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final Button refundPolicyButton;
    @NonNull
    public final androidx.cardview.widget.CardView secCardView;
    @NonNull
    public final Button seeAllFactButton;
    @NonNull
    public final Button seeCommentButton;
    @NonNull
    public final ImageView seeMoreImageView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton shareFloatingActionButton;
    @NonNull
    public final TextView shareTextView;
    @NonNull
    public final androidx.cardview.widget.CardView sixCardView;
    @NonNull
    public final TextView starTextView;
    @NonNull
    public final ImageView strictUpDownImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tabRecyclerView;
    @NonNull
    public final ImageView tabUpDownImageView;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textview51;
    @NonNull
    public final TextView textview54;
    @NonNull
    public final TextView textview56;
    @NonNull
    public final androidx.cardview.widget.CardView thirdCardView;
    @NonNull
    public final TextView touchCountTextView;
    /**
     * These fields are declared as plain View, so only View methods are available on them without
     * a cast.
     */
    @NonNull
    public final View view59;
    @NonNull
    public final View view60;
    @NonNull
    public final View view61;
    @NonNull
    public final View view62;
    @NonNull
    public final View view63;
    @NonNull
    public final View view95;
    @NonNull
    public final View view96;
    @NonNull
    public final View viewDetailInfo;
    @NonNull
    public final TextView whatsAppTextView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton whatsappFloatingActionButton;
    @NonNull
    public final Button writeCommentButton;
    @Bindable
    protected Product mProduct;

    /**
     * Called only from the concrete subclass, with views it has already located in the inflated
     * layout. _localFieldCount goes to ViewDataBinding as the number of observable local fields it
     * must track. The view arguments must arrive in exactly this order, because each is copied
     * into the field of the same name. Swapping two same-typed views, such as two TextViews, would
     * still compile but wire the wrong widgets.
     */
    protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addToBasketButton
        , androidx.recyclerview.widget.RecyclerView alsoBuyRecyclerView
        , TextView alsoBuyTextView
        , androidx.recyclerview.widget.RecyclerView attributeHeaderRecycler
        , androidx.constraintlayout.widget.ConstraintLayout bottomConstraint
        , TextView brandTextView
        , Button buyButton
        , TextView cangetColorTextView
        , ImageView choiceUpDownImageView
        , androidx.recyclerview.widget.RecyclerView colorRecyclerView
        , TextView commentCountTextView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , TextView desc
        , TextView descTextView
        , ImageView descUpDownImageView
        , TextView detailFactTextView
        , ImageView detailUpDownImageView
        , androidx.cardview.widget.CardView discountPercentButton
        , TextView discountPercentTextView
        , androidx.recyclerview.widget.RecyclerView factsRecyclerView
        , TextView favCountTextView
        , ImageView featureIconImageView
        , TextView featureTextView
        , androidx.cardview.widget.CardView fifthCardView
        , TextView findBySimilarFactTextView
        , androidx.constraintlayout.widget.ConstraintLayout firstConstraint
        , ImageView floatingAddButton
        , ImageView floatingMinusButton
        , androidx.cardview.widget.CardView forthCardView
        , com.like.LikeButton heartButton
        , TextView highlightTextview
        , TextView howManyTextView
        , TextView inStockTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton mainFloatingActionButton
        , com.google.android.material.floatingactionbutton.FloatingActionButton messengerFloatingActionButton
        , TextView messengerTextView
        , TextView nameTextView
        , androidx.cardview.widget.CardView newsHolderCardView
        , TextView noScenceTextview
        , TextView originalPriceTextView
        , TextView otherFactsTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton phoneFloatingActionButton
        , TextView phoneTextView
        , TextView priceCurrencyTextView
        , TextView priceTextView
        , TextView productMeasurementTextView
        , TextView productMeasurementValueTextView
        , TextView productMinOrderTextView
        , TextView productMinOrderValueTextView
        , TextView productNameTextView
        , TextView productShippingCostTextView
        , TextView productShippingCostValueTextView
        , TextView productUnitTextView
        , TextView productUnitValueTextView
        , EditText qtyEditText
        , RatingBar ratingBar
        , Button refundPolicyButton
        , androidx.cardview.widget.CardView secCardView
        , Button seeAllFactButton
        , Button seeCommentButton
        , ImageView seeMoreImageView
        , com.google.android.material.floatingactionbutton.FloatingActionButton shareFloatingActionButton
        , TextView shareTextView
        , androidx.cardview.widget.CardView sixCardView
        , TextView starTextView
        , ImageView strictUpDownImageView
        , androidx.recyclerview.widget.RecyclerView tabRecyclerView
        , ImageView tabUpDownImageView
        , TextView textView25
        , TextView textView29
        , TextView textView35
        , TextView textView36
        , TextView textView37
        , TextView textView39
        , TextView textview51
        , TextView textview54
        , TextView textview56
        , androidx.cardview.widget.CardView thirdCardView
        , TextView touchCountTextView
        , View view59
        , View view60
        , View view61
        , View view62
        , View view63
        , View view95
        , View view96
        , View viewDetailInfo
        , TextView whatsAppTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton whatsappFloatingActionButton
        , Button writeCommentButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain assignments with no null checks, so a null passed in is stored as it is
        // despite the @NonNull annotations.
        this.addToBasketButton = addToBasketButton;
        this.alsoBuyRecyclerView = alsoBuyRecyclerView;
        this.alsoBuyTextView = alsoBuyTextView;
        this.attributeHeaderRecycler = attributeHeaderRecycler;
        this.bottomConstraint = bottomConstraint;
        this.brandTextView = brandTextView;
        this.buyButton = buyButton;
        this.cangetColorTextView = cangetColorTextView;
        this.choiceUpDownImageView = choiceUpDownImageView;
        this.colorRecyclerView = colorRecyclerView;
        this.commentCountTextView = commentCountTextView;
        this.constraintLayout5 = constraintLayout5;
        this.desc = desc;
        this.descTextView = descTextView;
        this.descUpDownImageView = descUpDownImageView;
        this.detailFactTextView = detailFactTextView;
        this.detailUpDownImageView = detailUpDownImageView;
        this.discountPercentButton = discountPercentButton;
        this.discountPercentTextView = discountPercentTextView;
        this.factsRecyclerView = factsRecyclerView;
        this.favCountTextView = favCountTextView;
        this.featureIconImageView = featureIconImageView;
        this.featureTextView = featureTextView;
        this.fifthCardView = fifthCardView;
        this.findBySimilarFactTextView = findBySimilarFactTextView;
        this.firstConstraint = firstConstraint;
        this.floatingAddButton = floatingAddButton;
        this.floatingMinusButton = floatingMinusButton;
        this.forthCardView = forthCardView;
        this.heartButton = heartButton;
        this.highlightTextview = highlightTextview;
        this.howManyTextView = howManyTextView;
        this.inStockTextView = inStockTextView;
        this.mainFloatingActionButton = mainFloatingActionButton;
        this.messengerFloatingActionButton = messengerFloatingActionButton;
        this.messengerTextView = messengerTextView;
        this.nameTextView = nameTextView;
        this.newsHolderCardView = newsHolderCardView;
        this.noScenceTextview = noScenceTextview;
        this.originalPriceTextView = originalPriceTextView;
        this.otherFactsTextView = otherFactsTextView;
        this.phoneFloatingActionButton = phoneFloatingActionButton;
        this.phoneTextView = phoneTextView;
        this.priceCurrencyTextView = priceCurrencyTextView;
        this.priceTextView = priceTextView;
        this.productMeasurementTextView = productMeasurementTextView;
        this.productMeasurementValueTextView = productMeasurementValueTextView;
        this.productMinOrderTextView = productMinOrderTextView;
        this.productMinOrderValueTextView = productMinOrderValueTextView;
        this.productNameTextView = productNameTextView;
        this.productShippingCostTextView = productShippingCostTextView;
        this.productShippingCostValueTextView = productShippingCostValueTextView;
        this.productUnitTextView = productUnitTextView;
        this.productUnitValueTextView = productUnitValueTextView;
        this.qtyEditText = qtyEditText;
        this.ratingBar = ratingBar;
        this.refundPolicyButton = refundPolicyButton;
        this.secCardView = secCardView;
        this.seeAllFactButton = seeAllFactButton;
        this.seeCommentButton = seeCommentButton;
        this.seeMoreImageView = seeMoreImageView;
        this.shareFloatingActionButton = shareFloatingActionButton;
        this.shareTextView = shareTextView;
        this.sixCardView = sixCardView;
        this.starTextView = starTextView;
        this.strictUpDownImageView = strictUpDownImageView;
        this.tabRecyclerView = tabRecyclerView;
        this.tabUpDownImageView = tabUpDownImageView;
        this.textView25 = textView25;
        this.textView29 = textView29;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView39 = textView39;
        this.textview51 = textview51;
        this.textview54 = textview54;
        this.textview56 = textview56;
        this.thirdCardView = thirdCardView;
        this.touchCountTextView = touchCountTextView;
        this.view59 = view59;
        this.view60 = view60;
        this.view61 = view61;
        this.view62 = view62;
        this.view63 = view63;
        this.view95 = view95;
        this.view96 = view96;
        this.viewDetailInfo = viewDetailInfo;
        this.whatsAppTextView = whatsAppTextView;
        this.whatsappFloatingActionButton = whatsappFloatingActionButton;
        this.writeCommentButton = writeCommentButton;
    }
    /**
     * Implementations store the product and schedule a rebind; getProduct only returns the stored
     * field.
     */
    public abstract void setProduct(@Nullable Product product);
    /**
     * Reads the field directly and triggers no rebinding, so the result is null before any product
     * has been stored.
     */
    @Nullable
    public Product getProduct() {
        return mProduct;
    }
    /**
     * Delegates to the four-argument form using DataBindingUtil's default component. With
     * attachToRoot true the inflated view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_product_detail and returns the binding built
        // for it. The type argument fixes the return type, so the layout must map to a subclass of
        // this class.
        return androidx.databinding.ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, for callers that attach the root view themselves later.
     */
    @NonNull
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root view gets no parent LayoutParams
        // from its layout_* attributes until it is added to a container.
        return androidx.databinding.ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
    }
    /**
     * Wraps a view that already exists, such as one inflated earlier from fragment_product_detail,
     * using the default component.
     */
    public static FragmentProductDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view. The
        // result is then cast to this type.
        return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
    }
}
