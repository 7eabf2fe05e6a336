// Replacement for MMKV (served, but its native library cannot load on the JVM): each store is
// one SharedPreferences file of the app, so values last across launches; the crypt key is not
// used. Only the members that the app calls.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val id: String) {
    companion object {
        const val SINGLE_PROCESS_MODE = 1

        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV? = mmkvWithID("mmkv.default", SINGLE_PROCESS_MODE, null)

        @JvmStatic
        fun mmkvWithID(id: String, mode: Int, cryptKey: String?): MMKV {
            checkNotNull(context) { "You should Call MMKV.initialize() first." }
            return MMKV(id)
        }
    }

    // looked up on each call, so a store follows the context of the latest initialize
    private val prefs: SharedPreferences
        get() = context!!.getSharedPreferences("mmkv_$id", Context.MODE_PRIVATE)

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun containsKey(key: String): Boolean = prefs.contains(key)

    fun putBoolean(key: String, value: Boolean): MMKV {
        prefs.edit().putBoolean(key, value).commit()
        return this
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)
}
