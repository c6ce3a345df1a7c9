/*
 * Fetches sub-category lists through enqueue and keeps, for each shop and category pair, the
 * LiveData of its latest first-page request. A next-page request posts the merged list into that
 * stored LiveData and returns only a Boolean flag, so screens keep observing the first page's
 * LiveData.
 */
package com.velbera.psmultistore.repository.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psmultistore.Config;
import com.velbera.psmultistore.api.PSApiService;
import com.velbera.psmultistore.repository.common.PSRepository;
import com.velbera.psmultistore.viewobject.SubCategory;
import com.velbera.psmultistore.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubCategoryRepository extends PSRepository {

    /** The list data of the latest first page of each shop and category; next pages add to it. */
    private final Map<String, MutableLiveData<Resource<List<SubCategory>>>> lists = new HashMap<>();

    @Inject
    public SubCategoryRepository(PSApiService psApiService) {
        super(psApiService);
    }

    /** All sub-categories of the shop, unpaged. */
    public LiveData<Resource<List<SubCategory>>> getAllItemSubCategoryList(String apiKey, String shopId) {
        // Passes empty strings for limit, offset and category, so the list is stored under the key
        // "shopId/".
        return getSubCategoryList(apiKey, shopId, "", "", "");
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoryList(String apiKey, String shopId, String limit, String offset, String catId) {
        // getSubCategories takes the category before limit and offset, the reverse of this
        // method's parameter order.
        MutableLiveData<Resource<List<SubCategory>>> list = enqueue(psApiService.getSubCategories(apiKey, shopId, catId, limit, offset), page -> page);
        // For example shop "5" and category "12" give "5/12"; a newer first page for that pair
        // replaces the older LiveData, and later pages extend the newer one.
        lists.put(shopId + "/" + catId, list);
        return list;
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategory(String shopId, String limit, String offset, String catId) {
        // Needs an earlier first page for the same pair whose LiveData already holds a value,
        // since the mapping reads it when this answer arrives.
        MutableLiveData<Resource<List<SubCategory>>> list = lists.get(shopId + "/" + catId);
        return enqueue(psApiService.getSubCategories(Config.API_KEY, shopId, catId, limit, offset), page -> {
            // Follows a first page: its list then shows both (this page alone where the first
            // failed), before this success is posted.
            Resource<List<SubCategory>> first = list.getValue();
            // Copies so the first page's list is not modified: 10 loaded items and a page of 10
            // post a new list of 20.
            List<SubCategory> both = first.data == null ? new ArrayList<>() : new ArrayList<>(first.data);
            both.addAll(page);
            list.postValue(Resource.success(both));
            return true;
        });
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategoriesWithCatId(String offset, String shopId, String catId) {
        // Config.LIMIT sets the page size and Config.API_KEY the key; the caller gives only the
        // offset.
        return getSubCategoryList(Config.API_KEY, shopId, Config.LIMIT, offset, catId);
    }

    public LiveData<Resource<Boolean>> getNextPageSubCategoriesWithCatId(String limit, String offset, String shopId, String catId) {
        return getNextPageSubCategory(shopId, limit, offset, catId);
    }
}
