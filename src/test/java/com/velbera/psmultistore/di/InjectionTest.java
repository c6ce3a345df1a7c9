/*
 * Checks dependency injection through a launched MainActivity. Each listed fragment, when added,
 * must get its view model factory, navigation controller, connectivity and preferences. The
 * factory must build three view models and reject any other class. JUnit creates a new instance
 * for each test method, so each test gets its own activity from the field initializer.
 */
package com.velbera.psmultistore.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmultistore.MainActivity;
import com.velbera.psmultistore.ui.basket.BasketListFragment;
import com.velbera.psmultistore.ui.blog.list.BlogListFragment;
import com.velbera.psmultistore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psmultistore.ui.common.PSFragment;
import com.velbera.psmultistore.ui.contactus.ContactUsFragment;
import com.velbera.psmultistore.ui.product.filtering.CategoryFilterFragment;
import com.velbera.psmultistore.ui.product.search.SearchFragment;
import com.velbera.psmultistore.ui.product.search.SearchSubCategoryFragment;
import com.velbera.psmultistore.ui.shop.detail.ShopFragment;
import com.velbera.psmultistore.ui.shop.list.ShopListFragment;
import com.velbera.psmultistore.ui.shop.listbytagid.ShopListByTagIdFragment;
import com.velbera.psmultistore.ui.shop.menu.ShopMenuFragment;
import com.velbera.psmultistore.ui.shop.selectedshop.SelectedShopFragment;
import com.velbera.psmultistore.ui.shop.tag.ShopTagListFragment;
import com.velbera.psmultistore.ui.stripe.StripeFragment;
import com.velbera.psmultistore.ui.subcategory.SubCategoryFragment;
import com.velbera.psmultistore.ui.terms.TermsAndConditionsFragment;
import com.velbera.psmultistore.ui.transaction.detail.TransactionFragment;
import com.velbera.psmultistore.ui.transaction.list.TransactionListFragment;
import com.velbera.psmultistore.viewmodel.shop.ShopViewModel;
import com.velbera.psmultistore.viewmodel.shoptag.ShopTagViewModel;
import com.velbera.psmultistore.viewmodel.subcategory.SubCategoryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    /**
     * Built with the test instance, so the activity is already set up, with its home fragment
     * attached, before any test body runs.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** J6: every fragment that the modules contribute gets its four fields when it attaches. */
    @Test
    public void eachFragmentIsInjectedWhenAttached() throws Exception {
        Class<?>[] fragments = {BasketListFragment.class, BlogListFragment.class,
                ProductCollectionHeaderListFragment.class, CategoryFilterFragment.class, SearchFragment.class,
                SearchSubCategoryFragment.class, ShopFragment.class, ShopListFragment.class,
                ShopListByTagIdFragment.class, ShopMenuFragment.class, SelectedShopFragment.class,
                ShopTagListFragment.class, StripeFragment.class, SubCategoryFragment.class,
                TermsAndConditionsFragment.class, TransactionFragment.class, TransactionListFragment.class,
                ContactUsFragment.class};
        for (Class<?> type : fragments) {
            // Each fragment needs a public no-argument constructor, otherwise newInstance throws
            // and the test fails.
            PSFragment fragment = (PSFragment) type.getDeclaredConstructor().newInstance();
            // commitNow runs the add synchronously, so attach and its injection are done before
            // the asserts. No container id is given, so the fragment gets no place in the layout,
            // and its class name is its tag.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, type.getName()).commitNow();
            assertNotNull(type.getName(), fragment.viewModelFactory);
            assertNotNull(type.getName(), fragment.navigationController);
            assertNotNull(type.getName(), fragment.connectivity);
            // assertSame rather than assertNotNull: pref must be the very instance that
            // PreferenceManager returns for the activity.
            assertSame(type.getName(), PreferenceManager.getDefaultSharedPreferences(activity), fragment.pref);
        }
    }

    /**
     * A ViewModel subclass that exists only to reach the factory's refusal path.
     */
    public static class UnknownViewModel extends ViewModel {
    }

    /** J5: the app's factory makes the three view models and names a class it does not know. */
    @Test
    public void factoryMakesTheAppsViewModels() {
        // The manager's first fragment is taken as the home fragment added at launch; it acts as
        // the ViewModelStoreOwner.
        PSFragment home = (PSFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ViewModelProvider provider = new ViewModelProvider(home, home.viewModelFactory);
        assertTrue(provider.get(SubCategoryViewModel.class) instanceof SubCategoryViewModel);
        assertTrue(provider.get(ShopViewModel.class) instanceof ShopViewModel);
        assertTrue(provider.get(ShopTagViewModel.class) instanceof ShopTagViewModel);
        // get passes the class to the factory's create, and its IllegalArgumentException
        // propagates. The message embeds the Class toString, e.g. "unknown model class class
        // com.velbera.psmultistore.di.InjectionTest$UnknownViewModel".
        try {
            provider.get(UnknownViewModel.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("unknown model class " + UnknownViewModel.class, e.getMessage());
        }
    }
}
