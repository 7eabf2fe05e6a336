/*
 * Maps distribution channel identifiers to privacy policy, user agreement and SDK catalog URLs
 * from ProtocolUrls, and falls back to common defaults. The object's initializer fills three maps
 * once, with one entry per channel for six channels. The getters look up a channel and use the
 * default when nothing usable is mapped.
 */
package app.policy

import app.config.ProtocolUrls

// 渠道协议路由
object AgreementRegistry {
    // 默认协议地址
    private val DEFAULT_PRIVACY = ProtocolUrls.protocol.common.privacy
    private val DEFAULT_USER = ProtocolUrls.protocol.common.user
    val DEFAULT_SDK = ProtocolUrls.protocol.common.sdk_catalog

    // 渠道定制
    private val privacyByChannel: MutableMap<String, String> = HashMap<String, String>()
    private val userByChannel: MutableMap<String, String> = HashMap<String, String>()
    /**
     * Public and mutable, so callers can read or add SDK catalog entries. No getter here applies
     * the DEFAULT_SDK fallback.
     */
    val sdkByChannel: MutableMap<String, String> = HashMap<String, String>()

    /**
     * Each channel gets all three URLs. If two channel constants had the same value, the later
     * assignment would overwrite the earlier one in every map.
     */
    init {
        val baiduLeying: String = ProtocolUrls.channel.baidu_leying
        privacyByChannel[baiduLeying] = ProtocolUrls.protocol.baidu_leying.privacy
        userByChannel[baiduLeying] = ProtocolUrls.protocol.baidu_leying.user
        sdkByChannel[baiduLeying] = ProtocolUrls.protocol.baidu_leying.sdk_catalog

        val baidu: String = ProtocolUrls.channel.baidu
        privacyByChannel[baidu] = ProtocolUrls.protocol.baidu.privacy
        userByChannel[baidu] = ProtocolUrls.protocol.baidu.user
        sdkByChannel[baidu] = ProtocolUrls.protocol.baidu.sdk_catalog

        val toutiao: String = ProtocolUrls.channel.toutiao
        privacyByChannel[toutiao] = ProtocolUrls.protocol.toutiao.privacy
        userByChannel[toutiao] = ProtocolUrls.protocol.toutiao.user
        sdkByChannel[toutiao] = ProtocolUrls.protocol.toutiao.sdk_catalog

        val oppo: String = ProtocolUrls.channel.oppo
        privacyByChannel[oppo] = ProtocolUrls.protocol.oppo.privacy
        userByChannel[oppo] = ProtocolUrls.protocol.oppo.user
        sdkByChannel[oppo] = ProtocolUrls.protocol.oppo.sdk_catalog

        val vivo: String = ProtocolUrls.channel.vivo
        privacyByChannel[vivo] = ProtocolUrls.protocol.vivo.privacy
        userByChannel[vivo] = ProtocolUrls.protocol.vivo.user
        sdkByChannel[vivo] = ProtocolUrls.protocol.vivo.sdk_catalog

        val huawei: String = ProtocolUrls.channel.huawei
        privacyByChannel[huawei] = ProtocolUrls.protocol.huawei.privacy
        userByChannel[huawei] = ProtocolUrls.protocol.huawei.user
        sdkByChannel[huawei] = ProtocolUrls.protocol.huawei.sdk_catalog
    }

    /**
     * For example, a channel not registered above, or one mapped to an empty string, returns
     * DEFAULT_USER rather than null.
     */
    fun getUserAgreement(channel: String): String {
        var url: String? = userByChannel[channel]
        if (url == null || url.isEmpty()) url = DEFAULT_USER
        return url
    }

    /**
     * Uses the same lookup as getUserAgreement, but falls back to DEFAULT_PRIVACY.
     */
    fun getPrivacyPolicy(channel: String): String {
        var url: String? = privacyByChannel[channel]
        if (url == null || url.isEmpty()) url = DEFAULT_PRIVACY
        return url
    }
}
