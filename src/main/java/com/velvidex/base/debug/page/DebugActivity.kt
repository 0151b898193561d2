/*
 * Hosts one debug view, which gets only a weak reference to the activity. initView() must run
 * before the view's root becomes the content, and release() runs before the activity finishes its
 * own teardown.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * 调试页: 展示JenkinsParamView
 */
class DebugActivity : Activity() {
    private val jenkinsParamView = JenkinsParamView(WeakReference(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jenkinsParamView.initView()
        setContentView(jenkinsParamView.mRootView)
    }

    override fun onDestroy() {
        jenkinsParamView.release()
        super.onDestroy()
    }
}
