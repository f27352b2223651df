/*
 * Carries a VPN service state to LineConnectActivity.onVpnConnectStatus over EventBus.
 */
package com.norviTia.ex.event

import io.nekohasekai.sagernet.bg.BaseService

data class VpnConnectStateEvent(
    val state: BaseService.State,
)
