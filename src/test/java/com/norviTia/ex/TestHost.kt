package com.norviTia.ex

import android.os.Looper
import android.provider.Settings
import apiserver.ApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The host's part that a device would play: the API server replacement on loopback with the
 * base-URL setting pointed at it, and the device's Android id, which Robolectric leaves unset.
 */
object TestHost {
    val server: ApiServer by lazy {
        ApiServer.start().also { System.setProperty("api.service.url", it.url()) }
    }

    fun prepare() {
        server
        Settings.Secure.putString(
            RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-0001"
        )
    }

    /** Runs the main looper, in steps of [stepMs] of its clock, until [done] holds or [timeoutMs] of real time pass. */
    fun idleUntil(timeoutMs: Long = 20_000, stepMs: Long = 100, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }
}
