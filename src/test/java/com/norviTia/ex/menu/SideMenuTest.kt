/*
 * Drives MainActivity's side menu under Robolectric. The message and about-us items must each
 * start their activity, which is then built from the same intent and checked for its title. Rating
 * through the rating dialog must close the dialog and lead to the store page or a thanks toast.
 * Items are clicked by their id in the MenuAdapter's data rather than by position, and started
 * activities are taken from Robolectric's queue one at a time, so each check uses up the intent it
 * verified.
 */
package com.norviTia.ex.menu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norviTia.ex.R
import com.norviTia.ex.TestHost
import com.norviTia.ex.bean.MenuBean
import com.norviTia.ex.main.MainActivity
import com.norviTia.ex.menu.adapter.MenuAdapter
import com.norviTia.ex.menu.ui.AboutUsActivity
import com.norviTia.ex.menu.ui.MessageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SideMenuTest {

    @Test
    fun menuOpensMessageAndAboutUsAndRateGoesToTheStoreOrThanks() {
        TestHost.prepare()
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = c.get()
        // Runs the tasks posted to the main looper, so the menu list is bound and laid out before
        // its view holders are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val menu = main.dataBinding!!.rcyView
        val ids = (menu.adapter as MenuAdapter).data.map(MenuBean::id)
        val click = { id: String -> menu.findViewHolderForAdapterPosition(ids.indexOf(id))!!.itemView.performClick() }
        fun <A : Activity> opened(cls: Class<A>, title: String, check: (A) -> Unit = {}) {
            val next = shadowOf(main).nextStartedActivity
            assertEquals(cls.name, next.component!!.className)
            val a = Robolectric.buildActivity(cls, next).setup()
            assertEquals(title, a.get().findViewById<TextView>(R.id.tvTitle)!!.text.toString())
            check(a.get())
            a.pause().stop().destroy()
        }

        click("message")
        opened(MessageActivity::class.java, "Message")
        click("aboutUs")
        opened(AboutUsActivity::class.java, "About Us") {
            assertEquals(main.getString(R.string.app_name) + "\nVersion 1.0", it.findViewById<TextView>(R.id.license)!!.text.toString())
        }

        for (stars in listOf(5f, 3f)) {
            click("rateCyclone")
            val dialog = ShadowDialog.getLatestDialog()
            // Setting the rating in code is enough: the dialog must already be closed, with no
            // button pressed.
            dialog.findViewById<RatingBar>(R.id.ratingBar)!!.rating = stars
            assertFalse(dialog.isShowing)
        }
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.norviTia.ex"), store.data)
        // nextStartedActivity removes what it returns, so null here means the two ratings together
        // started only the store page.
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("We will work hard to optimize the product, thanks for feedback", ShadowToast.getTextOfLatestToast())
        c.pause().stop().destroy()
    }
}
