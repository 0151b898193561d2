/*
 * Debug tab that lists the build's Jenkins packaging parameters as key/value rows. initView
 * inflates a list layout, gives it a vertical LinearLayoutManager and an InfoAdapter, and feeds
 * the adapter the rows. The data getter rebuilds those rows from BuildConfig.JENKINS_PARAMS on
 * every access, turning each JSON key into one InfoData row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

/**
 * 调试页: 展示Jenkins打包参数
 */
class JenkinsParamView(weakActivity: WeakReference<Activity?>) : BaseView(weakActivity) {
    override fun initView() {
        // If the activity is gone, it returns before inflating, and mRootView keeps its previous
        // value.
        val context: Context = weakActivity.get() ?: return

        // Inflating with a null parent means the root's XML layout params are not applied until
        // the view is added to a container.
        mRootView = LayoutInflater.from(context).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val proListView = mRootView?.findViewById<RecyclerView?>(R.id.debug_plugin_list_layout)

        val proLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        proListView?.layoutManager = proLayoutManager

        val pluginAdapter = InfoAdapter(context)
        // Sets the key column to at least 110dp, converted to pixels for this screen.
        pluginAdapter.setKeyMinWidth(MScreen.dp2px(110))
        pluginAdapter.updateData(data)
        proListView?.adapter = pluginAdapter
    }

    /**
     * Nothing is registered or held, so there is nothing to free.
     */
    override fun release() {
    }

    private val data: ArrayList<InfoData>
        /**
         * 获取Jenkins打包得参数
         */
        get() {
            var dict: JSONObject
            try {
                //获取原值
                var jenkinsValue = BuildConfig.JENKINS_PARAMS
                MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsValue")
                //进行转码
                jenkinsValue = jenkinsValue.toByteArray(Charsets.ISO_8859_1).toString(Charsets.UTF_8)
                // The step above turns each char back into its ISO-8859-1 byte and decodes the
                // bytes as UTF-8, repairing UTF-8 text that was read as Latin-1. Chars above
                // U+00FF cannot map and become '?'.
                MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsValue")
                dict = JSONObject(jenkinsValue)
            } catch (e: Exception) {
                // Any failure, such as malformed JSON, falls back to an empty object, so the tab
                // shows no rows instead of crashing.
                dict = JSONObject()
                MLog.e("JenkinsParamView", "Jenkins参数异常, " + e.message)
            }

            val items = ArrayList<InfoData>()
            val keys = dict.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = dict.optString(key)
                // Rows appear in the order dict.keys() yields them, and every row gets the same
                // type value, 1.
                items.add(InfoData(key, value, 1))
            }

            return items
        }
}
