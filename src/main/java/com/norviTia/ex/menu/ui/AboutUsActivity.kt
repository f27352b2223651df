/*
 * Fills one text view of LayoutAboutBinding with the app name, a line break and the version, draws
 * the logo above that text, and sets the screen title. The companion helper starts the screen with
 * a plain explicit intent.
 */
package com.norviTia.ex.menu.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norviTia.ex.R
import com.norviTia.ex.databinding.LayoutAboutBinding
import com.pelmezo.base_module.activity.AppBarActivity
import com.pelmezo.base_module.utils.AppUtil

/**
 * About screen from the side menu: the app's logo, name and version on the title card.
 */
class AboutUsActivity : AppBarActivity() {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, AboutUsActivity::class.java))
        }
    }

    override fun getLayoutView(): View {
        val binding = LayoutAboutBinding.inflate(layoutInflater)
        // Example: for versionName 1.2 the text is the app name, a newline, then "Version 1.2". If
        // the version can't be read, AppUtil returns an empty string and the text ends with
        // "Version ".
        binding.license.text = getString(R.string.app_name) + "\nVersion " + AppUtil.getAppVersionName(this)
        // The second argument is the top slot, so the logo sits above the text. Zeros leave the
        // start, end and bottom slots empty.
        binding.license.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.logo_aboutus, 0, 0)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?) {
        setMainTitle("About Us")
    }
}
