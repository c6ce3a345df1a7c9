package com.velbera.psmultistore.repository.common;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psmultistore.api.PSApiService;
import com.velbera.psmultistore.viewobject.common.Resource;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected PSRepository(PSApiService psApiService) {
        this.psApiService = psApiService;
    }

    /**
     * Sends the call. The returned LiveData gets success with what data makes of the server's
     * answer, or error with the server's message (or the failure's, when none came). Callbacks
     * may come on a background thread, hence postValue.
     */
    protected <T, R> MutableLiveData<Resource<R>> enqueue(Call<T> call, Function<T, R> data) {
        MutableLiveData<Resource<R>> result = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    result.postValue(Resource.success(data.apply(response.body())));
                } else {
                    try {
                        result.postValue(Resource.error(response.errorBody().string(), null));
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                result.postValue(Resource.error(t.getMessage(), null));
            }
        });
        return result;
    }
}
