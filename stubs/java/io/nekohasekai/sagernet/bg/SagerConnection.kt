// Stand-in for SagerNet's SagerConnection: binds a callback to the stand-in service, which tells
// it the service state (BaseService).
package io.nekohasekai.sagernet.bg

import android.content.Context
import io.nekohasekai.sagernet.aidl.ISagerNetService
import io.nekohasekai.sagernet.aidl.TrafficStats
import java.util.concurrent.CopyOnWriteArraySet

@Suppress("UNUSED_PARAMETER")
class SagerConnection(listenForDeath: Boolean) {
    interface Callback {
        fun stateChanged(state: BaseService.State, profileName: String?, msg: String?)
        fun onServiceConnected(service: ISagerNetService)
        fun trafficUpdated(profileId: Long, stats: TrafficStats, isCurrent: Boolean)
        fun onServiceDisconnected()
        fun onBinderDied()
        fun profilePersisted(profileId: Long)
        fun observatoryResultsUpdated(groupId: Long)
        // The screens call it on themselves with the traffic they show; the stand-in has none.
        fun statsUpdated(stats: List<TrafficStats>) {}
    }

    @Volatile
    internal var callback: Callback? = null

    /** Binds: the callback hears onServiceConnected on the main looper, then every state move. */
    fun connect(context: Context, callback: Callback) {
        this.callback = callback
        connections += this
        BaseService.post {
            if (this.callback === callback) {
                callback.onServiceConnected(object : ISagerNetService {
                    override val state get() = BaseService.state.ordinal
                })
            }
        }
    }

    fun disconnect(context: Context) {
        connections -= this
        callback = null
    }

    internal companion object {
        val connections = CopyOnWriteArraySet<SagerConnection>()
    }
}
