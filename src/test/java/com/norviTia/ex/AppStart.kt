package com.norviTia.ex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.norviTia.ex.main.MainActivity
import com.norviTia.ex.manager.LineManager
import io.nekohasekai.sagernet.database.DataStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: launches the app as a device would, under Robolectric, its host here. The API server
 * replacement runs on loopback; the Application comes from the manifest, then its launcher
 * activity, whose ad wait leads to the home screen. Prints what the home shows and saves a PNG of
 * it. Run after the build: mvn -q -pl app.xml surefire:test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        TestHost.prepare()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        var next: android.content.Intent? = null
        TestHost.idleUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val home = next?.takeIf { it.component?.className == MainActivity::class.java.name }
        val main = home?.let { Robolectric.buildActivity(MainActivity::class.java, it).setup().get() }
        val binding = main?.dataBinding
        val settled = main != null && TestHost.idleUntil {
            !binding?.tvID?.text.isNullOrEmpty() && LineManager.getSelLine() != null && DataStore.selectedProxy != 0L
        }
        if (main == null || !settled) {
            println("The home screen never came up (" + (if (main == null) "the launcher did not open it" else "sign-in or line list did not arrive") + ")")
        } else {
            println("Home screen of ${app.getString(R.string.app_name)}")
            println("  ${binding!!.tvID.text}")
            println("  line: ${binding.tvLineName.text.ifEmpty { "(none shown)" }}; picked: ${LineManager.getSelLine()?.name}")
            println("  connect state: ${main.state}")
            val root = main.window.decorView
            val png = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(png))
            val file = File("target/home.png")
            file.outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot: ${file.absolutePath}")
        }
        assertTrue(settled)
    }
}
