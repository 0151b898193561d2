/*
 * Device identifiers: the system ANDROID_ID, or an empty string when none is returned, and an OAID
 * read from MStore rather than fetched here.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

/**
 * 设备标识
 */
object MDevice {
    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * 保存在MStore中的OAID, 没有时为空
     */
    fun getOaid(): String = MStore.getString("key_oaid", "")
}
