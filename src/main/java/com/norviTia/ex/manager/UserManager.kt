/*
 * Stores user-level flags and the tourist UserBean in the default MMKV store. The bean is saved as
 * Gson JSON and the flags as booleans, and each call reads or writes MMKV directly.
 */
package com.norviTia.ex.manager

import android.text.TextUtils
import com.norviTia.ex.bean.UserBean
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object UserManager {
    private const val KEY_USER_INFO = "userInfo"
    private const val KEY_TOURIST_INFO = "tourist"
    private const val KEY_FIRST_INSTALL = "isFirstInstall"
    private const val KEY_VPN_SERVICE_ALIVE = "VPNServiceAlive"


    /**
     * 获取游客信息
     */
    fun getTouristInfo():UserBean?{
        val userJson = MMKV.defaultMMKV()?.decodeString(KEY_TOURIST_INFO, "")
        if (!TextUtils.isEmpty(userJson)) {
            return Gson().fromJson(userJson, UserBean::class.java)
        }
        return null
    }

    /**
     * 存储游客信息
     */
    fun setTouristInfo(userBean: UserBean) {
        val json = Gson().toJson(userBean)
        MMKV.defaultMMKV()?.encode(KEY_TOURIST_INFO, json)
    }

    /**
     * 是否首次安装
     */
    fun isFirstInstall():Boolean{
        // Reports true until setFirstInstall(false) is stored, and returns false only when no
        // default MMKV instance exists.
        return MMKV.defaultMMKV()?.decodeBool(KEY_FIRST_INSTALL, true)?:false
    }

    /**
     * 设置否首次安装 .
     */
    fun setFirstInstall(isFirst:Boolean) {
        MMKV.defaultMMKV()?.encode(KEY_FIRST_INSTALL, isFirst)
    }

    /**
     * 设置vpn service是否存活
     */
    fun setVPNServiceAlive(isAlive:Boolean) {
        MMKV.defaultMMKV()?.encode(KEY_VPN_SERVICE_ALIVE, isAlive)
    }

    /**
     * Vpn service进程是否存活
     */
    fun isVPNServiceAlive():Boolean?{
        // Unlike the other getters, this one keeps MMKV's nullability. Null means there is no
        // default instance, and false means the flag was never set or was set to false.
        return MMKV.defaultMMKV()?.decodeBool(KEY_VPN_SERVICE_ALIVE, false)
    }
}
