/*
 * Reads the CHANNEL meta-data string from the manifest. It returns an empty string when there is
 * no meta-data bundle or no such key, and BaseApp.app must already be set.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

/**
 * 渠道: 读取Manifest中的meta-data CHANNEL
 */
object ChannelUtils {
    fun getChannel(): String {
        val app = BaseApp.app
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
