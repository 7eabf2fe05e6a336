/*
 * Resolves the app's distribution channel. On first access, the initializer reads a preference
 * flag. When the flag is set, the channel comes from ChannelResolver; otherwise a fixed value is
 * used. The result is cached for the life of the process. readChannelFromApk separately parses a
 * JSON payload from the installed APK and prefers its "channel" entry over the cached value.
 */
package app.policy

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import java.io.File
import org.json.JSONException
import org.json.JSONObject
import app.util.channel.ChannelResolver
import app.AppHolder
import app.apk.channel.ChannelData
import app.apk.reader.ApkReader

object ChannelInfo {
    /**
     * 获取渠道名称并缓存
     */
    private val CHANNEL: String       //渠道号
    val cachedChannel: String
        /**
         * 获取缓存的渠道号
         */
        get() = CHANNEL


    fun readChannelFromApk(): String {
        // AppHolder.application must be set before this object is first touched, both here and in
        // init.
        val context: Context = AppHolder.application!!
        var apk: String? = null
        try {
            apk = context.applicationInfo?.sourceDir
        } catch (ignored: Throwable) {
        }
        var info: ChannelData? = null
        if (!TextUtils.isEmpty(apk)) {
            // APK 中的渠道信息为 JSON，"channel" 之外的键作为附加信息
            var extras: HashMap<String, String>?
            try {
                val raw: String? = ApkReader.readPayloadString(File(apk))
                if (raw != null) {
                    val json = JSONObject(raw)
                    val keys = json.keys()
                    extras = HashMap()
                    while (keys.hasNext()) {
                        val key: String = keys.next()
                        extras[key] = json.getString(key)
                    }
                } else {
                    extras = null
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                extras = null
            }
            // extras stays null when the payload is missing or is not valid JSON, and info then
            // stays null.
            if (extras != null) {
                val channel: String? = extras["channel"]
                extras.remove("channel")
                info = ChannelData(channel, extras)
            }
        }
        // Falls back to the cached channel when parsing failed or the payload has no "channel"
        // key.
        return info?.channel ?: cachedChannel
    }

    init {
        val sp: SharedPreferences =
            AppHolder.application!!.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
        val enabled: Boolean = sp.getBoolean("switched_channel_num", false)
        CHANNEL = if (enabled) {
            val applicationContext: Application = AppHolder.application!!

            //读取渠道号
            ChannelResolver.resolve(applicationContext) ?: ""
        } else {
            "124957"
        }
    }
}
