/*
 * Robolectric tests of SplashActivity from launch to hand-over: the privacy dialog on first
 * launch, the stored consent, the progress text, the config request, and the start of
 * ToolWebActivity with the home address. Each test first sets up state, such as stored consent,
 * enqueued config responses or the APK's channel, and then calls launch(). MockWebServer answers
 * the app's config request with whatever responses have been enqueued on it, so a test that wants
 * the app to wait enqueues later. homeUrl() then takes the started intent, so each launch is
 * expected to open home once.
 */
package com.garrilix.app.splash

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.AppHolder
import app.base.launch.AdSdkInitializer
import app.buildApk
import app.config.ProtocolUrls
import app.policy.PolicyLinks
import app.storage.KvStore
import app.startAsConfigServer
import app.waitUntil
import com.chuangxing.jbssd.R
import com.garrilix.tool2.base.module.web.ToolWebActivity
import java.io.File
import java.time.Duration
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val server = MockWebServer()
    /**
     * These are getters, so each use reads the current application and the main looper's shadow.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() = server.startAsConfigServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * This builds a successful config body that carries only tool_h5_url; with an empty url, the
     * tests below expect the built-in address instead.
     */
    private fun config(url: String) = MockResponse().setBody("""{"code":200,"message":"ok","data":{"tool_h5_url":"$url"}}""")

    /**
     * setup() runs the activity through create, start and resume, and idle() then runs what the
     * activity posted, such as showing the dialog.
     */
    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { looper.idle() }

    private fun privacyDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun progressText(activity: SplashActivity) = activity.findViewById<TextView>(R.id.progress_tv).text.toString()

    private fun homeUrl(): String? {
        // The test waits because the start can come from the config response, after launch() has
        // returned; nextStartedActivity removes the intent, so another call needs a new start.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ToolWebActivity::class.java.name, intent.component?.className)
        return intent.getStringExtra(ToolWebActivity.EXTRA_URL)
    }

    @Test
    fun firstLaunchShowsPrivacyDialogWithLinksThatBackCannotClose() {
        val activity = launch()
        val dialog = privacyDialog()
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<TextView>(android.R.id.message)!!
        val links = (message.text as Spanned).getSpans(0, message.text.length, URLSpan::class.java).map { it.url }
        assertEquals(listOf(PolicyLinks.USER_URL, PolicyLinks.PRIVACY_URL), links)
        assertEquals("同意", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals("不同意", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)

        // Back is tried on both the activity and the dialog; the dialog stays up and the activity
        // stays open, so only a button can give or refuse consent.
        activity.onBackPressedDispatcher.onBackPressed()
        dialog.onBackPressed()
        looper.idle()
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)

        (message.text as Spanned).getSpans(0, message.text.length, URLSpan::class.java)[0].onClick(message)
        assertEquals(PolicyLinks.USER_URL, shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun disagreeClosesTheApp() {
        val activity = launch()
        privacyDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        looper.idle()
        assertTrue(activity.isFinishing)
        // Refusing stores no consent.
        assertFalse(KvStore.store.getBoolean("KEY_IS_AGREE_PRIVACY", false))
    }

    @Test
    fun agreeStoresConsentAndOpensHomeNoSoonerThanTwoSeconds() {
        server.enqueue(config("https://h5.test/home"))
        val activity = launch()
        val dialog = privacyDialog()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // animations end at their first frame, so they move the clock by no more than that
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 0f)
        // This runs the click's work: consent is saved, the dialog closes, progress shows, and the
        // animation to 80% ends at once.
        looper.idle()
        assertTrue(KvStore.store.getBoolean("KEY_IS_AGREE_PRIVACY", false))
        assertFalse(dialog.isShowing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progress).visibility)
        assertEquals("加载中… 80%", progressText(activity))

        waitUntil(0) { AppHolder.commonConfig != null }
        // The config is in by now, yet nothing starts within 1.9 s of looper time; by 2.3 s home
        // has opened, so the hand-over waits about two seconds after the click.
        looper.idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(app).peekNextStartedActivity())
        looper.idleFor(Duration.ofMillis(400))
        assertEquals("https://h5.test/home", homeUrl())
        assertEquals("加载中… 100%", progressText(activity))
        // The config request is a form post that carries the channel.
        assertEquals("channel=124957", server.takeRequest().body.readUtf8())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun laterLaunchLoadsAtOnceToEightyUntilTheConfigArrives() {
        // Stored consent skips the dialog and starts loading at once.
        KvStore.store.putBoolean("KEY_IS_AGREE_PRIVACY", true)
        val activity = launch()
        assertNull(ShadowDialog.getLatestDialog())
        // No response is enqueued yet, so MockWebServer holds the request open; 3.5 s later,
        // progress stays at 80% and nothing has started.
        looper.idleFor(Duration.ofMillis(3500))
        assertEquals("加载中… 80%", progressText(activity))
        assertNull(shadowOf(app).peekNextStartedActivity())
        server.enqueue(config("https://h5.test/again"))
        // Enqueuing answers the waiting request, and home opens with that address.
        assertEquals("https://h5.test/again", homeUrl())
    }

    @Test
    fun refusedConfigShowsItsMessageAndClosesEveryActivity() {
        KvStore.store.putBoolean("KEY_IS_AGREE_PRIVACY", true)
        // A refusal: code 403 with a message and no data.
        server.enqueue(MockResponse().setBody("""{"code":403,"message":"渠道已关闭"}"""))
        // This activity is opened before the splash so the test can check that the refusal also
        // finishes activities other than the splash.
        val other = Robolectric.buildActivity(ToolWebActivity::class.java).setup().get()
        val splash = launch()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("渠道已关闭", ShadowToast.getTextOfLatestToast())
        assertTrue(splash.isFinishing)
        assertTrue(other.isFinishing)
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun splashOverAnotherActivityFinishesAtOnce() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java)
        // This is set before setup() so that onCreate already sees a splash that is not its task's
        // root; the splash then finishes without a dialog.
        shadowOf(controller.get()).setIsTaskRoot(false)
        controller.setup()
        assertTrue(controller.get().isFinishing)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun handOverMapsTheApkChannelToItsAgreementsWithCommonFallbacks() {
        KvStore.store.putBoolean("KEY_IS_AGREE_PRIVACY", true)
        val apk = File(app.cacheDir, "app.apk")
        // This points the app's APK path at a file that buildApk writes with a channel, so each
        // pass changes the channel the app reads.
        app.applicationInfo.sourceDir = apk.path
        val common = ProtocolUrls.protocol.common
        // Two channel ids map to their own agreement sets and names; 124964 and 1 use the common
        // set, and 1 has an empty channel name.
        for ((id, name, urls) in listOf(
            Triple("124959", "oppo", ProtocolUrls.protocol.oppo),
            Triple("0", "baidu", ProtocolUrls.protocol.baidu),
            Triple("124964", "kuaishou", common),
            Triple("1", "", common)
        )) {
            buildApk(apk, """{"channel":"$id"}""")
            // An empty tool_h5_url, so home opens on BUILT_IN_URL, and toolH5Url carries it too.
            server.enqueue(config(""))
            launch()
            assertEquals(BUILT_IN_URL, homeUrl())
            val expected = mapOf(
                "toolH5Url" to BUILT_IN_URL, "channelName" to name,
                "privacyUrl" to urls.privacy, "protocolUrl" to urls.user, "sdkUrl" to urls.sdk_catalog
            )
            // The handed-over config joins the home address, the channel name and the chosen set's
            // three agreement addresses.
            assertEquals(expected, AdSdkInitializer.config)
        }
    }

    @Test
    fun serverDownStillGoesHomeOnTheBuiltInAddress() {
        KvStore.store.putBoolean("KEY_IS_AGREE_PRIVACY", true)
        // The server is stopped before launch, so the config request fails; home still opens on
        // the built-in address, and no common config is kept.
        server.shutdown()
        launch()
        assertEquals(BUILT_IN_URL, homeUrl())
        assertNull(AppHolder.commonConfig)
    }

    private companion object {
        /**
         * This is the home address the app uses when the config gives none or cannot be fetched.
         */
        const val BUILT_IN_URL = "https://tool.example/web_tool/ji_bu/jbssd_h5/#/"
    }
}
