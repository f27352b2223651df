/*
 * Walks a DisConnectTimeView, built on the application context, through its default, counted and
 * locked states, and reads each result back from its item, time, count and icon child views.
 */
package com.norviTia.ex.view

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.norviTia.ex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DisConnectTimeViewTest {
    @Test
    fun states() {
        val tile = DisConnectTimeView(RuntimeEnvironment.getApplication())
        val item = tile.findViewById<View>(R.id.itemView)!!
        val count = tile.findViewById<TextView>(R.id.tvCount)!!
        tile.setDefaultStatus(true)
        assertTrue(item.isEnabled && item.isSelected)
        assertEquals("0.5h Default", tile.findViewById<TextView>(R.id.tvTime)!!.text.toString() + " " + count.text)
        tile.setDefaultStatus(false)
        assertFalse(item.isEnabled || item.isSelected)

        // Across the two calls here, the second flag goes with the item being selected and the
        // third with it being enabled, as the asserts read.
        tile.setStatusView(false, false, true, "2h", 3, 5)
        assertTrue(item.isEnabled && !item.isSelected)
        assertEquals("2h (3/5)", tile.findViewById<TextView>(R.id.tvTime)!!.text.toString() + " " + count.text)
        val text = count.text as Spanned
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        // In "(3/5)" the 3 sits at index 1, so one white span from 1 to 2 colors just the used
        // count.
        assertEquals(listOf(1, 2, Color.WHITE), listOf(text.getSpanStart(span), text.getSpanEnd(span), span.foregroundColor))
        tile.setStatusView(false, true, false, "12h", 8, 8)
        assertTrue(!item.isEnabled && item.isSelected)
        assertEquals("(8/8)", count.text.toString())

        val lock = tile.findViewById<View>(R.id.ivIcon)!!
        tile.setShowLock(true)
        assertEquals(View.VISIBLE, lock.visibility)
        // The drawable's shadow keeps the resource it was created from, so the background swap is
        // checked by id: the plain shape while locked, the selector once unlocked.
        assertEquals(R.drawable.shape_bg_disconnect_time_item, shadowOf(item.background).createdFromResId)
        tile.setShowLock(false)
        assertEquals(View.GONE, lock.visibility)
        assertEquals(R.drawable.disconnect_time_item_selector, shadowOf(item.background).createdFromResId)
    }
}
