package app.apk.channel

/** The channel read from an APK's payload, with the payload's other keys. */
class ChannelData(val channel: String?, val extras: Map<String, String>?)
