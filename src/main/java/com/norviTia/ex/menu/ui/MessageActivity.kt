package com.norviTia.ex.menu.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norviTia.ex.databinding.LayoutProgressListBinding
import com.pelmezo.base_module.activity.AppBarActivity

/**
 * Message list from the side menu. The app has no source of messages, so the list stays empty.
 */
class MessageActivity : AppBarActivity() {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, MessageActivity::class.java))
        }
    }

    override fun getLayoutView(): View {
        val binding = LayoutProgressListBinding.inflate(layoutInflater)
        binding.progressCircular.visibility = View.GONE
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?) {
        setMainTitle("Message")
    }
}
