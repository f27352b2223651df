/*
 * Wraps one line bean so a suspend call hands it to the activity's connect-config setup.
 */
package com.norviTia.ex.main

import com.norviTia.ex.bean.LineBean

/**
 * 用线路初始化连接配置
 */
class GetLineListConnect(
    private val activity: MainActivity,
    private val bean: LineBean
) {

    suspend operator fun invoke() {
        activity.initConnectConfig(bean)
    }

}
