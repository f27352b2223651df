// Stand-in for SagerNet's BaseService: its State enum and the state of the one stand-in service,
// which every SagerConnection hears, posted on the main looper.
package io.nekohasekai.sagernet.bg

import android.os.Handler
import android.os.Looper
import io.nekohasekai.sagernet.SagerNet

object BaseService {
    enum class State(val canStop: Boolean = false) {
        Idle, Connecting(true), Connected(true), Stopping, Stopped
    }

    @Volatile
    var state = State.Idle
        private set

    /**
     * Moves to [first] at once and to [then] one main-looper message later, unless another move
     * came between. Each connection hears each state in its own posted message.
     */
    internal fun move(first: State, then: State, profileName: String?) {
        set(first, profileName)
        post { if (state == first) set(then, profileName) }
    }

    private fun set(to: State, profileName: String?) {
        state = to
        SagerNet.started = to.canStop
        post { SagerConnection.connections.forEach { it.callback?.stateChanged(to, profileName, null) } }
    }

    internal fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}
