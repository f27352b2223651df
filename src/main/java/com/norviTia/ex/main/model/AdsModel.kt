/*
 * Exposes the ad list request from a CycloneApi built through RetrofitServiceManager as an RxJava
 * Observable, without subscribing. Callers handle the NetResultBean wrapper themselves.
 */
package com.norviTia.ex.main.model

import com.norviTia.ex.api.CycloneApi
import com.norviTia.ex.bean.AdBean
import com.pelmezo.base_module.activity.network.BaseModel
import com.pelmezo.base_module.activity.network.RetrofitServiceManager
import com.pelmezo.base_module.activity.network.result.NetResultBean
import io.reactivex.rxjava3.core.Observable

class AdsModel  : BaseModel() {
    private val cycloneApi: CycloneApi =
        RetrofitServiceManager.getInstance().create(CycloneApi::class.java)
    fun adList(): Observable<NetResultBean<List<AdBean>>> {
        return cycloneApi.adList()
    }
}
