/*
 * Builds request parameters as a JSONObject. with() starts an empty builder, and putDefault()
 * fills the app-wide fields from BaseApp's IAppInfo, then returns the same builder so calls can be
 * chained; callers read params.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * 请求参数构建
 */
class MParams private constructor() {
    val params = JSONObject()

    /**
     * 放入App的默认参数
     */
    fun putDefault(): MParams {
        val info = BaseApp.getAppInfo()
        // JSONObject.put returns the same object, so this chain writes every key into params, and
        // a key that is already present is overwritten.
        params.put("app_id", info.appId())
            .put("pkg_id", info.pkgId())
            .put("version_name", info.appVersion())
            .put("version_code", info.appVersionCode())
            .put("channel", info.channel())
            .put("os", info.os())
            .put("oaid", info.oaid())
            .put("device_id", info.deviceId())
            .put("android_id", info.androidId())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
