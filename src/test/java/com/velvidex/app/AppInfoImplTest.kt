/*
 * Checks AppInfoImpl through BaseApp.getAppInfo() under Robolectric, which creates the Application
 * and runs its onCreate, so BaseApp.app is set. Each test first asserts the defaults an empty
 * store gives, then writes MStore keys and expects the info to follow them. This shows the values
 * are read live rather than cached.
 */
package com.velvidex.app

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.info.IAppInfo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An app of the clip flavor in group g5, the other way to the guest-login button. */
class ClipApp : BaseApp(object : IAppInfo by AppInfoImpl() {
    /**
     * Only flavor is overridden; every other member, group() included, is delegated to
     * AppInfoImpl. With Kotlin delegation, AppInfoImpl's own internal calls to flavor() do not see
     * this override. Only callers that go through BaseApp.getAppInfo(), such as
     * FlavorUtils.isClipApp(), do.
     */
    override fun flavor() = "clip"
})

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {
    // A getter, so it returns whichever Application the test runs with, including ClipApp.
    private val info get() = BaseApp.getAppInfo()
    // Opens the same preferences file MStore reads. commit() writes synchronously, so the next
    // read sees the new value.
    private val store get() = BaseApp.app.getSharedPreferences("MStore", 0).edit()

    @Test
    fun identity() {
        assertTrue(info is AppInfoImpl)
        assertEquals("brypla", info.product())
        assertEquals("com.hnscsj.brypl", info.applicationId())
    }

    @Test
    fun versionIsOverriddenByTheStore() {
        assertEquals("1.1.0", info.appVersion())
        assertEquals(1100, info.appVersionCode())
        store.putString("key_debug_app_version_name", "9.9.9").putInt("key_debug_app_version_code", 999).commit()
        assertEquals("9.9.9", info.appVersion())
        assertEquals(999, info.appVersionCode())
    }

    @Test
    fun channelAndDeviceIds() {
        assertEquals("toufang", info.channel())
        assertEquals("", info.oaid())
        assertEquals("", info.androidId())
        store.putString("key_oaid", "oaid-1").commit()
        Settings.Secure.putString(BaseApp.app.contentResolver, Settings.Secure.ANDROID_ID, "aid-1")
        // deviceId follows the OAID stored in MStore, not the Android id.
        assertEquals("oaid-1", info.deviceId())
        assertEquals("aid-1", info.androidId())
    }

    @Test
    fun keFuIdIsZeroWhenBlank() {
        assertEquals("0", info.keFuId())
        // A blank id counts as missing and still gives "0".
        store.putString("key_customer_id", " ").commit()
        assertEquals("0", info.keFuId())
        store.putString("key_customer_id", "42").commit()
        assertEquals("42", info.keFuId())
    }

    @Test
    fun loginAndLockFollowTheStore() {
        assertFalse(info.isLogin())
        assertFalse(info.isLock)
        store.putBoolean("key_is_login", true).putBoolean("key_lock_two", true).commit()
        assertTrue(info.isLogin())
        assertFalse(info.isLockOne)
        assertTrue(info.isLock)
    }

    @Test
    fun guestLoginIsHiddenForThisFlavor() {
        assertFalse(info.showGuestLoginButton())
    }

    @Test
    @Config(application = ClipApp::class)
    fun guestLoginIsShownForTheClipFlavorInG5() {
        assertTrue(info.showGuestLoginButton())
    }

    @Test
    fun shellConfigAndJsParams() {
        assertTrue(info.appShellConfig.has("showGuestBtn"))
        val params = info.jsPrams
        assertEquals("2017", params.getString("app_id"))
        assertEquals("1.1.0", params.getString("version_name"))
        assertEquals("toufang", params.getString("channel"))
        assertEquals("android", params.getString("os"))
    }
}
