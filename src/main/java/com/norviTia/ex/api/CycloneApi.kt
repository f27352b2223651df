/*
 * A Retrofit service for the backend's HTTP endpoints. Each call returns a cold RxJava Observable
 * that wraps the payload in NetResultBean, so no request is sent until something subscribes to it.
 */
package com.norviTia.ex.api

import com.norviTia.ex.bean.AdBean
import com.norviTia.ex.bean.DriveInfoBean
import com.norviTia.ex.bean.LineBean
import com.norviTia.ex.bean.UserBean
import com.pelmezo.base_module.activity.network.result.NetResultBean

import io.reactivex.rxjava3.core.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CycloneApi {

    /**
     * The POST endpoints take a prebuilt RequestBody, so the caller chooses the encoding and
     * content type.
     */
    @POST("/api/login/driveCode")
    fun loginDriveCode(@Body reqBody : RequestBody) : Observable<NetResultBean<DriveInfoBean>>

    @GET("/api/user/info")
    fun userInfo() : Observable<NetResultBean<UserBean>>

    @GET("/api/line/list")
    fun lineList() : Observable<NetResultBean<List<LineBean>>>

    @GET("/api/ad/list")
    fun adList() : Observable<NetResultBean<List<AdBean>>>

    @POST("/api/user/action/record")
    fun userActionRecord(@Body reqBody : RequestBody) : Observable<NetResultBean<String>>


}
