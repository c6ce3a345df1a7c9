/*
 * Exposes sub-category lists to the UI through five request-to-result LiveData pairs. A setter
 * posts a holder of shop id, category id, limit and offset into a MutableLiveData, and a switchMap
 * built in the constructor turns each new holder into a repository call whose LiveData becomes the
 * public result. Three pairs cover the full list, a paged list and its next-page state, and two
 * cover the category-filtered list and its next page. The first three setters share the inherited
 * isLoading guard, while the category-filtered setters post without checking it.
 */
package com.velbera.psmultistore.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmultistore.Config;
import com.velbera.psmultistore.repository.subcategory.SubCategoryRepository;
import com.velbera.psmultistore.utils.AbsentLiveData;
import com.velbera.psmultistore.utils.Utils;
import com.velbera.psmultistore.viewmodel.common.PSViewModel;
import com.velbera.psmultistore.viewobject.SubCategory;
import com.velbera.psmultistore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class SubCategoryViewModel extends PSViewModel {

    //// All SubCategory List
    private MutableLiveData<TmpDataHolder> allSubCategoryListObj = new MutableLiveData<>();
    private LiveData<Resource<List<SubCategory>>> allSubCategoryListData;

    //// SubCategory List
    private MutableLiveData<TmpDataHolder> subCategoryListObj = new MutableLiveData<>();
    private LiveData<Resource<List<SubCategory>>> subCategoryListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private LiveData<Resource<Boolean>> nextPageLoadingStateData;


    /* SubCategory with CatId */
    private MutableLiveData<ListByCatIdTmpDataHolder> subCategoryListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<SubCategory>>> subCategoryListByCatIdData;

    private MutableLiveData<ListByCatIdTmpDataHolder> nextPageSubCategoryListByCatIdObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageSubCategoryListByCatIdData;
    public String catId = "";
    public String shopId = "";

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
        Utils.psLog("Inside SubCategoryViewModel");
        //// All SubCategory List
        allSubCategoryListData = Transformations.switchMap(allSubCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("allSubCategoryListData");
                // Only shopId is read here, and the holder from setAllSubCategoryListObj leaves it
                // at the field's initial value.
                return repository.getAllItemSubCategoryList(Config.API_KEY, obj.shopId);
            }
        });


        //// SubCategory List
        subCategoryListData = Transformations.switchMap(subCategoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("subCategoryListData");
                return repository.getSubCategoryList(Config.API_KEY, obj.shopId, obj.limit, obj.offset, obj.catId);
            }
        });

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("nextPageLoadingStateData");
                return repository.getNextPageSubCategory(obj.shopId, obj.limit, obj.offset, obj.catId);
            }
        });

        // This pair and the next use ListByCatIdTmpDataHolder; the first-page call passes offset,
        // shopId and catId but not limit.
        subCategoryListByCatIdData = Transformations.switchMap(subCategoryListByCatIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("ItemCategoryViewModel : categories");
                return repository.getSubCategoriesWithCatId(obj.offset, obj.shopId, obj.catId);

            }
        });

        nextPageSubCategoryListByCatIdData = Transformations.switchMap(nextPageSubCategoryListByCatIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Category List.");
                return repository.getNextPageSubCategoriesWithCatId(obj.limit, obj.offset, obj.shopId, obj.catId);
            }
        });
    }

    /**
     * Request for the two category-filtered pairs; the constructor order is limit, offset, shopId,
     * catId.
     */
    class ListByCatIdTmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String shopId = "";
        public String catId = "";

        public ListByCatIdTmpDataHolder(String limit, String offset, String shopId, String catId) {
            this.limit = limit;
            this.offset = offset;
            this.shopId = shopId;
            this.catId = catId;
        }
    }


    /**
     * Takes shopId first but hands it to the holder third, unlike
     * setNextPageSubCategoryListByCatIdObj, whose order already matches the holder, so callers of
     * the two must order arguments differently; there is no isLoading check, so every call posts.
     */
    public void setSubCategoryListByCatIdObj(String shopId, String limit, String offset, String catId) {
        ListByCatIdTmpDataHolder tmpDataHolder = new ListByCatIdTmpDataHolder(limit, offset, shopId, catId);
        // setValue must run on the main thread; a new holder is posted even if its values repeat,
        // so each call restarts the repository request.
        subCategoryListByCatIdObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryListByCatIdData() {
        return subCategoryListByCatIdData;
    }

    public void setNextPageSubCategoryListByCatIdObj(String limit, String offset, String shopId, String catId) {
        ListByCatIdTmpDataHolder tmpDataHolder = new ListByCatIdTmpDataHolder(limit, offset, shopId, catId);
        nextPageSubCategoryListByCatIdObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoryListByCatIdData() {
        return nextPageSubCategoryListByCatIdData;
    }

    public void setAllSubCategoryListObj() {

        // Posts only while the inherited isLoading flag is false, then calls
        // setLoadingState(true); no method in this class calls setLoadingState(false).
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            allSubCategoryListObj.setValue(tmpDataHolder);

            this.setLoadingState(true);
        }
    }

    public LiveData<Resource<List<SubCategory>>> getAllSubCategoryListData() {
        return allSubCategoryListData;
    }

    /**
     * Same guard as setAllSubCategoryListObj; the arguments are copied into a fresh TmpDataHolder,
     * so the switchMap reads shopId, limit, offset and catId from one snapshot.
     */
    public void setSubCategoryListData(String shopId, String limit, String offset, String catId) {

        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.shopId = shopId;
            tmpDataHolder.limit = limit;
            tmpDataHolder.offset = offset;
            tmpDataHolder.catId = catId;
            subCategoryListObj.setValue(tmpDataHolder);

            this.setLoadingState(true);
        }
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryListData() {
        return subCategoryListData;
    }

    /**
     * Uses the same isLoading guard as the two list setters above, so any guarded request can
     * block the others.
     */
    public void setNextPageLoadingStateObj(String shopId, String limit, String offset, String catId) {

        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.shopId = shopId;
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.catId = catId;

            nextPageLoadingStateObj.setValue(tmpDataHolder);

            this.setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    /**
     * Holder for the three guarded pairs; the switchMaps read at most shopId, limit, offset and
     * catId.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String offset = "";
        public String limit = "";
        public String shopId = "";
        public String catId = "";
        public Boolean isConnected = false;
    }
}
