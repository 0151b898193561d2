/*
 * Compares the flavor string exactly, so a value that differs in case or spacing counts as neither
 * flavor.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {
    /**
     * 是否审核包
     */
    fun isShenHeApp(): Boolean = BaseApp.getAppInfo().flavor() == "shenhe"

    /**
     * 是否剪切板包
     */
    fun isClipApp(): Boolean = BaseApp.getAppInfo().flavor() == "clip"
}
