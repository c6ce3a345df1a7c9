/*
 * Checks generated data binding classes against the real layouts. It tests that the product list's
 * load-more bar follows loadingMore, that product detail shows a Product's fields and bolds
 * exactly four text views, and that the generated mapper inflates each layout it knows into its
 * matching Impl class. Layouts are inflated with a launched MainActivity's inflater into a
 * detached FrameLayout.
 */
package com.velbera.psmultistore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmultistore.DataBinderMapperImpl;
import com.velbera.psmultistore.MainActivity;
import com.velbera.psmultistore.R;
import com.velbera.psmultistore.viewobject.Product;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // The launched activity supplies a themed inflater, so styles and fonts resolve as in the
        // app. parent only lends layout params, since every inflate passes attachToRoot false.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    private static boolean bold(TextView view) {
        Typeface typeface = view.getTypeface();
        // A view with no typeface counts as not bold; the mask test also accepts BOLD_ITALIC.
        return typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0;
    }

    @Test
    public void productListShowsLoadMoreBarOnlyWhileLoadingMore() {
        FragmentProductListBinding binding = FragmentProductListBinding.inflate(inflater, parent, false);
        // Bindings apply values lazily, so each change is followed by executePendingBindings
        // before any view is read.
        binding.executePendingBindings();
        assertTrue(binding instanceof FragmentProductListBindingImpl);
        // loadingMore still holds its default false here, so the bar starts out hidden.
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
        binding.setLoadingMore(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
        for (TextView view : new TextView[] {binding.noItemDescTextView, binding.noItemTitleTextView,
                binding.sortButton, binding.tuneButton, binding.typeButton}) {
            assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
        }
    }

    @Test
    public void productDetailShowsProductAndFonts() throws Exception {
        FragmentProductDetailBinding binding = FragmentProductDetailBinding.inflate(inflater, parent, false);
        Product product = new Product();
        product.name = "Lamp";
        product.description = "A desk lamp";
        product.code = "L-7";
        product.productMeasurement = "30 cm";
        product.highlightInformation = "New";
        product.touchCount = 12;
        product.favouriteCount = 3;
        product.commentHeaderCount = 5;
        binding.setProduct(product);
        binding.executePendingBindings();
        TextView[] views = {binding.nameTextView, binding.brandTextView, binding.productMinOrderValueTextView,
                binding.productUnitValueTextView, binding.descTextView, binding.textView29,
                binding.productMeasurementValueTextView, binding.highlightTextview,
                binding.touchCountTextView, binding.favCountTextView, binding.commentCountTextView};
        // Texts pair with views by index. The first four views all show the name, textView29 shows
        // the code, and the counts appear as decimal text, e.g. touchCount 12 gives "12".
        String[] texts = {"Lamp", "Lamp", "Lamp", "Lamp", "A desk lamp", "L-7", "30 cm", "New", "12", "3", "5"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
        List<String> boldViews = Arrays.asList("textView25", "textview51", "textview54", "textview56");
        // getFields lists only public fields, so this covers the binding's view references. Each
        // TextView among them must be bold exactly when its name is in boldViews, and the field
        // name serves as the failure message.
        for (Field field : FragmentProductDetailBinding.class.getFields()) {
            if (field.get(binding) instanceof TextView) {
                assertEquals(field.getName(), boldViews.contains(field.getName()), bold((TextView) field.get(binding)));
            }
        }

        binding.setProduct(null);
        binding.executePendingBindings();
        // With a null product every string view falls back to empty and every count to 0, and no
        // binding throws.
        String[] empty = {"", "", "", "", "", "", "", "", "0", "0", "0"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(empty[i], views[i].getText().toString());
        }
    }

    @Test
    public void mapperInflatesEachLayoutIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        // Every R.layout field holds a layout id. A layout counts only when the mapper maps its
        // tag (name plus "_0") back to the same id; layouts without data binding fail this check
        // and are skipped.
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != id) {
                continue;
            }
            // Upper-cases the first letter of each underscore part, so fragment_product_list gives
            // FragmentProductList and the expected class is FragmentProductListBindingImpl.
            StringBuilder name = new StringBuilder();
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals("com.velbera.psmultistore.databinding." + name + "BindingImpl",
                    DataBindingUtil.inflate(inflater, id, parent, false).getClass().getName());
            count++;
        }
        // 172 is how many layouts passed the tag check above, so adding or removing a binding
        // layout changes it.
        assertEquals(172, count);
        assertEquals(R.layout.type_filter, mapper.getLayoutId("layout/type_filter_0"));
        assertEquals("product", mapper.convertBrIdToString(18));
    }
}
