/*
 * Parses shell_config.json from assets on every call. A missing file or invalid JSON gives an
 * empty object instead of an exception.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * 壳配置: assets/shell_config.json, 读取失败时为空
 */
object ShellConfig {
    fun shellInfo(): JSONObject = try {
        JSONObject(BaseApp.app.assets.open("shell_config.json").bufferedReader().use { it.readText() })
    } catch (e: Exception) {
        JSONObject()
    }
}
