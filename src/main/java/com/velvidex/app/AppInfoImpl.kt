/*
 * Provides the app's identity and runtime settings to the base layer through IAppInfo. Most values
 * are build-time BuildConfig constants. A few read live state on every call: debug overrides in
 * MStore, group, user and lock data in AppCache, device ids from MDevice, and the shell config. In
 * showGuestLoginButton, && binds tighter than ||, so the G5 group check only qualifies the
 * clip-app test, and any one of the four conditions turns the button on.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

/**
 * Holds no fields, so every getter recomputes its value. Changes to AppCache, MStore or device
 * state after construction show up on the next call.
 */
class AppInfoImpl : IAppInfo {
    /**
     * App名称
     */
    override fun appName(): String = BuildConfig.APP_NAME
    /**
     * 产品配置标识
     */
    override fun product(): String = BuildConfig.PRODUCT
    /**
     * 当前App的applicationId
     */
    override fun applicationId(): String = BuildConfig.APPLICATION_ID
    /**
     * 渠道id
     */
    override fun appId(): String = BuildConfig.APP_ID
    /**
     * 广告包id
     */
    override fun pkgId(): String = BuildConfig.PKG_ID
    /**
     * Bugly id配置
     */
    override fun buglyId(): String = BuildConfig.BUGLY_ID
    /**
     * G1.0公钥
     */
    override fun publicKeyG1(): String = ""
    /**
     * G1.0加密key
     */
    override fun jsKeyG10(): String = ""

    override fun companyName(): String = "Example Co."

    /**
     * 版本名称
     */
    override fun appVersion(): String {
        // A version name stored under the debug key overrides the build one, and
        // BuildConfig.VERSION_NAME is passed as the fallback.
        return MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    }
    /**
     * 版本号
     */
    override fun appVersionCode(): Int {
        // Same override scheme as appVersion, with BuildConfig.VERSION_CODE as the fallback.
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }
    /**
     * 广告sdk版本
     */
    override fun adSdkVersion(): String = BuildConfig.DEFAULT_AD_SDK_VERSION_NAME
    /**
     * 渠道
     */
    override fun channel(): String = ChannelUtils.getChannel()

    override fun wxAppId(): String = "YOUR_WX_APP_ID"
    /**
     * app所运行的系统
     */
    override fun os(): String = "android"
    /**
     * OAID数据
     */
    override fun oaid(): String = MDevice.getOaid()
    /**
     * 手机设备id数据
     */
    override fun deviceId(): String = MDevice.getOaid()
    /**
     * 手机设备Android id
     */
    override fun androidId(): String = MDevice.getAndroidId()
    /**
     * 客服id
     */
    override fun keFuId(): String {
        // The group's customerId is used only when it has non-whitespace content. An empty or
        // blank id falls back to the build-time KE_FU_ID.
        return if (AppCache.Group.getData().customerId.isNotBlank()) {
            // Reads the group data a second time instead of reusing the value checked above.
            AppCache.Group.getData().customerId
        } else {
            BuildConfig.KE_FU_ID
        }
    }

    /**
     * Login state comes from AppCache on each call, so it follows logins and logouts without
     * refreshing this object.
     */
    override fun isLogin(): Boolean = AppCache.User.isLogin()
    /**
     * 获取是否达到一级锁链接条件
     */
    override val isLockOne: Boolean
        get() = AppCache.Lock.getLockOne()
    /**
     * 获取是否达到二级锁链接条件
     */
    override val isLockTwo: Boolean
        get() = AppCache.Lock.getLockTwo()
    /**
     * 获取是否达到锁链接条件
     */
    override val isLock: Boolean
        get() = AppCache.Lock.isLock()
    /**
     * 获取渠道号
     */
    override fun flavor(): String = BuildConfig.FLAVOR

    /**
     * The engine type is a fixed literal and does not vary by flavor or build config.
     */
    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String = BuildConfig.PROJECT_GROUP
    /**
     * 应用市场渠道样式
     */
    override fun marketChannelUi(): String = BuildConfig.MARKET_CHANNEL_UI

    /**
     * Always false here, whatever the build type.
     */
    override val isDebug: Boolean
        get() = false
    /**
     * 是否显示游客登录按钮
     */
    override fun showGuestLoginButton(): Boolean =
        BaseApp.isDebug() || FlavorUtils.isShenHeApp() || GroupUtils.isG5() && FlavorUtils.isClipApp() || BaseApp.getAppInfo().appShellConfig.optBoolean("showGuestBtn", false)
    /**
     * 是否显示隐私协议窗口
     */
    override fun showPrivacyConfirm(): Boolean = BuildConfig.UI_SHOW_PRIVACY_CONFIRM
    /**
     * 是否支持A插件功能
     */
    override fun containA(): Boolean = BuildConfig.CONTAIN_A
    /**
     * 壳配包含的数据
     */
    override val appShellConfig: JSONObject
        get() = ShellConfig.shellInfo()
    /**
     * 获取JS参数
     */
    override val jsPrams: JSONObject
        get() = MParams.with()
                .putDefault()
                .params
    /**
     * 获取OPPO的key
     */
    override val oppoKey: String
        get() = BuildConfig.OPPO_APP_KEY
    /**
     * 获取OPPO的secret
     */
    override val oppoSecret: String
        get() = BuildConfig.OPPO_APP_SECRET

}
