/*
 * Binds a product-detail layout to a single Product. The public constructor has the data binding
 * library's mapBindings walk the view tree into a 91-slot array, the private constructor casts
 * each slot into the superclass fields, and invalidateAll then schedules the first bind. State is
 * shared through mProduct and mDirtyFlags, and the flags are only touched under
 * synchronized(this): bit 0x1 is set by setProduct and bit 0x2 by invalidateAll. executeBindings
 * takes and clears those bits, applies fonts only when 0x2 is set, and writes product text when
 * either bit is set. Fonts go through the FragmentBindingAdapters supplied by the binding
 * component, so a component must be passed in.
 */
package com.velbera.psmultistore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psmultistore.R;
import com.velbera.psmultistore.binding.FragmentBindingAdapters;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, by mapBindings during
        // construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 46);
        sViewsWithIds.put(R.id.view95, 47);
        sViewsWithIds.put(R.id.discountPercentButton, 48);
        sViewsWithIds.put(R.id.heartButton, 49);
        sViewsWithIds.put(R.id.ratingBar, 50);
        sViewsWithIds.put(R.id.constraintLayout5, 51);
        sViewsWithIds.put(R.id.descUpDownImageView, 52);
        sViewsWithIds.put(R.id.view96, 53);
        sViewsWithIds.put(R.id.featureIconImageView, 54);
        sViewsWithIds.put(R.id.inStockTextView, 55);
        sViewsWithIds.put(R.id.thirdCardView, 56);
        sViewsWithIds.put(R.id.view60, 57);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 58);
        sViewsWithIds.put(R.id.floatingMinusButton, 59);
        sViewsWithIds.put(R.id.floatingAddButton, 60);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 61);
        sViewsWithIds.put(R.id.forthCardView, 62);
        sViewsWithIds.put(R.id.view61, 63);
        sViewsWithIds.put(R.id.strictUpDownImageView, 64);
        sViewsWithIds.put(R.id.fifthCardView, 65);
        sViewsWithIds.put(R.id.view62, 66);
        sViewsWithIds.put(R.id.seeMoreImageView, 67);
        sViewsWithIds.put(R.id.sixCardView, 68);
        sViewsWithIds.put(R.id.view63, 69);
        sViewsWithIds.put(R.id.tabUpDownImageView, 70);
        sViewsWithIds.put(R.id.tabRecyclerView, 71);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 72);
        sViewsWithIds.put(R.id.secCardView, 73);
        sViewsWithIds.put(R.id.first_constraint, 74);
        sViewsWithIds.put(R.id.view59, 75);
        sViewsWithIds.put(R.id.detailUpDownImageView, 76);
        sViewsWithIds.put(R.id.productShippingCostValueTextView, 77);
        sViewsWithIds.put(R.id.viewDetailInfo, 78);
        sViewsWithIds.put(R.id.colorRecyclerView, 79);
        sViewsWithIds.put(R.id.factsRecyclerView, 80);
        sViewsWithIds.put(R.id.bottomConstraint, 81);
        sViewsWithIds.put(R.id.phoneTextView, 82);
        sViewsWithIds.put(R.id.phoneFloatingActionButton, 83);
        sViewsWithIds.put(R.id.shareTextView, 84);
        sViewsWithIds.put(R.id.shareFloatingActionButton, 85);
        sViewsWithIds.put(R.id.messengerTextView, 86);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 87);
        sViewsWithIds.put(R.id.whatsAppTextView, 88);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 89);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 90);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings searches the root's tree and returns an array with one slot per mapped view (91
     * here). The private constructor below then consumes that array.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match both its slot in the mapped array and its position in the
     * superclass constructor's parameter list. A wrong index gives a ClassCastException or wires
     * the wrong view to a field. The 0 passed first is the count of observable local fields, which
     * is why onFieldChange has nothing to handle.
     */
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.TextView) bindings[37]
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (com.like.LikeButton) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[55]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[90]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[87]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RatingBar) bindings[50]
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[67]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[78]
            , (android.widget.TextView) bindings[88]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[89]
            , (android.widget.Button) bindings[27]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for every font, so
        // a missing component is reported here at construction rather than later during a bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Every view that has a binding expression gets its tag reset to null once it has been
        // mapped. The views located through sViewsWithIds are left as they are.
        this.addToBasketButton.setTag(null);
        this.alsoBuyTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.commentCountTextView.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // The root CoordinatorLayout sits in slot 0. It has no public field, so it is held
        // privately and its tag is cleared like the others.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productMeasurementTextView.setTag(null);
        this.productMeasurementValueTextView.setTag(null);
        this.productMinOrderTextView.setTag(null);
        this.productMinOrderValueTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productShippingCostTextView.setTag(null);
        this.productUnitTextView.setTag(null);
        this.productUnitValueTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.refundPolicyButton.setTag(null);
        this.seeAllFactButton.setTag(null);
        this.seeCommentButton.setTag(null);
        this.starTextView.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textview51.setTag(null);
        this.textview54.setTag(null);
        this.textview56.setTag(null);
        this.touchCountTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view find this same
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first bind, so fonts and
        // the (still null) product text are applied before any product is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending 0x1 is dropped. That loses nothing, because the text
     * block tests 0x3 and 0x2 alone passes it (0x2 & 0x3 = 2).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use. Any set bit means a bind is pending,
     * including the all-ones value present before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 18 is the id that setProduct also passes to notifyPropertyChanged. Any other id leaves the
     * binding untouched and returns false, so the caller can tell the variable does not belong to
     * this layout. A non-Product object with id 18 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setProduct((com.velbera.psmultistore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.velbera.psmultistore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered (count 0). Changing fields inside
     * the current Product does not refresh the views until setProduct is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them inside one lock, then binds from the copy. A setter that
     * runs during the bind sets fresh bits and so triggers another pass instead of being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNameJavaLangString = null;
        java.lang.String productDescriptionJavaLangString = null;
        int productTouchCount = 0;
        int productFavouriteCount = 0;
        int productCommentHeaderCount = 0;
        java.lang.String productProductMeasurementJavaLangString = null;
        java.lang.String productHighlightInformationJavaLangString = null;
        java.lang.String productTouchCountJavaLangString = null;
        java.lang.String productFavouriteCountJavaLangString = null;
        java.lang.String productCommentHeaderCountJavaLangString = null;
        java.lang.String productCodeJavaLangString = null;
        com.velbera.psmultistore.viewobject.Product product = mProduct;

        // 0x3 matches either bit. A new product (0x1) or a full invalidation (0x2) both re-read
        // the product.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every string stays null and every count stays 0.
                if (product != null) {
                    // read product.name
                    productNameJavaLangString = product.name;
                    // read product.touchCount
                    productTouchCount = product.touchCount;
                    // read product.favouriteCount
                    productFavouriteCount = product.favouriteCount;
                    // read product.description
                    productDescriptionJavaLangString = product.description;
                    // read product.productMeasurement
                    productProductMeasurementJavaLangString = product.productMeasurement;
                    // read product.highlightInformation
                    productHighlightInformationJavaLangString = product.highlightInformation;
                    // read product.commentHeaderCount
                    productCommentHeaderCount = product.commentHeaderCount;
                    // read product.code
                    productCodeJavaLangString = product.code;
                }


                // Concatenating with "" turns the int into its decimal text: touchCount 7 becomes
                // "7", and a null product yields "0" for all three counts.
                productTouchCountJavaLangString = ("")+(productTouchCount);
                productFavouriteCountJavaLangString = ("")+(productFavouriteCount);
                productCommentHeaderCountJavaLangString = ("")+(productCommentHeaderCount);
        }
        // Fonts depend only on bit 0x2. After setProduct alone the flags are 0x1, and 0x1 & 0x2 =
        // 0, so this block is skipped and fonts are applied only on invalidateAll or the first
        // bind.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productMeasurementTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productMinOrderTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productShippingCostTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productUnitTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                // textView25 and textview51, 54 and 56 receive "bold"; every other view in this
                // block receives "normal".
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Uses the values computed above, so it must follow that block. product.name is written to
        // four views here: brand, name, min order value and unit value. The text views not listed
        // here are set only through the font block.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, productCommentHeaderCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, productDescriptionJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productFavouriteCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productHighlightInformationJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMeasurementValueTextView, productProductMeasurementJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinOrderValueTextView, productNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitValueTextView, productNameJavaLangString);
            // textView29 shows product.code, and it also receives a font in the 0x2 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCodeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productTouchCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
