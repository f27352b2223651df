/*
 * Keeps a static reference to the running Application, set during onCreate.
 */
package com.norviTia.ex

import android.app.Application

import com.pelmezo.base_module.application.BaseApplication

class NorviTiaApplication : BaseApplication() {

    companion object {
        private var instance: Application?=null
        /**
         * Fails with a NullPointerException if called before onCreate has assigned the field.
         */
        fun instance(): Application {
            return instance!!
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
