/*
 * Contract the host app implements and passes to BaseApp. Library code such as MParams,
 * FlavorUtils, GroupUtils and BaseApp.isDebug reads identity, version, channel, device ids and
 * flags through it, so it does not depend on the app module.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * What the base library asks of the app it runs in; reached through BaseApp.getAppInfo().
 */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    val isLockOne: Boolean
    val isLockTwo: Boolean
    val isLock: Boolean
    /**
     * FlavorUtils compares this with "shenhe" and "clip"; any other value matches neither.
     */
    fun flavor(): String
    fun gameType(): String
    /**
     * GroupUtils.isG5 compares this with "g5".
     */
    fun group(): String
    fun marketChannelUi(): String
    val isDebug: Boolean
    fun showGuestLoginButton(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun containA(): Boolean
    val appShellConfig: JSONObject
    val jsPrams: JSONObject
    val oppoKey: String
    val oppoSecret: String
}
