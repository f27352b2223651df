// Stand-in for SagerNet's SagerNet object: starts and stops the VPN service, which is a device
// here, so the stand-in only moves the service state (see BaseService.move).
package io.nekohasekai.sagernet

import io.nekohasekai.sagernet.bg.BaseService
import io.nekohasekai.sagernet.bg.BaseService.State
import io.nekohasekai.sagernet.database.DataStore
import io.nekohasekai.sagernet.database.SagerDatabase

object SagerNet {
    /** True while the service runs; the app also sets it from the state it binds to. */
    @Volatile
    var started = false

    /** Starts with the selected profile: false when there is none, so the VPN could not start. */
    fun startService(): Boolean {
        val profile = SagerDatabase.proxyDao.getById(DataStore.selectedProxy) ?: return false
        if (!BaseService.state.canStop) {
            BaseService.move(State.Connecting, State.Connected, profile.trojanBean?.name)
        }
        return true
    }

    fun stopService() {
        if (BaseService.state.canStop) BaseService.move(State.Stopping, State.Stopped, null)
    }
}
