package com.norviTia.ex.event

import com.norviTia.ex.bean.LineBean

/**
 * EventBus payload for MainActivity: type 2 carries a newly chosen line in selLine, type 3 asks to
 * stop the VPN, and any other type reports a finished connect screen.
 */
class ConnectParamEvent {
    var type: Int = 0
    var selLine: LineBean? = null
}
