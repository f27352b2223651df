package com.norviTia.ex.manager

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * Counts clicks per event name in MMKV, under the event name as key.
 */
object ClickEventStatisticsManager {

    fun home_vpnConnect_click(context: Context) {
        record("home_vpnConnect_click")
    }

    fun home_vpnDisConnect_click(context: Context) {
        record("home_vpnDisConnect_click")
    }

    private fun record(event: String) {
        val mmkv = MMKV.defaultMMKV() ?: return
        mmkv.encode(event, mmkv.decodeLong(event, 0) + 1)
    }
}
