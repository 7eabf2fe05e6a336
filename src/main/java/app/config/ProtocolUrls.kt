/*
 * Builds agreement URLs as BASE/name/page.html, with one Urls set for common and one for each
 * listed channel. userUrl and privacyUrl start out as the common set and can be reassigned.
 */
package app.config

/**
 * Agreement URLs: the common ones and one set per channel.
 */
object ProtocolUrls {
    private const val BASE = "https://tool.example/web_tool/ji_bu/agreement"

    class Urls(name: String) {
        /**
         * For example, Urls("oppo") gives BASE/oppo/privacy.html, BASE/oppo/user.html and
         * BASE/oppo/sdk_catalog.html.
         */
        val privacy = "$BASE/$name/privacy.html"
        val user = "$BASE/$name/user.html"
        val sdk_catalog = "$BASE/$name/sdk_catalog.html"
    }

    object channel {
        const val baidu_leying = "baidu_leying"
        const val baidu = "baidu"
        const val toutiao = "toutiao"
        const val oppo = "oppo"
        const val vivo = "vivo"
        const val huawei = "huawei"
    }

    object protocol {
        val common = Urls("common")
        val baidu_leying = Urls(channel.baidu_leying)
        val baidu = Urls(channel.baidu)
        val toutiao = Urls(channel.toutiao)
        val oppo = Urls(channel.oppo)
        val vivo = Urls(channel.vivo)
        val huawei = Urls(channel.huawei)
    }

    var userUrl = protocol.common.user
    var privacyUrl = protocol.common.privacy
}
