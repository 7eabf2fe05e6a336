package app.util.channel

import android.content.Context
import app.apk.reader.ApkReader
import java.io.File
import org.json.JSONObject

object ChannelResolver {
    /** The "channel" value of the installed APK's payload, or null when there is none. */
    fun resolve(context: Context): String? = try {
        ApkReader.readPayloadString(File(context.applicationInfo.sourceDir))
            ?.let { JSONObject(it).optString("channel") }
            ?.takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        null
    }
}
