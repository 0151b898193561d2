/*
 * Reads the private "MStore" preferences file. sp is fetched on every call, so BaseApp.app must
 * already be set.
 */
package com.velvidex.base.library.tool

import android.content.Context

import com.velvidex.base.business.base.BaseApp

/**
 * 键值存储, 基于SharedPreferences
 */
object MStore {
    private val sp get() = BaseApp.app.getSharedPreferences("MStore", Context.MODE_PRIVATE)

    /**
     * The framework's return type is nullable; the elvis keeps the result non-null.
     */
    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun getInt(key: String, default: Int): Int = sp.getInt(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)
}
