/*
 * Wraps the CycloneApi line-list call, created from RetrofitServiceManager, and returns it as an
 * Observable of NetResultBean. Subscribers check the code and read the data.
 */
package com.norviTia.ex.main.model

import com.norviTia.ex.api.CycloneApi
import com.norviTia.ex.bean.LineBean
import com.pelmezo.base_module.activity.network.BaseModel
import com.pelmezo.base_module.activity.network.RetrofitServiceManager
import com.pelmezo.base_module.activity.network.result.NetResultBean
import io.reactivex.rxjava3.core.Observable

class LineModel  : BaseModel() {

    private val cycloneApi: CycloneApi =
        RetrofitServiceManager.getInstance().create(CycloneApi::class.java)


    fun lineList(): Observable<NetResultBean<List<LineBean>>> {
        return cycloneApi.lineList()
    }
}
