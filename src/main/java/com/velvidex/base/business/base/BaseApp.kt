/*
 * Stores the one Application instance in a static field during onCreate. Because app is lateinit,
 * getAppInfo() and isDebug() throw if they are called before onCreate has run.
 */
package com.velvidex.base.business.base

import android.app.Application

import com.velvidex.base.business.info.IAppInfo

/**
 * The app's Application: keeps the app info it is handed and itself, for the tools that need a Context.
 */
open class BaseApp(private val appInfo: IAppInfo) : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        lateinit var app: BaseApp
            private set

        fun getAppInfo(): IAppInfo = app.appInfo

        fun isDebug(): Boolean = getAppInfo().isDebug
    }
}
