/*
 * Declares the endpoints served under getMainHttpApi's fixed base URL: form-encoded POSTs that
 * send credentials or paging values as fields, and a GET that reads a hospital list. Each method
 * returns an RxJava Observable that performs the request when subscribed.
 */
package com.ixbelio.aierbao.Http;

import com.ixbelio.aierbao.beans.HospitalBean;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.entity.pregnantInfoEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface MainHttpApi {
    @POST("FirstServlet")
    @FormUrlEncoded
    Observable<pregnantInfoEntity> Mytest(@Field("name") String name,
                                          @Field("password") String pwd);

    @POST("login")
    @FormUrlEncoded
    Observable<LoginEntity> PostLogin(@Field("telphone") String telphone,
                                      @Field("userPassword") String userpwd);

    @POST("FirstServlet")
    @FormUrlEncoded
    Observable<LoginEntity> FirstServlet(@Field("name") String username,
                                         @Field("password") String userpwd);


    /**
     * The two overloads share a name: this GET maps a JSON array to a list, while the POST below
     * sends page and limit and maps the reply to a single HospitalBean.
     */
    @GET("hospital/getHospitalList.json")
    Observable<List<HospitalBean>> getHospitalList();

    @POST("api/getHospitalList")
    @FormUrlEncoded
    Observable<HospitalBean> getHospitalList(@Field("page") int page,
                                             @Field("limit") int limit);


}
