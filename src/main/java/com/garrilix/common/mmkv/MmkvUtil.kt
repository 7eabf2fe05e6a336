/*
 * Reads from MMKV's default store, fetched again on each access, and falls back to the given
 * default when there is no store.
 */
package com.garrilix.common.mmkv

import com.tencent.mmkv.MMKV

object MmkvUtil {
    /** The default store. */
    val mmkv: MMKV?
        get() = MMKV.defaultMMKV()

    fun getInt(key: String, default: Int): Int = mmkv?.decodeInt(key, default) ?: default
}
