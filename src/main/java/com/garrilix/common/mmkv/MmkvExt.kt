/*
 * Checks for a key in MMKV's default store, giving false when there is no store.
 */
package com.garrilix.common.mmkv

object MmkvExt {
    fun containsKey(key: String): Boolean = MmkvUtil.mmkv?.containsKey(key) ?: false
}
