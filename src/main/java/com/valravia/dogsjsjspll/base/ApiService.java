/*
 * Declares the server's endpoints for Retrofit, which BaseModel turns into an implementation. Each
 * method returns a Call that does nothing until it is executed or enqueued, as observeGo does. GET
 * methods send their arguments as query parameters, and POST methods send their HashMap as the
 * request body, serialized to JSON by the Gson converter.
 */
package com.valravia.dogsjsjspll.base;

import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.entity.BannerEntity;
import com.valravia.dogsjsjspll.entity.LoginEntity;
import com.valravia.dogsjsjspll.entity.MallEntity;
import com.valravia.dogsjsjspll.entity.UserInfoEntity;
import com.valravia.dogsjsjspll.entity.WeightEntity;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The API server's calls, relative to the base URL that BaseModel reads from the settings.
 */
public interface ApiService {
    /**
     * Parses the answer into HomeEntity, the same class that greenDAO stores in HOME_ENTITY.
     */
    @GET("product/list")
    Call<HomeEntity> productList();

    @GET("loan/list")
    Call<HomeEntity> loanList();

    /**
     * Sends phone as a URL-encoded query parameter.
     */
    @GET("sms/send")
    Call<String> fetchSms(@Query("phone") String phone);

    @POST("account/login")
    Call<LoginEntity> accountLogin(@Body HashMap<String, Object> hashMap);

    @POST("feedback")
    Call<String> feedback(@Body HashMap<String, Object> hashMap);

    @GET("setting")
    Call<WeightEntity> fetchSetting();

    /**
     * The response body must be a JSON array for Gson to fill the List.
     */
    @GET("marquee/list")
    Call<List<MallEntity>> marqueeList();

    @POST("info/basic")
    Call<String> saveBasic(@Body HashMap<String, Object> hashMap);

    @POST("info/work")
    Call<String> saveWorkinfo(@Body HashMap<String, Object> hashMap);

    @POST("info/bank")
    Call<String> saveBankinfo(@Body HashMap<String, Object> hashMap);

    @GET("banner/list")
    Call<List<BannerEntity>> bannerList();

    @GET("pay/razorpay")
    Call<BannerEntity> razorPay(@Query("orderId") String orderId);

    @GET("pay/cashfree")
    Call<BannerEntity> cashfreePay(@Query("repayAccount") String repayAccount);

    @GET("user/info")
    Call<UserInfoEntity> userInfo();
}
