/*
 * Animator listener that hides the activity's notify-tips view once a hide animation ends; start,
 * cancel and repeat do nothing.
 */
package com.norviTia.ex.main

import android.animation.Animator
import android.view.View

/**
 * 通知TIP动画监听
 */
class NotifyTipsAnimListener(
    private val isShow: Boolean,
    private val activity: MainActivity
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        // Only a hide run sets GONE, so the view keeps its space until the animation finishes; a
        // null binding skips it.
        if (!isShow) {
            activity.dataBinding?.notifyTipsView?.visibility = View.GONE
        }
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
