/*
 * Exposes each remote request as a LiveData source. Every method creates a fresh MutableLiveData
 * typed for its result. It passes that, together with one ApiService call and the caller's
 * ParamsBuilder, to BaseModel.observeGo and returns what observeGo returns. Because each call gets
 * its own LiveData, observers of one request are not fed results from another. Arguments such as
 * the phone number, order id or parameter map go to the service method unchanged; nothing is
 * validated or transformed here.
 */
package com.valravia.dogsjsjspll.base;

import androidx.lifecycle.MutableLiveData;

import com.valravia.dogsjsjspll.bean.ParamsBuilder;
import com.valravia.dogsjsjspll.bean.Resource;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.entity.BannerEntity;
import com.valravia.dogsjsjspll.entity.LoginEntity;
import com.valravia.dogsjsjspll.entity.MallEntity;
import com.valravia.dogsjsjspll.entity.UserInfoEntity;
import com.valravia.dogsjsjspll.entity.WeightEntity;

import java.util.HashMap;
import java.util.List;

public class RepositoryImpl extends BaseModel {
    /**
     * productList and loanList share the HomeEntity result type and differ only in which service
     * method they call.
     */
    public MutableLiveData<Resource<HomeEntity>> productList(ParamsBuilder params) {
        MutableLiveData<Resource<HomeEntity>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().productList(), mLiveData, params);
    }
    public MutableLiveData<Resource<HomeEntity>> loanList(ParamsBuilder params) {
        MutableLiveData<Resource<HomeEntity>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().loanList(), mLiveData, params);
    }
    /**
     * The phone string is forwarded as-is, so an empty or null value reaches the service call
     * unchecked.
     */
    public MutableLiveData<Resource<String>> fetchSms(String phone, ParamsBuilder params) {
        MutableLiveData<Resource<String>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().fetchSms(phone), mLiveData, params);
    }
    /**
     * The map is passed by reference, so whatever keys the caller placed in it are what the
     * service call receives.
     */
    public MutableLiveData<Resource<LoginEntity>> accountLogin(HashMap<String,Object> hashMap, ParamsBuilder params) {
        MutableLiveData<Resource<LoginEntity>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().accountLogin(hashMap), mLiveData, params);
    }
    public MutableLiveData<Resource<String>> feedback(HashMap<String,Object> hashMap, ParamsBuilder params) {
        MutableLiveData<Resource<String>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().feedback(hashMap), mLiveData, params);
    }
    public MutableLiveData<Resource<WeightEntity>> fetchSetting(ParamsBuilder params) {
        MutableLiveData<Resource<WeightEntity>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().fetchSetting(), mLiveData, params);
    }
    /**
     * The result wraps a List, so observers get the whole collection in one Resource rather than
     * item by item.
     */
    public MutableLiveData<Resource<List<MallEntity>>> marqueeList(ParamsBuilder params) {
        MutableLiveData<Resource<List<MallEntity>>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().marqueeList(), mLiveData, params);
    }
    public MutableLiveData<Resource<String>> saveBasic(HashMap<String,Object> hashMap, ParamsBuilder params) {
        MutableLiveData<Resource<String>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().saveBasic(hashMap), mLiveData, params);
    }
    public MutableLiveData<Resource<String>> saveWorkinfo(HashMap<String,Object> hashMap, ParamsBuilder params) {
        MutableLiveData<Resource<String>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().saveWorkinfo(hashMap), mLiveData, params);
    }
    public MutableLiveData<Resource<String>> saveBankinfo(HashMap<String,Object> hashMap, ParamsBuilder params) {
        MutableLiveData<Resource<String>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().saveBankinfo(hashMap), mLiveData, params);
    }
    public MutableLiveData<Resource<List<BannerEntity>>> bannerList(ParamsBuilder params) {
        MutableLiveData<Resource<List<BannerEntity>>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().bannerList(), mLiveData, params);
    }
    /**
     * razorPay and cashfreePay both resolve to BannerEntity; the single string argument is their
     * only request input besides params.
     */
    public MutableLiveData<Resource<BannerEntity>> razorPay(String orderId, ParamsBuilder params) {
        MutableLiveData<Resource<BannerEntity>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().razorPay(orderId), mLiveData, params);
    }
    public MutableLiveData<Resource<BannerEntity>> cashfreePay(String repayAccount, ParamsBuilder params) {
        MutableLiveData<Resource<BannerEntity>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().cashfreePay(repayAccount), mLiveData, params);
    }
    /**
     * Takes no request argument of its own beyond the ParamsBuilder.
     */
    public MutableLiveData<Resource<UserInfoEntity>> userInfo(ParamsBuilder params) {
        MutableLiveData<Resource<UserInfoEntity>> mLiveData = new MutableLiveData<>();
        return observeGo(getApiService().userInfo(), mLiveData, params);
    }
}
