/*
 * Subclasses set mRootView in initView() and clean up in release(). The activity is held weakly so
 * that a page does not keep it alive.
 */
package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup

import java.lang.ref.WeakReference

/**
 * 调试页的一个页面: initView()建出mRootView, release()释放
 */
abstract class BaseView(protected val weakActivity: WeakReference<Activity?>) {
    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
