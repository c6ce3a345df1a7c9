package com.velbera.psmultistore.viewmodel.subcategory;

import static com.velbera.psmultistore.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmultistore.Config;
import com.velbera.psmultistore.MainActivity;
import com.velbera.psmultistore.R;
import com.velbera.psmultistore.TestSupport;
import com.velbera.psmultistore.ui.common.PSFragment;
import com.velbera.psmultistore.viewobject.SubCategory;
import com.velbera.psmultistore.viewobject.common.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryViewModelTest {

    /** The data's ids, in its order: 12 ("s1-c1-0" ...) for each of shops s1, s2 and categories c1, c2. */
    private static final List<String> IDS = new ArrayList<>();

    static {
        for (String shopCat : new String[]{"s1-c1", "s1-c2", "s2-c1", "s2-c2"}) {
            for (int i = 0; i < 12; i++) {
                IDS.add(shopCat + "-" + i);
            }
        }
    }

    /** The stand-in's data: each id's sub-category, of the shop and category that the id names. */
    private static final String DATA = IDS.stream().map(id -> String.format(
            "{\"id\":\"%s\",\"name\":\"Sub %1$s\",\"catId\":\"%s\",\"shopId\":\"%s\"}",
            id, id.split("-")[1], id.split("-")[0])).collect(Collectors.joining(",", "[", "]"));

    private ShopServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** The view model as the app gets it, with the app pointed at a stand-in of the given api key. */
    private SubCategoryViewModel viewModel(String apiKey) throws IOException {
        server = TestSupport.startServer(DATA, apiKey, 0);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        PSFragment f = (PSFragment) a.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        f.pref.edit().putString(Config.API_URL_SETTING, "http://127.0.0.1:" + server.port() + "/").commit();
        return new ViewModelProvider(f, f.viewModelFactory).get(SubCategoryViewModel.class);
    }

    private static <T> LiveData<T> observed(LiveData<T> data) {
        data.observeForever(value -> { });
        return data;
    }

    private static List<String> ids(String shopId, String catId, int count) {
        return IDS.stream().filter(id -> id.startsWith(shopId + "-" + catId + "-")).limit(count).collect(Collectors.toList());
    }

    private static List<String> ids(LiveData<Resource<List<SubCategory>>> list) {
        return list.getValue().data.stream().map(s -> s.id).collect(Collectors.toList());
    }

    /** J2: no shop or category given, so all the server holds. */
    @Test
    public void allSubCategories() throws Exception {
        SubCategoryViewModel vm = viewModel(Config.API_KEY);
        LiveData<Resource<List<SubCategory>>> all = observed(vm.getAllSubCategoryListData());
        vm.setAllSubCategoryListObj();
        waitUntil(() -> all.getValue() != null);
        assertEquals(IDS, ids(all));
    }

    /** J3: a first page, then the next one, which the first page's list data then shows too. */
    @Test
    public void subCategoryPages() throws Exception {
        SubCategoryViewModel vm = viewModel(Config.API_KEY);
        LiveData<Resource<List<SubCategory>>> list = observed(vm.getSubCategoryListData());
        LiveData<Resource<Boolean>> next = observed(vm.getNextPageLoadingStateData());
        vm.setSubCategoryListData("s2", "2", "0", "c1");
        waitUntil(() -> list.getValue() != null);
        assertEquals(ids("s2", "c1", 2), ids(list));
        vm.setLoadingState(false);
        vm.setNextPageLoadingStateObj("s2", "2", "2", "c1");
        waitUntil(() -> next.getValue() != null);
        assertEquals(Resource.Status.SUCCESS, next.getValue().status);
        assertEquals(ids("s2", "c1", 4), ids(list));
    }

    /** J4: the same by category id; the first page has the configured size (the limit given is not passed on). */
    @Test
    public void subCategoryPagesByCatId() throws Exception {
        SubCategoryViewModel vm = viewModel(Config.API_KEY);
        LiveData<Resource<List<SubCategory>>> list = observed(vm.getSubCategoryListByCatIdData());
        LiveData<Resource<Boolean>> next = observed(vm.getNextPageSubCategoryListByCatIdData());
        vm.setSubCategoryListByCatIdObj("s1", "2", "0", "c2");
        waitUntil(() -> list.getValue() != null);
        assertEquals(ids("s1", "c2", Integer.parseInt(Config.LIMIT)), ids(list));
        vm.setNextPageSubCategoryListByCatIdObj("2", Config.LIMIT, "s1", "c2");
        waitUntil(() -> next.getValue() != null);
        assertEquals(Resource.Status.SUCCESS, next.getValue().status);
        assertEquals(ids("s1", "c2", Integer.parseInt(Config.LIMIT) + 2), ids(list));
    }

    /** J4 where the first page failed (the server was away): the next page, once it comes, is the list. */
    @Test
    public void nextPageAfterFailedFirstPage() throws Exception {
        SubCategoryViewModel vm = viewModel(Config.API_KEY);
        LiveData<Resource<List<SubCategory>>> list = observed(vm.getSubCategoryListByCatIdData());
        LiveData<Resource<Boolean>> next = observed(vm.getNextPageSubCategoryListByCatIdData());
        int port = server.port();
        server.stop();
        vm.setSubCategoryListByCatIdObj("s1", "2", "0", "c2");
        waitUntil(() -> list.getValue() != null);
        assertEquals(Resource.Status.ERROR, list.getValue().status);
        server = TestSupport.startServer(DATA, Config.API_KEY, port);
        vm.setNextPageSubCategoryListByCatIdObj("2", Config.LIMIT, "s1", "c2");
        waitUntil(() -> next.getValue() != null);
        assertEquals(Resource.Status.SUCCESS, next.getValue().status);
        assertEquals(ids("s1", "c2", 12).subList(10, 12), ids(list));
    }

    /** While a load runs, a second one is ignored: the list shows the first one's result. */
    @Test
    public void secondLoadIgnoredWhileLoading() throws Exception {
        SubCategoryViewModel vm = viewModel(Config.API_KEY);
        LiveData<Resource<List<SubCategory>>> list = observed(vm.getSubCategoryListData());
        vm.setSubCategoryListData("s1", "2", "0", "c1");
        vm.setSubCategoryListData("s2", "2", "0", "c2");
        waitUntil(() -> list.getValue() != null);
        assertEquals(ids("s1", "c1", 2), ids(list));
    }

    /** A stand-in with another api key answers an error with its message; a stopped one, an error too. */
    @Test
    public void errors() throws Exception {
        SubCategoryViewModel vm = viewModel("OTHER_KEY");
        LiveData<Resource<List<SubCategory>>> list = observed(vm.getSubCategoryListData());
        vm.setSubCategoryListData("s1", "2", "0", "c1");
        waitUntil(() -> list.getValue() != null);
        Resource<List<SubCategory>> keyError = list.getValue();
        assertEquals(Resource.Status.ERROR, keyError.status);
        assertEquals("Invalid API key.", keyError.message);

        server.stop();
        vm.setLoadingState(false);
        vm.setSubCategoryListData("s1", "2", "0", "c1");
        waitUntil(() -> list.getValue() != keyError);
        assertEquals(Resource.Status.ERROR, list.getValue().status);
        assertNotNull(list.getValue().message);
    }
}
