/*
 * Persists a list of AdBean records as one JSON string in the default MMKV store and resolves ad
 * unit IDs from it. setAdList must run before the ID getters can return anything other than their
 * built-in defaults. Each getter reloads and parses the whole stored list, then takes the unitId
 * of the entry whose adType matches its code.
 */
package com.norviTia.ex.manager

import android.text.TextUtils
import com.norviTia.ex.bean.AdBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

object AdsManager {

    private const val KEY_ADS_LIST = "adsList"

    /**
     * 存储广告id信息
     */
    fun setAdList(list:List<AdBean>) {
        // The whole list goes under one key, so each call replaces the stored list instead of
        // merging with it.
        val json = Gson().toJson(list)
        MMKV.defaultMMKV()?.encode(KEY_ADS_LIST, json)
    }

    /**
     * 获取广告id信息
     */
    fun getAdList():MutableList<AdBean>?{
        val json = MMKV.defaultMMKV()?.decodeString(KEY_ADS_LIST, "")
        // A missing key decodes to the empty default, and a missing MMKV instance gives null; both
        // end in a null return.
        if (!TextUtils.isEmpty(json)) {
            return Gson().fromJson(json, object : TypeToken<List<AdBean>>() {}.type)
        }
        return null
    }

    /**
     * banner广告id
     */
    fun bannerAdsId():String{
        var id = "YOUR_BANNER_AD_UNIT_ID"
        val adList = getAdList()
        // Each match overwrites id, so the last match wins. For entries with adType 1 and unitIds
        // "a" then "b", the result is "b". With no match or no stored list, the default string is
        // returned.
        adList?.forEach {bean->
            if (bean.adType == 1){
                id = bean.unitId
            }
        }
        return id
    }

    /**
     * interstitial广告id
     */
    fun interstitialAdsId():String{
        var id = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        val adList = getAdList()
        adList?.forEach {bean->
            if (bean.adType == 2){
                id = bean.unitId
            }
        }
        return id
    }

    /**
     * rewarded广告id
     */
    fun rewardedAdsId():String{
        var id = "YOUR_REWARDED_AD_UNIT_ID"
        val adList = getAdList()
        adList?.forEach {bean->
            if (bean.adType == 3){
                id = bean.unitId
            }
        }
        return id
    }

    /**
     * open广告id
     */
    fun openAdsId():String{
        var id = "YOUR_APP_OPEN_AD_UNIT_ID"
        val adList = getAdList()
        adList?.forEach {bean->
            if (bean.adType == 5){
                id = bean.unitId
            }
        }
        return id
    }

    /**
     * native广告id
     */
    fun nativeAdsId():String{
        var id = "YOUR_NATIVE_AD_UNIT_ID"
        val adList = getAdList()
        adList?.forEach {bean->
            if (bean.adType == 4){
                id = bean.unitId
            }
        }
        return id
    }

}
