/*
 * Groups typed reads of MStore keys and keeps nothing in memory. Every call returns the latest
 * stored value, and a missing key gives an empty customer id or false.
 */
package com.velvidex.base.business.cache

import com.velvidex.base.library.tool.MStore

/**
 * 缓存数据, 每次调用都从MStore读取
 */
object AppCache {
    object Group {
        class Data(val customerId: String)

        fun getData(): Data = Data(MStore.getString("key_customer_id", ""))
    }

    object User {
        fun isLogin(): Boolean = MStore.getBoolean("key_is_login", false)
    }

    object Lock {
        fun getLockOne(): Boolean = MStore.getBoolean("key_lock_one", false)

        fun getLockTwo(): Boolean = MStore.getBoolean("key_lock_two", false)

        /**
         * Locked when either lock flag is set.
         */
        fun isLock(): Boolean = getLockOne() || getLockTwo()
    }
}
