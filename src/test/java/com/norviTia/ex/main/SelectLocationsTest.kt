/*
 * Tests the line picker opened from the home, with TestHost serving four lines. home() builds
 * MainActivity and waits until the selected line's profile is the selected proxy. open() clicks
 * the change-line view and builds SelectLocationsActivity from the intent the home started. rows
 * and marks read the picker's list and each row's selection mark. The tests check that picking a
 * line or auto updates the home and the VPN profile, that the two modes switch the geo rules on or
 * off, and that the marks follow the saved line.
 */
package com.norviTia.ex.main

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.norviTia.ex.R
import com.norviTia.ex.TestHost
import com.norviTia.ex.bean.LineBean
import com.norviTia.ex.main.adapter.LineAdapter
import com.norviTia.ex.manager.LineManager
import io.nekohasekai.sagernet.database.DataStore
import io.nekohasekai.sagernet.database.ProfileManager
import io.nekohasekai.sagernet.database.SagerDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SelectLocationsTest {

    @Before
    fun setUp() {
        TestHost.prepare()
        DataStore.selectedProxy = 0L
    }

    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        // Done once the first proxy in the saved line's group is the selected proxy, so the line's
        // profile is written and picked.
        assertTrue(TestHost.idleUntil { LineManager.getSelLine()?.let { proxyOf(it.id) } == DataStore.selectedProxy })
    }

    /**
     * The id of the first proxy in the group, or null if the group has none.
     */
    private fun proxyOf(group: Long) = SagerDatabase.proxyDao.getByGroup(group).firstOrNull()?.id

    private fun open(main: MainActivity): ActivityController<SelectLocationsActivity> {
        main.dataBinding!!.changeLineView.performClick()
        // Drains the looper after setup so the rows are bound before the test reads them.
        return Robolectric.buildActivity(SelectLocationsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun rows(sel: SelectLocationsActivity) = sel.findViewById<RecyclerView>(R.id.rcyLineView)!!

    /**
     * Needs a bound view holder for every position, so all four rows must be laid out at once.
     */
    private fun marks(sel: SelectLocationsActivity) = rows(sel).let { rv ->
        (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.ivLineSel)!!.isSelected }
    }

    @Test
    fun pickingALineOrAutoSwitchesTheHomeLineAndProfile() {
        val c = home()
        val main = c.get()
        val sel = open(main)
        val data = (rows(sel.get()).adapter as LineAdapter).data
        assertEquals(LineManager.getLineList()!!.map { it.id }, data.map { it.id })
        // The first row that is not the saved line, so the click changes the pick.
        val pos = data.indexOfFirst { it.id != LineManager.getSelLine()!!.id }
        rows(sel.get()).findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        // The click closes the picker and renames the home line at once. Only the profile switch
        // needs the wait below.
        assertTrue(sel.get().isFinishing)
        assertEquals(data[pos].name, main.dataBinding!!.tvLineName.text.toString())
        assertEquals(data[pos].id, LineManager.getSelLine()!!.id)
        assertTrue(TestHost.idleUntil { proxyOf(data[pos].id) == DataStore.selectedProxy })
        assertEquals(data[pos].address, SagerDatabase.proxyDao.getByGroup(data[pos].id)[0].trojanBean!!.serverAddress)
        sel.destroy()

        val auto = open(main)
        // Auto picks one of the listed lines, flags it isAuto and shows the home's auto label.
        auto.get().findViewById<View>(R.id.autoView)!!.performClick()
        val picked = LineManager.getSelLine()!!
        assertTrue(picked.isAuto && picked.id in data.map { it.id })
        assertEquals(picked.name, main.dataBinding!!.tvLineName.text.toString())
        assertEquals(View.VISIBLE, main.dataBinding!!.tvAuto.visibility)
        assertTrue(TestHost.idleUntil { proxyOf(picked.id) == DataStore.selectedProxy })
        auto.destroy()
        c.pause().stop().destroy()
    }

    @Test
    fun speedAndSafeModeRewriteTheGeoRules() {
        val c = home()
        // The geo rules are the ones whose domains are geosite:cn or whose ip is geoip:cn.
        val geo = { SagerDatabase.rulesDao.let { it.enabledRules(true) + it.enabledRules(false) }
            .filter { it.domains == "geosite:cn" || it.ip == "geoip:cn" } }
        assertTrue(TestHost.idleUntil { geo().size >= 2 })
        // as a former safe-mode choice left them: opening the screen applies speed mode again
        LineManager.setOverSeaSpeed(false)
        // Turns these rules off through ProfileManager so the change is written.
        geo().forEach { it.isEnabled = false; ProfileManager.updateRule(it) }
        val sel = open(c.get())
        // A mode has settled when the saved flag matches and every geo rule's enabled state equals
        // it: on for speed, off for safe.
        val mode = { speed: Boolean -> TestHost.idleUntil { LineManager.isOverSeaSpeed() == speed && geo().all { it.enabled == speed } } }
        assertTrue(mode(true))
        sel.get().findViewById<View>(R.id.tvSafeModel)!!.performClick()
        assertTrue(mode(false))
        sel.get().findViewById<View>(R.id.tvSpeedModel)!!.performClick()
        assertTrue(mode(true))
        sel.destroy()
        c.pause().stop().destroy()
    }

    @Test
    fun rowsMarkTheSavedLineUnlessAutoAndTheListIsFetchedWithoutCache() {
        LineManager.setSelLine(Gson().fromJson("""{"id":3,"isAuto":false}""", LineBean::class.java))
        // Opened without the home, so the picker must fetch the list itself. The fetch also stores
        // the list.
        var sel = Robolectric.buildActivity(SelectLocationsActivity::class.java).setup()
        assertTrue(TestHost.idleUntil { rows(sel.get()).adapter!!.itemCount == 4 })
        assertEquals(listOf(1L, 2L, 3L, 4L), LineManager.getLineList()!!.map { it.id })
        assertEquals(listOf(false, false, true, false), marks(sel.get()))
        rows(sel.get()).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the second row moves the mark to it.
        assertEquals(listOf(false, true, false, false), marks(sel.get()))
        sel.destroy()

        LineManager.setSelLine(Gson().fromJson("""{"id":3,"isAuto":true}""", LineBean::class.java))
        sel = Robolectric.buildActivity(SelectLocationsActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sel.get().findViewById<View>(R.id.autoView)!!.isSelected)
        // With an auto pick saved, the auto view is selected and no row is marked.
        assertEquals(listOf(false, false, false, false), marks(sel.get()))
        sel.get().findViewById<View>(R.id.autoView)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sel.get().findViewById<View>(R.id.ivLineSel)!!.isSelected)
        // After the click, the first ivLineSel in the screen is selected and exactly one line in
        // the list carries isAuto.
        assertEquals(1, (rows(sel.get()).adapter as LineAdapter).data.count { it.isAuto })
        sel.destroy()
    }
}
