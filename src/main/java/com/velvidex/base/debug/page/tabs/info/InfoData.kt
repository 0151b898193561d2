package com.velvidex.base.debug.page.tabs.info

/**
 * 调试页信息的一行
 */
class InfoData(val key: String, val value: String, val type: Int)
