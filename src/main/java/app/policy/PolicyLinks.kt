/*
 * Exposes the user agreement and privacy policy URLs, copied once from ProtocolUrls.
 */
package app.policy

import app.config.ProtocolUrls

object PolicyLinks {
    val PRIVACY_URL: String
    val USER_URL: String

    init {
        //用户协议
        USER_URL = ProtocolUrls.userUrl
        //隐私政策
        PRIVACY_URL = ProtocolUrls.privacyUrl
    }
}
