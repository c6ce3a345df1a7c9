/*
 * Turns an inflated layout's root view into the matching data-binding object, and answers the
 * reverse lookups the binding framework asks a mapper for. getDataBinder takes an Android layout
 * resource id and translates it through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to
 * 172. It then checks that the root view carries the expected "layout/<name>_0" tag and constructs
 * the binding class for that layout. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString names a numeric binding-variable id
 * through InnerBrLookup. The three tables are static, filled once in static initializers and only
 * read afterwards, so a layout's constant, table entry, switch case and tag entry must be kept in
 * step.
 */
package com.velbera.psmultistore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmultistore.databinding.ActivityAboutUsBindingImpl;
import com.velbera.psmultistore.databinding.ActivityAppInfoBindingImpl;
import com.velbera.psmultistore.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.psmultistore.databinding.ActivityBasketListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityBlogDetailBindingImpl;
import com.velbera.psmultistore.databinding.ActivityBlogListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityBlogListByShopIdBindingImpl;
import com.velbera.psmultistore.databinding.ActivityCategoryListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityCheckoutBindingImpl;
import com.velbera.psmultistore.databinding.ActivityCollectionBindingImpl;
import com.velbera.psmultistore.databinding.ActivityCommentDetailBindingImpl;
import com.velbera.psmultistore.databinding.ActivityCommentListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityEditProfileBindingImpl;
import com.velbera.psmultistore.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityFilteringBindingImpl;
import com.velbera.psmultistore.databinding.ActivityFontSelectBindingImpl;
import com.velbera.psmultistore.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.psmultistore.databinding.ActivityGalleryBindingImpl;
import com.velbera.psmultistore.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.psmultistore.databinding.ActivityInquiryBindingImpl;
import com.velbera.psmultistore.databinding.ActivityLikedListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityMainBindingImpl;
import com.velbera.psmultistore.databinding.ActivityMoreBindingImpl;
import com.velbera.psmultistore.databinding.ActivityNotificationBindingImpl;
import com.velbera.psmultistore.databinding.ActivityNotificationListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.psmultistore.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.psmultistore.databinding.ActivityPaystackBindingImpl;
import com.velbera.psmultistore.databinding.ActivityPaystackRequestBindingImpl;
import com.velbera.psmultistore.databinding.ActivityPhoneLoginBindingImpl;
import com.velbera.psmultistore.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velbera.psmultistore.databinding.ActivityProductBindingImpl;
import com.velbera.psmultistore.databinding.ActivityProductCollectionHeaderListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityProductListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityProductListByCatidBindingImpl;
import com.velbera.psmultistore.databinding.ActivityProfileEditBindingImpl;
import com.velbera.psmultistore.databinding.ActivityRatingListBindingImpl;
import com.velbera.psmultistore.databinding.ActivitySearchByCategoryBindingImpl;
import com.velbera.psmultistore.databinding.ActivitySelectedShopBindingImpl;
import com.velbera.psmultistore.databinding.ActivitySettingBindingImpl;
import com.velbera.psmultistore.databinding.ActivityShopListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityShopListByTagIdBindingImpl;
import com.velbera.psmultistore.databinding.ActivityShopTagListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityStripeBindingImpl;
import com.velbera.psmultistore.databinding.ActivitySubCategoryBindingImpl;
import com.velbera.psmultistore.databinding.ActivityTermsAndConditionBindingImpl;
import com.velbera.psmultistore.databinding.ActivityTermsAndConditionsBindingImpl;
import com.velbera.psmultistore.databinding.ActivityTransactionBindingImpl;
import com.velbera.psmultistore.databinding.ActivityTransactionListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityUserFbRegisterBindingImpl;
import com.velbera.psmultistore.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.psmultistore.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.psmultistore.databinding.ActivityUserLoginBindingImpl;
import com.velbera.psmultistore.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.psmultistore.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.psmultistore.databinding.ActivityVerifyMobileBindingImpl;
import com.velbera.psmultistore.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.velbera.psmultistore.databinding.BottomBoxLayoutBindingImpl;
import com.velbera.psmultistore.databinding.CardviewHeaderBindingImpl;
import com.velbera.psmultistore.databinding.CheckoutFragment1BindingImpl;
import com.velbera.psmultistore.databinding.CheckoutFragment2BindingImpl;
import com.velbera.psmultistore.databinding.CheckoutFragment3BindingImpl;
import com.velbera.psmultistore.databinding.CheckoutFragmentStatusBindingImpl;
import com.velbera.psmultistore.databinding.DrawerHeaderBindingImpl;
import com.velbera.psmultistore.databinding.FragmentAppInfoBindingImpl;
import com.velbera.psmultistore.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.psmultistore.databinding.FragmentBasketListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentBlogDetailBindingImpl;
import com.velbera.psmultistore.databinding.FragmentBlogListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentBlogListByShopIdBindingImpl;
import com.velbera.psmultistore.databinding.FragmentCategoryListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentCollectionProductsBindingImpl;
import com.velbera.psmultistore.databinding.FragmentCommentDetailBindingImpl;
import com.velbera.psmultistore.databinding.FragmentCommentListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentContactUsBindingImpl;
import com.velbera.psmultistore.databinding.FragmentDashboardShopListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentDiscountBindingImpl;
import com.velbera.psmultistore.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentFilterBindingImpl;
import com.velbera.psmultistore.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.psmultistore.databinding.FragmentGalleryBindingImpl;
import com.velbera.psmultistore.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.psmultistore.databinding.FragmentHistoryBindingImpl;
import com.velbera.psmultistore.databinding.FragmentLanguageBindingImpl;
import com.velbera.psmultistore.databinding.FragmentLatestProductBindingImpl;
import com.velbera.psmultistore.databinding.FragmentLikedListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentMoreBindingImpl;
import com.velbera.psmultistore.databinding.FragmentNotificationBindingImpl;
import com.velbera.psmultistore.databinding.FragmentNotificationListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.psmultistore.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.psmultistore.databinding.FragmentPaystackBindingImpl;
import com.velbera.psmultistore.databinding.FragmentPaystackRequestBindingImpl;
import com.velbera.psmultistore.databinding.FragmentPhoneLoginBindingImpl;
import com.velbera.psmultistore.databinding.FragmentPrivacyPolicyBindingImpl;
import com.velbera.psmultistore.databinding.FragmentProdcutListByCatidBindingImpl;
import com.velbera.psmultistore.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentProductDetailBindingImpl;
import com.velbera.psmultistore.databinding.FragmentProductListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentProfileBindingImpl;
import com.velbera.psmultistore.databinding.FragmentProfileEditBindingImpl;
import com.velbera.psmultistore.databinding.FragmentRatingListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSearchBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSearchCategoryBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSearchCityListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSearchCountryListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSearchResultBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSelectedShopBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSettingBindingImpl;
import com.velbera.psmultistore.databinding.FragmentShopBindingImpl;
import com.velbera.psmultistore.databinding.FragmentShopListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentShopListByTagIdBindingImpl;
import com.velbera.psmultistore.databinding.FragmentShopMenuBindingImpl;
import com.velbera.psmultistore.databinding.FragmentShopTagListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentStripeBindingImpl;
import com.velbera.psmultistore.databinding.FragmentSubCategoryBindingImpl;
import com.velbera.psmultistore.databinding.FragmentTermsAndConditionsBindingImpl;
import com.velbera.psmultistore.databinding.FragmentTransactionBindingImpl;
import com.velbera.psmultistore.databinding.FragmentTransactionListBindingImpl;
import com.velbera.psmultistore.databinding.FragmentTrendingProductsBindingImpl;
import com.velbera.psmultistore.databinding.FragmentUserFbRegisterBindingImpl;
import com.velbera.psmultistore.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.psmultistore.databinding.FragmentUserLoginBindingImpl;
import com.velbera.psmultistore.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.psmultistore.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.psmultistore.databinding.FragmentVerifyMobileBindingImpl;
import com.velbera.psmultistore.databinding.HomeDiscountItemBindingImpl;
import com.velbera.psmultistore.databinding.HomeScreenLayoutItemBindingImpl;
import com.velbera.psmultistore.databinding.ItemBasketAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemBlogListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemCategoryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemCategoryFilterBindingImpl;
import com.velbera.psmultistore.databinding.ItemCommentDetailAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemCommentListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velbera.psmultistore.databinding.ItemDiscountListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velbera.psmultistore.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velbera.psmultistore.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.velbera.psmultistore.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductColorAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemRatingEntryBindingImpl;
import com.velbera.psmultistore.databinding.ItemRatingListBindingImpl;
import com.velbera.psmultistore.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemSearchCityBindingImpl;
import com.velbera.psmultistore.databinding.ItemSearchCountryBindingImpl;
import com.velbera.psmultistore.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemShippingMethodBindingImpl;
import com.velbera.psmultistore.databinding.ItemShopCategoryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemShopFeaturedListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemShopListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemShopListByTagIdAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemShopTagIconListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemShopTagListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemSubCategoryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemSubCategoryFilterBindingImpl;
import com.velbera.psmultistore.databinding.ItemTransactionAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemTransactionListAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.velbera.psmultistore.databinding.ItemViewPagerAdapterBindingImpl;
import com.velbera.psmultistore.databinding.PsDialogBindingImpl;
import com.velbera.psmultistore.databinding.SpinnerHeaderDetailBindingImpl;
import com.velbera.psmultistore.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper; the overridden methods are the only entry
 * points, and the LAYOUT_ constants and three lookup tables are private to this class. Layouts are
 * keyed two ways: by resource id in getDataBinder and by tag string in getLayoutId. Both keys must
 * name the same 172 layouts for a view to resolve in either direction. When an id or tag is simply
 * not listed, the methods answer null or 0 instead of throwing. The exceptions in getDataBinder
 * are reserved for a listed layout whose root view has a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the layouts run from 1 to 172 with no gaps, in alphabetical order of the
   * layout names. Each constant's name is its layout name upper-cased with the underscores
   * dropped, so activity_about_us becomes LAYOUT_ACTIVITYABOUTUS. Numbering starts at 1 because
   * SparseIntArray.get answers 0 for a missing key, and getDataBinder treats 0 as an unknown
   * layout, so a constant set to 0 would make its layout unreachable. The values only need to be
   * distinct and positive. They are read only by the put calls in the static block and by the
   * switch labels.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYBLOGLISTBYSHOPID = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 9;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 14;

  private static final int LAYOUT_ACTIVITYFILTERING = 15;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 16;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYINQUIRY = 20;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMORE = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 24;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 25;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 26;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 27;

  private static final int LAYOUT_ACTIVITYPAYSTACK = 28;

  private static final int LAYOUT_ACTIVITYPAYSTACKREQUEST = 29;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 30;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 31;

  private static final int LAYOUT_ACTIVITYPRODUCT = 32;

  private static final int LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST = 33;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 34;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 35;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 36;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 37;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 38;

  private static final int LAYOUT_ACTIVITYSELECTEDSHOP = 39;

  private static final int LAYOUT_ACTIVITYSETTING = 40;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 41;

  private static final int LAYOUT_ACTIVITYSHOPLISTBYTAGID = 42;

  private static final int LAYOUT_ACTIVITYSHOPTAGLIST = 43;

  private static final int LAYOUT_ACTIVITYSTRIPE = 44;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 45;

  /**
   * activity_terms_and_condition (46) and activity_terms_and_conditions (47) are two separate
   * layouts that differ only by the final s. Each has its own constant, table entry, switch case
   * and tag string, and none of these may be shared between the two.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 46;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 47;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 48;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 49;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 50;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 51;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 52;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 53;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 54;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 55;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 56;

  /**
   * From here the layout names no longer start with activity_. The numbering just carries on from
   * 56 in the same alphabetical run, so a name's prefix plays no part in its number.
   */
  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 57;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 58;

  private static final int LAYOUT_CARDVIEWHEADER = 59;

  /**
   * checkout_fragment_1 ends in a digit of its own, which the constant keeps as
   * LAYOUT_CHECKOUTFRAGMENT1. Its tag is "layout/checkout_fragment_1_0", so the trailing _0 comes
   * after the name's own _1 and both must be present for the tag to match.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 60;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 61;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 62;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 63;

  private static final int LAYOUT_DRAWERHEADER = 64;

  /**
   * Names starting with fragment_ take numbers 65 through 126, sixty-two layouts in all, which is
   * the largest group in the table.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 65;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 66;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 67;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 68;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 69;

  private static final int LAYOUT_FRAGMENTBLOGLISTBYSHOPID = 70;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 71;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 72;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 73;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 74;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 75;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 76;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 77;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 78;

  private static final int LAYOUT_FRAGMENTFILTER = 79;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 80;

  private static final int LAYOUT_FRAGMENTGALLERY = 81;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 82;

  private static final int LAYOUT_FRAGMENTHISTORY = 83;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 84;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 85;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 86;

  private static final int LAYOUT_FRAGMENTMORE = 87;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 88;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 89;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 90;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 91;

  private static final int LAYOUT_FRAGMENTPAYSTACK = 92;

  private static final int LAYOUT_FRAGMENTPAYSTACKREQUEST = 93;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 94;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 95;

  /**
   * The constant copies the layout name's spelling, prodcut included. The R.layout field, the tag
   * string and the binding class use the same spelling, so renaming only one of them would break
   * the link between them.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 96;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 97;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 98;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 99;

  private static final int LAYOUT_FRAGMENTPROFILE = 100;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 101;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 102;

  private static final int LAYOUT_FRAGMENTSEARCH = 103;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 104;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 105;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 106;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 107;

  private static final int LAYOUT_FRAGMENTSELECTEDSHOP = 108;

  private static final int LAYOUT_FRAGMENTSETTING = 109;

  private static final int LAYOUT_FRAGMENTSHOP = 110;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 111;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 112;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 113;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 114;

  private static final int LAYOUT_FRAGMENTSTRIPE = 115;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 116;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 117;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 118;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 119;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 120;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 121;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 122;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 123;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 124;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 125;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 126;

  /**
   * The two home_ layouts sit at 127 and 128, between the fragment_ run and the item_ run, because
   * the numbering follows plain alphabetical order.
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 127;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 128;

  /**
   * Names starting with item_ take numbers 129 through 169, forty-one layouts, whose bindings are
   * built by the same switch as the screen-level layouts.
   */
  private static final int LAYOUT_ITEMBASKETADAPTER = 129;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 130;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 131;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 132;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 133;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 134;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 135;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 136;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 137;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 138;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 139;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 140;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 141;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 142;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 143;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 144;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 145;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 146;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 147;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 148;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 149;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 150;

  private static final int LAYOUT_ITEMRATINGENTRY = 151;

  private static final int LAYOUT_ITEMRATINGLIST = 152;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 153;

  private static final int LAYOUT_ITEMSEARCHCITY = 154;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 155;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 156;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 157;

  private static final int LAYOUT_ITEMSHOPCATEGORYADAPTER = 158;

  private static final int LAYOUT_ITEMSHOPFEATUREDLISTADAPTER = 159;

  private static final int LAYOUT_ITEMSHOPLISTADAPTER = 160;

  private static final int LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER = 161;

  private static final int LAYOUT_ITEMSHOPTAGICONLISTADAPTER = 162;

  private static final int LAYOUT_ITEMSHOPTAGLISTADAPTER = 163;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 164;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 165;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 166;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 167;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 168;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 169;

  /**
   * ps_dialog, spinner_header_detail and type_filter fill 170 to 172, the last three names
   * alphabetically.
   */
  private static final int LAYOUT_PSDIALOG = 170;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 171;

  /**
   * 172 is both the highest local number and the count of layouts listed. The capacity arguments
   * 172 given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are only initial sizes,
   * so a 173rd layout would make the tables grow but would not fail.
   */
  private static final int LAYOUT_TYPEFILTER = 172;

  /**
   * Maps R.layout resource ids to the local numbers above. SparseIntArray keeps its keys sorted
   * and finds one by binary search, about 8 comparisons for 172 keys, and it stores plain ints
   * without boxing. Its get(key) returns 0 for an absent key, which is why no local number is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(172);

  static {
    // Runs once, when the class is initialized and before any of its methods can run, so
    // getDataBinder never reads a partly filled table. Each put pairs an R.layout field with its
    // constant. Keys must be unique, since a second put with the same resource id would replace
    // the first and leave one local number with no way in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_blog_list_by_shop_id, LAYOUT_ACTIVITYBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Worked example: looking up R.layout.activity_main returns 22, and the switch in
    // getDataBinder then goes to the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_paystack, LAYOUT_ACTIVITYPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_paystack_request, LAYOUT_ACTIVITYPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_product_collection_header_list, LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_selected_shop, LAYOUT_ACTIVITYSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_shop_list, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_shop_list_by_tag_id, LAYOUT_ACTIVITYSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_shop_tag_list, LAYOUT_ACTIVITYSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    // The singular and plural terms layouts get 46 and 47 from two distinct R.layout fields, so
    // their resource ids differ even though the names differ by one letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    // Layouts whose names start with bottom_box_, cardview_, checkout_ and drawer_ go into the
    // same table. The lookup does not care about prefixes, only about the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    // The three numbered checkout layouts map to 60, 61 and 62 in digit order, followed by
    // checkout_fragment_status at 63.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // The fragment_ entries begin here with fragment_app_info at 65. The pairs activity_X and
    // fragment_X are distinct resources with distinct numbers, for example activity_app_info at 2
    // and fragment_app_info at 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_blog_list_by_shop_id, LAYOUT_FRAGMENTBLOGLISTBYSHOPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_paystack, LAYOUT_FRAGMENTPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_paystack_request, LAYOUT_FRAGMENTPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    // This key and the LAYOUT_FRAGMENTPRODCUTLISTBYCATID case must use the same field name,
    // spelled as the layout resource is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_selected_shop, LAYOUT_FRAGMENTSELECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    // home_discount_item and home_screen_layout_item come between the fragment_ and item_ entries,
    // matching the constants' order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    // The item_ entries run from here to item_view_pager_adapter, 41 puts matching constants 129
    // through 169.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_shop_category_adapter, LAYOUT_ITEMSHOPCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_shop_featured_list_adapter, LAYOUT_ITEMSHOPFEATUREDLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_shop_list_adapter, LAYOUT_ITEMSHOPLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_shop_list_by_tag_id_adapter, LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_shop_tag_icon_list_adapter, LAYOUT_ITEMSHOPTAGICONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_shop_tag_list_adapter, LAYOUT_ITEMSHOPTAGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    // The last three puts finish the table at 172 entries, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // This is the final entry, so the table holds exactly the 172 resource ids that getDataBinder
    // can resolve. Any other id reads back as 0 from get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmultistore.R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for a single-root layout, in a fixed order: translate layoutId, return null
   * if it is unknown, require a non-null tag, then select the case and compare the tag string. The
   * component argument is passed unchanged to the binding constructor and is not read here. A new
   * binding object is created on every successful call, and nothing is cached, so two calls for
   * the same view give two separate bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, for example for a layout resource
    // missing from the table. Local numbers start at 1, so 0 never collides with a real entry.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed layouts go further. For an unknown id the tag is never read and the method falls
    // through to the final return null, so an untagged view is an error only when its layout is
    // listed.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared by whichever case the switch selects.
      final Object tag = view.getTag();
      // A null tag on a listed layout throws instead of returning null. A caller that passes the
      // wrong view for a listed layout therefore fails at this point rather than getting no
      // binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 172 has a case, in the same order as the constants. Each case
      // has the same shape: compare the tag with one literal, construct the binding on a match,
      // and otherwise throw IllegalArgumentException naming the layout and showing the tag
      // received. Every case ends in return or throw, so control never falls through into the next
      // case.
      switch(localizedLayoutId) {
        // For activity_about_us the trace is: R.layout.activity_about_us, then 1 from the table,
        // then this case, and the root tag must read exactly "layout/activity_about_us_0".
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal rather than on tag. A tag that is not a String, such
          // as an Integer, therefore compares false and reaches the IllegalArgumentException
          // instead of causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The binding is built from only the component and the root view. The tag comparison
            // on the line above is the only check made before construction.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message joins tag by string concatenation, so a non-String tag shows its
          // toString() value. For example, a root tagged "layout/activity_about_us_1" for this
          // layout ends up here, because only the _0 form is accepted.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_app_info and activity_app_loading share the prefix "activity_app_", but equals
        // compares whole strings, so neither tag can satisfy the other's case.
        case  LAYOUT_ACTIVITYAPPINFO: {
          if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLOADING: {
          if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASKETLIST: {
          if ("layout/activity_basket_list_0".equals(tag)) {
            return new ActivityBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        // activity_blog_list is a prefix of activity_blog_list_by_shop_id. The full-string
        // comparison keeps "layout/activity_blog_list_by_shop_id_0" out of this case, and that tag
        // is rejected here if passed with this layout's id.
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGLISTBYSHOPID: {
          if ("layout/activity_blog_list_by_shop_id_0".equals(tag)) {
            return new ActivityBlogListByShopIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list_by_shop_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERING: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONTSELECT: {
          if ("layout/activity_font_select_0".equals(tag)) {
            return new ActivityFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEDLIST: {
          if ("layout/activity_liked_list_0".equals(tag)) {
            return new ActivityLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_main gives 22 from the table and leads to this case. A root
        // tagged "layout/activity_main_0" yields a new ActivityMainBindingImpl. Any other tag
        // text, including another layout's valid tag, throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSTACK: {
          if ("layout/activity_paystack_0".equals(tag)) {
            return new ActivityPaystackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paystack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSTACKREQUEST: {
          if ("layout/activity_paystack_request_0".equals(tag)) {
            return new ActivityPaystackRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paystack_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        // activity_product starts the names of three more layouts
        // (activity_product_collection_header_list, activity_product_list and
        // activity_product_list_by_catid). Only the exact "layout/activity_product_0" is accepted
        // here.
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/activity_product_collection_header_list_0".equals(tag)) {
            return new ActivityProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_collection_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
          if ("layout/activity_product_list_by_catid_0".equals(tag)) {
            return new ActivityProductListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
          if ("layout/activity_search_by_category_0".equals(tag)) {
            return new ActivitySearchByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDSHOP: {
          if ("layout/activity_selected_shop_0".equals(tag)) {
            return new ActivitySelectedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLIST: {
          if ("layout/activity_shop_list_0".equals(tag)) {
            return new ActivityShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLISTBYTAGID: {
          if ("layout/activity_shop_list_by_tag_id_0".equals(tag)) {
            return new ActivityShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPTAGLIST: {
          if ("layout/activity_shop_tag_list_0".equals(tag)) {
            return new ActivityShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRIPE: {
          if ("layout/activity_stripe_0".equals(tag)) {
            return new ActivityStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORY: {
          if ("layout/activity_sub_category_0".equals(tag)) {
            return new ActivitySubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
        }
        // This case and the next differ by one letter in both the tag and the class name. A root
        // tagged "layout/activity_terms_and_conditions_0" passed with the singular layout's id
        // fails here instead of being bound with the plural class.
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
        }
        // This is the counterpart of the case above. The trailing s has to agree across this tag
        // literal, the R.layout field and ActivityTermsAndConditionsBindingImpl.
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
          if ("layout/activity_transaction_list_0".equals(tag)) {
            return new ActivityTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFBREGISTER: {
          if ("layout/activity_user_fb_register_0".equals(tag)) {
            return new ActivityUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        // This is the last activity_ case (56). The layouts after it follow the same pattern with
        // no change in handling.
        case  LAYOUT_ACTIVITYVERIFYMOBILE: {
          if ("layout/activity_verify_mobile_0".equals(tag)) {
            return new ActivityVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
        }
        // Layouts without an activity_ or fragment_ prefix go through the same check. The tag is
        // built from the bare layout name, here "layout/bottom_box_basket_and_buy_0".
        case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
          if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
            return new BottomBoxBasketAndBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBOXLAYOUT: {
          if ("layout/bottom_box_layout_0".equals(tag)) {
            return new BottomBoxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWHEADER: {
          if ("layout/cardview_header_0".equals(tag)) {
            return new CardviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
        }
        // The accepted tag is "layout/checkout_fragment_1_0". A root tagged
        // "layout/checkout_fragment_1" without the trailing _0 is rejected with the exception
        // below.
        case  LAYOUT_CHECKOUTFRAGMENT1: {
          if ("layout/checkout_fragment_1_0".equals(tag)) {
            return new CheckoutFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
        }
        // Local number 61 relies on the same _0 rule, with the digit 2 from the layout name placed
        // before it.
        case  LAYOUT_CHECKOUTFRAGMENT2: {
          if ("layout/checkout_fragment_2_0".equals(tag)) {
            return new CheckoutFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTFRAGMENT3: {
          if ("layout/checkout_fragment_3_0".equals(tag)) {
            return new CheckoutFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
        }
        // checkout_fragment_status (63) closes the checkout group. Its tag ends "_status_0" rather
        // than in a digit followed by _0.
        case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
          if ("layout/checkout_fragment_status_0".equals(tag)) {
            return new CheckoutFragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        // This is the first fragment_ case. From here through LAYOUT_FRAGMENTVERIFYMOBILE (126)
        // the same compare-then-construct pattern repeats for all sixty-two fragment_ layouts.
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASKETLIST: {
          if ("layout/fragment_basket_list_0".equals(tag)) {
            return new FragmentBasketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        // fragment_blog_list and fragment_blog_list_by_shop_id (69 and 70) are told apart only by
        // the full tag string, as with their activity_ counterparts.
        case  LAYOUT_FRAGMENTBLOGLIST: {
          if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLISTBYSHOPID: {
          if ("layout/fragment_blog_list_by_shop_id_0".equals(tag)) {
            return new FragmentBlogListByShopIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list_by_shop_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
          if ("layout/fragment_collection_products_0".equals(tag)) {
            return new FragmentCollectionProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
          if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
            return new FragmentDashboardShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTPRODUCT: {
          if ("layout/fragment_latest_product_0".equals(tag)) {
            return new FragmentLatestProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEDLIST: {
          if ("layout/fragment_liked_list_0".equals(tag)) {
            return new FragmentLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYSTACK: {
          if ("layout/fragment_paystack_0".equals(tag)) {
            return new FragmentPaystackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paystack is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYSTACKREQUEST: {
          if ("layout/fragment_paystack_request_0".equals(tag)) {
            return new FragmentPaystackRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paystack_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELOGIN: {
          if ("layout/fragment_phone_login_0".equals(tag)) {
            return new FragmentPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        // The tag literal, the R.layout field and FragmentProdcutListByCatidBindingImpl all keep
        // the prodcut spelling, and so does the InnerLayoutIdLookup key. A change to one of them
        // must be carried to all four.
        case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
          if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
            return new FragmentProdcutListByCatidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
          if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
            return new FragmentProductCollectionHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        // fragment_search is a prefix of four other layout names (fragment_search_category,
        // _city_list, _country_list and _result). Because equals compares the full tag,
        // "layout/fragment_search_category_0" does not match here even though it starts with the
        // same text.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
          if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
          if ("layout/fragment_search_city_list_0".equals(tag)) {
            return new FragmentSearchCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
          if ("layout/fragment_search_country_list_0".equals(tag)) {
            return new FragmentSearchCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDSHOP: {
          if ("layout/fragment_selected_shop_0".equals(tag)) {
            return new FragmentSelectedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // fragment_shop (110) is likewise a prefix of fragment_shop_list,
        // fragment_shop_list_by_tag_id, fragment_shop_menu and fragment_shop_tag_list. Only the
        // exact "layout/fragment_shop_0" produces FragmentShopBindingImpl.
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLIST: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
          if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
            return new FragmentShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMENU: {
          if ("layout/fragment_shop_menu_0".equals(tag)) {
            return new FragmentShopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAGLIST: {
          if ("layout/fragment_shop_tag_list_0".equals(tag)) {
            return new FragmentShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIPE: {
          if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
          if ("layout/fragment_transaction_list_0".equals(tag)) {
            return new FragmentTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
          if ("layout/fragment_trending_products_0".equals(tag)) {
            return new FragmentTrendingProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFBREGISTER: {
          if ("layout/fragment_user_fb_register_0".equals(tag)) {
            return new FragmentUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        // This is the last fragment_ case (126). The two home_ cases follow before the item_
        // layouts begin.
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDISCOUNTITEM: {
          if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESCREENLAYOUTITEM: {
          if ("layout/home_screen_layout_item_0".equals(tag)) {
            return new HomeScreenLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
        }
        // This is the first item_ case (129). These layouts are built through the same method and
        // the same tag rule as the screen-level layouts.
        case  LAYOUT_ITEMBASKETADAPTER: {
          if ("layout/item_basket_adapter_0".equals(tag)) {
            return new ItemBasketAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYADAPTER: {
          if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
          if ("layout/item_comment_detail_adapter_0".equals(tag)) {
            return new ItemCommentDetailAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
          if ("layout/item_comment_list_adapter_0".equals(tag)) {
            return new ItemCommentListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        // item_discount_list_adapter (136) and item_discount_list_adapter_view_all (137) are
        // distinct layouts with distinct binding classes. This case accepts only the shorter tag.
        case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
          if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
        }
        // The longer tag "layout/item_discount_list_adapter_view_all_0" is matched only here. The
        // _view_all spelling, with underscores, differs from the _viewall form used by the home
        // category icon layout below.
        case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
          if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADAPTER: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
          if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
        }
        // The name ends in _viewall with no underscore between the words. The tag literal and
        // ItemHomeCategoryIconListViewallBindingImpl follow that spelling exactly.
        case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
          if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
            return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
          if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
            return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
          if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
            return new ItemProductCollectionRowAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
          if ("layout/item_product_color_adapter_0".equals(tag)) {
            return new ItemProductColorAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
          if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
            return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
          if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
            return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
          if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
            return new ItemProductDetailTagAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
          if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
            return new ItemProductHorizontalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
          if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
            return new ItemProductVerticalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
        }
        // item_rating_entry (151) and item_rating_list (152) share the prefix "item_rating_" and
        // are separated only by the full-string tag comparison.
        case  LAYOUT_ITEMRATINGENTRY: {
          if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
          if ("layout/item_search_category_adapter_0".equals(tag)) {
            return new ItemSearchCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCITY: {
          if ("layout/item_search_city_0".equals(tag)) {
            return new ItemSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOUNTRY: {
          if ("layout/item_search_country_0".equals(tag)) {
            return new ItemSearchCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
        }
        // item_search_sub_category_adapter (156) sorts after item_search_country because "sub"
        // follows "country" alphabetically, so its number comes after the city and country
        // entries.
        case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
          if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
            return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGMETHOD: {
          if ("layout/item_shipping_method_0".equals(tag)) {
            return new ItemShippingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCATEGORYADAPTER: {
          if ("layout/item_shop_category_adapter_0".equals(tag)) {
            return new ItemShopCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPFEATUREDLISTADAPTER: {
          if ("layout/item_shop_featured_list_adapter_0".equals(tag)) {
            return new ItemShopFeaturedListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_featured_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLISTADAPTER: {
          if ("layout/item_shop_list_adapter_0".equals(tag)) {
            return new ItemShopListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPLISTBYTAGIDADAPTER: {
          if ("layout/item_shop_list_by_tag_id_adapter_0".equals(tag)) {
            return new ItemShopListByTagIdAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_list_by_tag_id_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTAGICONLISTADAPTER: {
          if ("layout/item_shop_tag_icon_list_adapter_0".equals(tag)) {
            return new ItemShopTagIconListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tag_icon_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTAGLISTADAPTER: {
          if ("layout/item_shop_tag_list_adapter_0".equals(tag)) {
            return new ItemShopTagListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_tag_list_adapter is invalid. Received: " + tag);
        }
        // item_sub_category_adapter and item_sub_category_filter (164 and 165) follow the same
        // adapter/filter pairing as the item_category_ layouts at 131 and 132.
        case  LAYOUT_ITEMSUBCATEGORYADAPTER: {
          if ("layout/item_sub_category_adapter_0".equals(tag)) {
            return new ItemSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFILTER: {
          if ("layout/item_sub_category_filter_0".equals(tag)) {
            return new ItemSubCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONADAPTER: {
          if ("layout/item_transaction_adapter_0".equals(tag)) {
            return new ItemTransactionAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
          if ("layout/item_transaction_list_adapter_0".equals(tag)) {
            return new ItemTransactionListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
          if ("layout/item_trending_category_adapter_0".equals(tag)) {
            return new ItemTrendingCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGERADAPTER: {
          if ("layout/item_view_pager_adapter_0".equals(tag)) {
            return new ItemViewPagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
        }
        // ps_dialog (170) is handled like any other listed layout. The root's tag must read
        // "layout/ps_dialog_0".
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERHEADERDETAIL: {
          if ("layout/spinner_header_detail_0".equals(tag)) {
            return new SpinnerHeaderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
        }
        // This is the last case, local number 172. Any new layout needs a case added alongside its
        // constant, table entry and tag entry, or its id would reach the return null below.
        case  LAYOUT_TYPEFILTER: {
          if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Here null means this
    // mapper does not know the layout, unlike the exceptions above, which mean it knows the layout
    // but the view's tag is wrong.
    return null;
  }

  /**
   * Overload for a layout given as several root views. Its switch has no cases, so for any id in
   * the table it returns null after checking the tag on views[0]. For ids not in the table it
   * returns null directly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that read can throw neither
    // NullPointerException nor ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload, with the same rule that 0 means
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a listed layout whose first root has no tag throws instead
      // of returning null, even though no binding could be produced after it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so control always leaves the switch and reaches the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    // The result is null for every non-throwing input to this overload.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through InnerLayoutIdLookup. The
   * first access to that class's sKeys runs its static block, so the 172-entry HashMap is built on
   * the first call rather than when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 straight away. HashMap would accept a null key, but 0 is the value used
    // for unknown here, the same one returned below for a string that is not in the map.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. "layout/fragment_shop_0" gives
    // R.layout.fragment_shop, while "layout/fragment_shop_1" or "Layout/fragment_shop_0" gets null
    // from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key becomes 0 first.
    // 0 is not a valid Android resource id, so it cannot be confused with a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id through InnerBrLookup, which is built on the first call. For
   * example, 18 gives "product" and 0 gives "_all". Ids outside 0 to 32 return null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is passed back as found, so null reaches the caller unchanged for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one fresh instance of the data-binding library's
   * baseAdapters DataBinderMapperImpl, the only other mapper this one names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is presized to 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is a class with the same simple name in another package. The fully qualified name is
    // required because the bare name DataBinderMapperImpl would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names by numeric id. As a nested static class, its static block
   * runs on the first access to sKeys, meaning the first convertBrIdToString call, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Presized to 33, the exact number of entries, covering ids 0 through 32 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 holds "_all", which stands before the alphabetical run of names that follows it.
      sKeys.put(0, "_all");
      // From id 1 onward the names are sorted by character code, so uppercase letters sort before
      // lowercase ones, as the pairs further down show.
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "blog");
      // cat and category are separate entries with ids 4 and 5, so the two names never share an
      // id.
      sKeys.put(4, "cat");
      sKeys.put(5, "category");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "commentDetail");
      sKeys.put(9, "country");
      // headerDetailProduct (10) sorts before headerproduct (11) because uppercase D comes before
      // lowercase p in character order.
      sKeys.put(10, "headerDetailProduct");
      sKeys.put(11, "headerproduct");
      sKeys.put(12, "history");
      // image, imagePath and img are three distinct names with ids 13, 14 and 15. A shared prefix
      // does not merge them.
      sKeys.put(13, "image");
      sKeys.put(14, "imagePath");
      sKeys.put(15, "img");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "notification");
      sKeys.put(18, "product");
      // productCollection (19) and productCollectionHeader (20) come before productColor (21)
      // because "Coll" sorts ahead of "Colo".
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "productColor");
      // productTab (22) precedes productspec (23) because uppercase T (84) has a lower character
      // code than lowercase s (115).
      sKeys.put(22, "productTab");
      sKeys.put(23, "productspec");
      sKeys.put(24, "rating");
      sKeys.put(25, "shippingMethod");
      sKeys.put(26, "shop");
      sKeys.put(27, "shopTag");
      // subCategory (28) and subcategory (29) differ only in letter case and are two separate
      // variables. convertBrIdToString(28) returns the camel-case name and 29 the lowercase one.
      sKeys.put(28, "subCategory");
      sKeys.put(29, "subcategory");
      sKeys.put(30, "transaction");
      sKeys.put(31, "transactionDetail");
      // Id 32 is the last entry, so 33 names in total, which matches the capacity given above.
      sKeys.put(32, "user");
    }
  }

  /**
   * Maps each root tag string to its R.layout id and is built on the first getLayoutId call. Each
   * key is the same literal that the matching switch case in getDataBinder compares against, so
   * any tag that getDataBinder accepts is also one that getLayoutId resolves.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(172) rounds up to a 256-slot table with a resize threshold of 192 (256 × 0.75). The
     * 172 entries therefore fit without rehashing, and 20 more could be added before the first
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(172);

    static {
      // Keys follow the pattern "layout/" + layout name + "_0", each paired with that layout's
      // R.layout id.
      sKeys.put("layout/activity_about_us_0", com.velbera.psmultistore.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velbera.psmultistore.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psmultistore.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", com.velbera.psmultistore.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.psmultistore.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.velbera.psmultistore.R.layout.activity_blog_list);
      sKeys.put("layout/activity_blog_list_by_shop_id_0", com.velbera.psmultistore.R.layout.activity_blog_list_by_shop_id);
      sKeys.put("layout/activity_category_list_0", com.velbera.psmultistore.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.velbera.psmultistore.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.velbera.psmultistore.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.velbera.psmultistore.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.velbera.psmultistore.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.velbera.psmultistore.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.psmultistore.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.psmultistore.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velbera.psmultistore.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velbera.psmultistore.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.psmultistore.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.psmultistore.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.velbera.psmultistore.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.velbera.psmultistore.R.layout.activity_liked_list);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and getDataBinder
      // turns that id into 22.
      sKeys.put("layout/activity_main_0", com.velbera.psmultistore.R.layout.activity_main);
      sKeys.put("layout/activity_more_0", com.velbera.psmultistore.R.layout.activity_more);
      sKeys.put("layout/activity_notification_0", com.velbera.psmultistore.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.psmultistore.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.psmultistore.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.velbera.psmultistore.R.layout.activity_password_change);
      sKeys.put("layout/activity_paystack_0", com.velbera.psmultistore.R.layout.activity_paystack);
      sKeys.put("layout/activity_paystack_request_0", com.velbera.psmultistore.R.layout.activity_paystack_request);
      sKeys.put("layout/activity_phone_login_0", com.velbera.psmultistore.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.velbera.psmultistore.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", com.velbera.psmultistore.R.layout.activity_product);
      sKeys.put("layout/activity_product_collection_header_list_0", com.velbera.psmultistore.R.layout.activity_product_collection_header_list);
      sKeys.put("layout/activity_product_list_0", com.velbera.psmultistore.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.velbera.psmultistore.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.psmultistore.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.psmultistore.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.velbera.psmultistore.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_selected_shop_0", com.velbera.psmultistore.R.layout.activity_selected_shop);
      sKeys.put("layout/activity_setting_0", com.velbera.psmultistore.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_list_0", com.velbera.psmultistore.R.layout.activity_shop_list);
      sKeys.put("layout/activity_shop_list_by_tag_id_0", com.velbera.psmultistore.R.layout.activity_shop_list_by_tag_id);
      sKeys.put("layout/activity_shop_tag_list_0", com.velbera.psmultistore.R.layout.activity_shop_tag_list);
      sKeys.put("layout/activity_stripe_0", com.velbera.psmultistore.R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_0", com.velbera.psmultistore.R.layout.activity_sub_category);
      // The singular and plural terms keys must stay distinct strings paired with distinct
      // R.layout fields. Swapping them would send each tag to the other layout's id.
      sKeys.put("layout/activity_terms_and_condition_0", com.velbera.psmultistore.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_terms_and_conditions_0", com.velbera.psmultistore.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.velbera.psmultistore.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.velbera.psmultistore.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_fb_register_0", com.velbera.psmultistore.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.psmultistore.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.psmultistore.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.psmultistore.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.psmultistore.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.velbera.psmultistore.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.velbera.psmultistore.R.layout.activity_verify_mobile);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.velbera.psmultistore.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psmultistore.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.velbera.psmultistore.R.layout.cardview_header);
      // The checkout tag keys keep the digit from the layout name before the trailing _0, for
      // example "layout/checkout_fragment_1_0".
      sKeys.put("layout/checkout_fragment_1_0", com.velbera.psmultistore.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.velbera.psmultistore.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.velbera.psmultistore.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.velbera.psmultistore.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.velbera.psmultistore.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.velbera.psmultistore.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.psmultistore.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", com.velbera.psmultistore.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", com.velbera.psmultistore.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velbera.psmultistore.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_list_by_shop_id_0", com.velbera.psmultistore.R.layout.fragment_blog_list_by_shop_id);
      sKeys.put("layout/fragment_category_list_0", com.velbera.psmultistore.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.velbera.psmultistore.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.velbera.psmultistore.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.velbera.psmultistore.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.psmultistore.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.velbera.psmultistore.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.velbera.psmultistore.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.psmultistore.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.psmultistore.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.psmultistore.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.velbera.psmultistore.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.psmultistore.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.psmultistore.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.velbera.psmultistore.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velbera.psmultistore.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velbera.psmultistore.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_more_0", com.velbera.psmultistore.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", com.velbera.psmultistore.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velbera.psmultistore.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.psmultistore.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.velbera.psmultistore.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_paystack_0", com.velbera.psmultistore.R.layout.fragment_paystack);
      sKeys.put("layout/fragment_paystack_request_0", com.velbera.psmultistore.R.layout.fragment_paystack_request);
      sKeys.put("layout/fragment_phone_login_0", com.velbera.psmultistore.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_privacy_policy_0", com.velbera.psmultistore.R.layout.fragment_privacy_policy);
      // This key keeps the prodcut spelling used by the layout name, so it matches the literal in
      // the LAYOUT_FRAGMENTPRODCUTLISTBYCATID case.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.velbera.psmultistore.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.velbera.psmultistore.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.velbera.psmultistore.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.velbera.psmultistore.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.velbera.psmultistore.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.psmultistore.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.psmultistore.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.velbera.psmultistore.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.velbera.psmultistore.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", com.velbera.psmultistore.R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", com.velbera.psmultistore.R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_search_result_0", com.velbera.psmultistore.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_shop_0", com.velbera.psmultistore.R.layout.fragment_selected_shop);
      sKeys.put("layout/fragment_setting_0", com.velbera.psmultistore.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_0", com.velbera.psmultistore.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_list_0", com.velbera.psmultistore.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.velbera.psmultistore.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_menu_0", com.velbera.psmultistore.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_tag_list_0", com.velbera.psmultistore.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", com.velbera.psmultistore.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.velbera.psmultistore.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.velbera.psmultistore.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.velbera.psmultistore.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.velbera.psmultistore.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.velbera.psmultistore.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_fb_register_0", com.velbera.psmultistore.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.psmultistore.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.psmultistore.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.psmultistore.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.velbera.psmultistore.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.velbera.psmultistore.R.layout.fragment_verify_mobile);
      // The two home_ keys resolve to the layouts that getDataBinder numbers 127 and 128.
      sKeys.put("layout/home_discount_item_0", com.velbera.psmultistore.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.velbera.psmultistore.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.velbera.psmultistore.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.velbera.psmultistore.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velbera.psmultistore.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velbera.psmultistore.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.velbera.psmultistore.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.velbera.psmultistore.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velbera.psmultistore.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.velbera.psmultistore.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velbera.psmultistore.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.psmultistore.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.psmultistore.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.velbera.psmultistore.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.velbera.psmultistore.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.psmultistore.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.velbera.psmultistore.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.velbera.psmultistore.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.velbera.psmultistore.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.velbera.psmultistore.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.velbera.psmultistore.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.velbera.psmultistore.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.velbera.psmultistore.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.velbera.psmultistore.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.velbera.psmultistore.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.psmultistore.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.velbera.psmultistore.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", com.velbera.psmultistore.R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", com.velbera.psmultistore.R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velbera.psmultistore.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.velbera.psmultistore.R.layout.item_shipping_method);
      sKeys.put("layout/item_shop_category_adapter_0", com.velbera.psmultistore.R.layout.item_shop_category_adapter);
      sKeys.put("layout/item_shop_featured_list_adapter_0", com.velbera.psmultistore.R.layout.item_shop_featured_list_adapter);
      sKeys.put("layout/item_shop_list_adapter_0", com.velbera.psmultistore.R.layout.item_shop_list_adapter);
      sKeys.put("layout/item_shop_list_by_tag_id_adapter_0", com.velbera.psmultistore.R.layout.item_shop_list_by_tag_id_adapter);
      sKeys.put("layout/item_shop_tag_icon_list_adapter_0", com.velbera.psmultistore.R.layout.item_shop_tag_icon_list_adapter);
      sKeys.put("layout/item_shop_tag_list_adapter_0", com.velbera.psmultistore.R.layout.item_shop_tag_list_adapter);
      sKeys.put("layout/item_sub_category_adapter_0", com.velbera.psmultistore.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.velbera.psmultistore.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", com.velbera.psmultistore.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.velbera.psmultistore.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.velbera.psmultistore.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.velbera.psmultistore.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", com.velbera.psmultistore.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.velbera.psmultistore.R.layout.spinner_header_detail);
      // This is the last of 172 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every
      // listed layout can be reached from its tag string and from its resource id.
      sKeys.put("layout/type_filter_0", com.velbera.psmultistore.R.layout.type_filter);
    }
  }
}
