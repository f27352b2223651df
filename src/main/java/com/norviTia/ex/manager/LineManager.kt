/*
 * Keeps connection state in the default MMKV store: the line list and the selected line as Gson
 * JSON, the connect timestamp, the oversea-speed flag, and one WatchAdTimeBean record for a
 * disconnect. Every setter writes straight through and every getter reads afresh. The values
 * therefore outlive the process, and the object itself holds no state.
 */
package com.norviTia.ex.manager

import android.text.TextUtils
import com.norviTia.ex.bean.LineBean
import com.norviTia.ex.bean.WatchAdTimeBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

object LineManager {

    private const val KEY_LINE_LIST = "lineList"
    private const val KEY_SEL_LINE = "LineBean"
    private const val KEY_CONNECT_TIME = "commectTime"
    private const val KEY_OVERSEA_SPEED = "overSeaSpeed"
    private const val KEY_DISCONNECTED_TIME = "disConnectedTime"

    /**
     * 存储 Line List
     */
    fun setLineList(list:List<LineBean>) {
        val json = Gson().toJson(list)
        MMKV.defaultMMKV()?.encode(KEY_LINE_LIST, json)
    }

    /**
     * 获取Line List
     */
    fun getLineList():MutableList<LineBean>?{
        val json = MMKV.defaultMMKV()?.decodeString(KEY_LINE_LIST, "")
        if (!TextUtils.isEmpty(json)) {
            // The declared MutableList return relies on Gson building an ArrayList when it reads
            // JSON into a List type.
            return Gson().fromJson(json, object : TypeToken<List<LineBean>>() {}.type)
        }
        return null
    }

    /**
     * 设置选择的 Line 信息
     */
    fun setSelLine(bean: LineBean) {
        val json = Gson().toJson(bean)
        MMKV.defaultMMKV()?.encode(KEY_SEL_LINE, json)
    }

    /**
     * 获取选择的 Line 信息
     */
    fun getSelLine():LineBean?{
        val json = MMKV.defaultMMKV()?.decodeString(KEY_SEL_LINE, "")
        if (!TextUtils.isEmpty(json)) {
            return Gson().fromJson(json, LineBean::class.java)
        }
        return null
    }

    /**
     * 设置连接服务器时的时间戳
     */
    fun setConnectTime(time:Long){
        MMKV.defaultMMKV()?.encode(KEY_CONNECT_TIME,time)
    }

    /**
     * 获取连接服务器时的时间戳
     */
    fun connectTime():Long{
        // An unset key gives 0, and so does a missing MMKV instance, so 0 stands for no recorded
        // connect time.
        return MMKV.defaultMMKV()?.decodeLong(KEY_CONNECT_TIME,0)?:0
    }

    /**
     * 移除连接服务器时的时间戳
     */
    fun removeConnectTime(){
        MMKV.defaultMMKV()?.removeValueForKey(KEY_CONNECT_TIME)
    }

    /**
     * 设置使用海外速度线路
     */
    fun setOverSeaSpeed(isOverSea:Boolean){
        MMKV.defaultMMKV()?.encode(KEY_OVERSEA_SPEED,isOverSea)
    }

    /**
     * 使用海外速度线路
     */
    fun isOverSeaSpeed():Boolean{
        // Defaults to true when never set, but returns false if no default MMKV instance exists.
        return MMKV.defaultMMKV()?.decodeBool(KEY_OVERSEA_SPEED,true)?:false
    }


    /**
     * 设置已连接servie断开落地页断开时的时间戳
     * watchAdIndex :最后一次看广告编号
     */
    fun setDisConnectTimeSp(type:Int, watchAdIndex:Int,timeSp:Long){
        // Only one record is kept, and each call overwrites type, watchAdIndex and timeSp
        // together.
        val bean = WatchAdTimeBean(type,watchAdIndex,timeSp)
        val json = Gson().toJson(bean)
        MMKV.defaultMMKV()?.encode(KEY_DISCONNECTED_TIME,json)
    }

    /**
     * 获取已连接servie断开落地页断开时的时间戳
     */
    fun getDisConnectTimeSp(): WatchAdTimeBean?{
        // Reads with the SharedPreferences-style getString on the same key that
        // setDisConnectTimeSp encodes. An empty result means there is no record and gives null.
        val json: String = MMKV.defaultMMKV()?.getString(KEY_DISCONNECTED_TIME, "") ?: ""
        if (json.isNotEmpty()){
            return Gson().fromJson(json, WatchAdTimeBean::class.java)
        }
        return null
    }

    /**
     * 移除已连接servie断开落地页断开时的时间戳
     */
    fun removeDisConnectTimeSp(){
        MMKV.defaultMMKV()?.removeValueForKey(KEY_DISCONNECTED_TIME)
    }
}
