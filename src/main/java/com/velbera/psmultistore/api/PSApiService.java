package com.velbera.psmultistore.api;

import com.velbera.psmultistore.viewobject.SubCategory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The shop's server. An empty shop or category id filters nothing; an empty limit or offset means
 * all, from the start. An error answer carries the server's message as its body.
 */
public interface PSApiService {

    @GET("subcategories")
    Call<List<SubCategory>> getSubCategories(@Query("api_key") String apiKey, @Query("shop_id") String shopId,
                                             @Query("cat_id") String catId, @Query("limit") String limit,
                                             @Query("offset") String offset);

    @FormUrlEncoded
    @POST("contact")
    Call<Void> postContactUs(@Field("api_key") String apiKey, @Field("name") String name,
                             @Field("email") String email, @Field("phone") String phone,
                             @Field("subject") String subject, @Field("message") String message);
}
