package com.valravia.dogsjsjspll.base;

import androidx.lifecycle.MutableLiveData;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.bean.ParamsBuilder;
import com.valravia.dogsjsjspll.bean.Resource;
import com.valravia.dogsjsjspll.utils.BaseUtils;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Sends the data calls to the API server and posts their outcome into LiveData. The server's base
 * URL is the "api_base_url" setting, R.string.api_base_url unless stored otherwise.
 */
public class BaseModel {
    private ApiService apiService;

    protected ApiService getApiService() {
        if (apiService == null) {
            String baseUrl = (String) PreferenceUtil.get("api_base_url", BaseUtils.getApplication().getString(R.string.api_base_url));
            apiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    /**
     * Posts loading, then runs the call in the background: success with the body for a 2xx answer,
     * otherwise error with the status or the failure's message.
     */
    protected <T> MutableLiveData<Resource<T>> observeGo(Call<T> call, MutableLiveData<Resource<T>> liveData, ParamsBuilder params) {
        liveData.postValue(Resource.loading());
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    liveData.postValue(Resource.success(response.body()));
                } else {
                    liveData.postValue(Resource.error(response.code() + " " + response.message()));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                liveData.postValue(Resource.error(t.getMessage()));
            }
        });
        return liveData;
    }
}
