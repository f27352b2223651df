/*
 * Builds the requests for three CycloneApi user calls and returns each Observable without
 * subscribing. Two of them send string maps converted by BaseModel's converParamsRequestBody,
 * while userInfo takes no parameters.
 */
package com.norviTia.ex.main.model

import com.norviTia.ex.api.CycloneApi
import com.norviTia.ex.bean.DriveInfoBean
import com.norviTia.ex.bean.UserBean
import com.pelmezo.base_module.activity.network.BaseModel
import com.pelmezo.base_module.activity.network.RetrofitServiceManager
import com.pelmezo.base_module.activity.network.result.NetResultBean
import io.reactivex.rxjava3.core.Observable
import java.util.HashMap

class UserModel  : BaseModel() {
    private val cycloneApi: CycloneApi = RetrofitServiceManager.getInstance().create(CycloneApi::class.java)
    fun loginDriveCode(): Observable<NetResultBean<DriveInfoBean>> {
        // The map is sent empty, so this side adds no fields to the request.
        val params = HashMap<String, String>()
        return cycloneApi.loginDriveCode(converParamsRequestBody(params))
    }

    fun userInfo(): Observable<NetResultBean<UserBean>> {
        return cycloneApi.userInfo()
    }

    fun userActionRecord(action: String): Observable<NetResultBean<String>> {
        val params = HashMap<String, String>()
        // The action string is sent under the key operate.
        params["operate"] = action
        return cycloneApi.userActionRecord(converParamsRequestBody(params))
    }
}
