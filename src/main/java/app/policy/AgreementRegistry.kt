package app.policy

import app.config.ProtocolUrls

// 渠道协议路由
object AgreementRegistry {
    // 默认协议地址
    private val DEFAULT_PRIVACY = ProtocolUrls.protocol.common.privacy
    /**
     * These are the fallbacks when a channel has no entry or maps to an empty string.
     */
    private val DEFAULT_USER = ProtocolUrls.protocol.common.user
    val DEFAULT_SDK = ProtocolUrls.protocol.common.sdk_catalog

    // 渠道定制
    private val privacyByChannel: MutableMap<String, String> = HashMap<String, String>()
    private val userByChannel: MutableMap<String, String> = HashMap<String, String>()
    val sdkByChannel: MutableMap<String, String> = HashMap<String, String>()

    /**
     * Every listed channel gets one entry in each of the three maps. If two channel ids are equal,
     * the later put silently overwrites the earlier one.
     */
    init {
        val baiduLeying: String = ProtocolUrls.channel.baidu_leying
        val finalPrivacyBaiduLeying: String = ProtocolUrls.protocol.baidu_leying.privacy
        privacyByChannel.put(baiduLeying, finalPrivacyBaiduLeying)
        val finalUserBaiduLeying: String = ProtocolUrls.protocol.baidu_leying.user
        userByChannel.put(baiduLeying, finalUserBaiduLeying)
        val finalSdkBaiduLeying: String = ProtocolUrls.protocol.baidu_leying.sdk_catalog
        sdkByChannel.put(baiduLeying, finalSdkBaiduLeying)

        val baidu: String = ProtocolUrls.channel.baidu
        val finalPrivacyBaidu: String = ProtocolUrls.protocol.baidu.privacy
        privacyByChannel.put(baidu, finalPrivacyBaidu)
        val finalUserBaidu: String = ProtocolUrls.protocol.baidu.user
        userByChannel.put(baidu, finalUserBaidu)
        val finalSdkBaidu: String = ProtocolUrls.protocol.baidu.sdk_catalog
        sdkByChannel.put(baidu, finalSdkBaidu)

        val toutiao: String = ProtocolUrls.channel.toutiao
        val finalPrivacyToutiao: String = ProtocolUrls.protocol.toutiao.privacy
        privacyByChannel.put(toutiao, finalPrivacyToutiao)
        val finalUserToutiao: String = ProtocolUrls.protocol.toutiao.user
        userByChannel.put(toutiao, finalUserToutiao)
        val finalSdkToutiao: String = ProtocolUrls.protocol.toutiao.sdk_catalog
        sdkByChannel.put(toutiao, finalSdkToutiao)

        val oppo: String = ProtocolUrls.channel.oppo
        val finalPrivacyOppo: String = ProtocolUrls.protocol.oppo.privacy
        privacyByChannel.put(oppo, finalPrivacyOppo)
        val finalUserOppo: String = ProtocolUrls.protocol.oppo.user
        userByChannel.put(oppo, finalUserOppo)
        val finalSdkOppo: String = ProtocolUrls.protocol.oppo.sdk_catalog
        sdkByChannel.put(oppo, finalSdkOppo)

        val vivo: String = ProtocolUrls.channel.vivo
        val finalPrivacyVivo: String = ProtocolUrls.protocol.vivo.privacy
        privacyByChannel.put(vivo, finalPrivacyVivo)
        val finalUserVivo: String = ProtocolUrls.protocol.vivo.user
        userByChannel.put(vivo, finalUserVivo)
        val finalSdkVivo: String = ProtocolUrls.protocol.vivo.sdk_catalog
        sdkByChannel.put(vivo, finalSdkVivo)

        val huawei: String = ProtocolUrls.channel.huawei
        val finalPrivacyHuawei: String = ProtocolUrls.protocol.huawei.privacy
        privacyByChannel.put(huawei, finalPrivacyHuawei)
        val finalUserHuawei: String = ProtocolUrls.protocol.huawei.user
        userByChannel.put(huawei, finalUserHuawei)
        val finalSdkHuawei: String = ProtocolUrls.protocol.huawei.sdk_catalog
        sdkByChannel.put(huawei, finalSdkHuawei)
    }

    /**
     * Lookup is by exact channel string. Unknown channels and empty entries fall back to the
     * common user agreement, so the result is never null.
     */
    fun getUserAgreement(channel: String): String {
        var `val`: String? = userByChannel[channel]
        if (`val` == null || `val`.isEmpty()) `val` = DEFAULT_USER
        return `val`
    }

    /**
     * This is the same lookup as getUserAgreement, using the privacy map with the common privacy
     * fallback.
     */
    fun getPrivacyPolicy(channel: String): String {
        var `val`: String? = privacyByChannel[channel]
        if (`val` == null || `val`.isEmpty()) `val` = DEFAULT_PRIVACY
        return `val`
    }
}
