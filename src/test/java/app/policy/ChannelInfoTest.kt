/*
 * Robolectric tests of channel detection and agreement URLs. Each test writes a small APK with
 * buildApk, points applicationInfo.sourceDir at it, and checks what ApkReader, ChannelResolver,
 * ChannelInfo and AgreementRegistry return. ChannelInfo is expected to give 124957 whenever the
 * payload has no usable channel or the switch preference is off. ChannelSwitchTest turns that
 * preference on before the first access.
 */
package app.policy

import app.apk.reader.ApkReader
import app.buildApk
import app.config.ProtocolUrls
import app.util.channel.ChannelResolver
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A getter, so each use fetches the current test's Application.
 */
private val app get() = RuntimeEnvironment.getApplication()

/** The installed APK's file, to be written by the test. */
private fun installedApk() = File(app.cacheDir, "app.apk").also { app.applicationInfo.sourceDir = it.path }

@RunWith(RobolectricTestRunner::class)
class ChannelInfoTest {
    @Test
    fun apkChannelIsReadFromThePayloadElseTheCachedOneIsTaken() {
        val apk = installedApk()
        buildApk(apk, """{"channel":"124961","source":"store"}""")
        // The same file is rewritten between the asserts, and the result changes with it, so
        // readChannelFromApk reads the APK on each call.
        assertEquals("124961", ChannelInfo.readChannelFromApk())
        // No signing block, non-JSON text and JSON without a channel all fall back to 124957.
        buildApk(apk, pairId = null)
        assertEquals("124957", ChannelInfo.readChannelFromApk())
        buildApk(apk, "not json")
        assertEquals("124957", ChannelInfo.readChannelFromApk())
        buildApk(apk, """{"source":"store"}""")
        assertEquals("124957", ChannelInfo.readChannelFromApk())
    }

    @Test
    fun cachedChannelIsTheFixedOneWhileTheSwitchIsOff() {
        buildApk(installedApk(), """{"channel":"124961"}""")
        // Although the APK holds 124961, cachedChannel stays 124957 because no switch preference
        // is set in this test.
        assertEquals("124957", ChannelInfo.cachedChannel)
    }

    @Test
    fun apkReaderReturnsOnlyThePayloadPairOfASigningBlock() {
        val file = File(app.cacheDir, "test.apk")
        // Only the pair with the payload id comes back. Plain text, a zip with no signing block, a
        // block whose only pair has another id, and a missing file all give null.
        assertEquals("""{"channel":"1"}""", ApkReader.readPayloadString(buildApk(file, """{"channel":"1"}""")))
        assertNull(ApkReader.readPayloadString(file.apply { writeText("no zip at all") }))
        assertNull(ApkReader.readPayloadString(buildApk(file, pairId = null)))
        assertNull(ApkReader.readPayloadString(buildApk(file, "v2 signature", pairId = 0x7109871a)))
        // Opening the missing file throws inside readPayloadString, which catches the exception
        // and returns null.
        assertNull(ApkReader.readPayloadString(File(app.cacheDir, "missing.apk")))
    }

    @Test
    fun resolverGivesThePayloadChannelOrNull() {
        val apk = installedApk()
        buildApk(apk, """{"channel":"124962"}""")
        assertEquals("124962", ChannelResolver.resolve(app))
        buildApk(apk, """{"source":"store"}""")
        // For JSON without a channel, optString gives an empty value, and takeIf turns it into
        // null.
        assertNull(ChannelResolver.resolve(app))
    }

    @Test
    fun listedChannelsHaveTheirOwnAgreementsAndOthersTheCommonOnes() {
        // Each listed channel name is paired with its own Urls set. The empty channel and an
        // unlisted name must get the common set.
        val listed = with(ProtocolUrls.protocol) {
            listOf("baidu_leying" to baidu_leying, "baidu" to baidu, "toutiao" to toutiao, "oppo" to oppo, "vivo" to vivo, "huawei" to huawei)
        }
        for ((channel, urls) in listed + listOf("" to ProtocolUrls.protocol.common, "xiaomi" to ProtocolUrls.protocol.common)) {
            assertEquals(urls.user, AgreementRegistry.getUserAgreement(channel))
            assertEquals(urls.privacy, AgreementRegistry.getPrivacyPolicy(channel))
            // The SDK catalog falls back to DEFAULT_SDK when sdkByChannel has no entry, and that
            // fallback must equal the common catalog.
            assertEquals(urls.sdk_catalog, AgreementRegistry.sdkByChannel[channel] ?: AgreementRegistry.DEFAULT_SDK)
        }
        // Six channels plus common give seven distinct privacy URLs, so no two sets share one.
        assertEquals(7, (listed.map { it.second.privacy } + ProtocolUrls.protocol.common.privacy).toSet().size)
        // PolicyLinks, which the privacy dialog shows, must point at the common agreements.
        assertEquals(ProtocolUrls.protocol.common.user, PolicyLinks.USER_URL)
        assertEquals(ProtocolUrls.protocol.common.privacy, PolicyLinks.PRIVACY_URL)
    }
}

/** Apart from ChannelInfoTest: the cached channel is fixed once per process. */
@RunWith(RobolectricTestRunner::class)
class ChannelSwitchTest {
    @Test
    fun switchOnTakesTheChannelResolvedFromTheApk() {
        // commit writes synchronously, so the switch is on before cachedChannel is first read.
        app.getSharedPreferences("switch_manage_prefs", 0).edit().putBoolean("switched_channel_num", true).commit()
        buildApk(installedApk(), """{"channel":"124960"}""")
        // With the switch on, the channel resolved from the APK, 124960, is used instead of
        // 124957.
        assertEquals("124960", ChannelInfo.cachedChannel)
    }
}
