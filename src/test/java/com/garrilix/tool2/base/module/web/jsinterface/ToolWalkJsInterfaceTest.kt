/*
 * Robolectric tests of the JavaScript bridge that ToolWebActivity adds under JS_NAME. They cover
 * the stored step count, the permission check, the permission request with its tip, toast and
 * settings dialog, and the start of the step service. setUp adds a step-counter sensor to the
 * SensorManager shadow, creates TodayStepService so it listens to that sensor, makes bindService
 * hand out that service's binder, and then opens the page. counter() pushes a reading to the
 * registered listeners, and the bridge reports to the page by loading javascript: URLs, which the
 * tests read back as the WebView's last loaded URL. Counting starts through initStepReady only
 * once the permission is granted.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.Manifest.permission.ACTIVITY_RECOGNITION
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import com.garrilix.common.mmkv.MmkvUtil
import com.garrilix.common.popup.PermissionTipsPopup
import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.web.ToolWebActivity
import com.today.steps.lib.TodayStepService
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToolWalkJsInterfaceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private val sensors get() = shadowOf(app.getSystemService(SensorManager::class.java))
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
    private lateinit var page: ActivityController<ToolWebActivity>
    private val web get() = shadowOf(page.get().webView)
    private val bridge get() = web.getJavascriptInterface(ToolWebActivity.JS_NAME) as ToolWalkJsInterface

    @Before
    fun setUp() {
        // The sensor is added before the service is built, because the service's onCreate looks
        // the sensor up once and registers only if it is there.
        sensors.addSensor(sensor)
        // Android's part: the step service that bindService reaches
        val service = Robolectric.buildService(TodayStepService::class.java).create().get()
        // bindService to TodayStepService then connects to this one instance, the same one that
        // receives the sensor events.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, TodayStepService::class.java), service.onBind(Intent()))
        page = Robolectric.buildActivity(ToolWebActivity::class.java, Intent().putExtra(ToolWebActivity.EXTRA_URL, "https://h5.test/")).setup()
    }

    /**
     * This gives dates in the service's yyyy-MM-dd form; for example, day(-1) is yesterday by the
     * device's calendar.
     */
    private fun day(offset: Int) =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.time)

    /**
     * The value is the counter since boot; the service turns its rise into today's steps.
     */
    private fun counter(value: Int) =
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(value.toFloat())).build())

    /** Android's part: the activity that PermissionUtils starts to ask for the permission. */
    private fun permissionRequest(): Activity {
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    private fun answer(request: Activity, result: Int) {
        // This answers with the code of the request that activity made, so the result matches that
        // request.
        request.onRequestPermissionsResult(shadowOf(request).lastRequestedPermission.requestCode, arrayOf(ACTIVITY_RECOGNITION), intArrayOf(result))
    }

    /** Runs the main looper until the page is handed another URL, and gives it. */
    private fun nextPageCall(): String {
        val before = web.lastLoadedUrl
        // Tasks run one at a time, so the loop stops at the first page call after the current one.
        while (web.lastLoadedUrl == before) looper.runOneTask()
        return web.lastLoadedUrl
    }

    /**
     * This counts each start of TodayStepService that Robolectric recorded, whichever way it was
     * started.
     */
    private fun serviceStarts() = shadowOf(app).allStartedServices.count { it.component?.className == TodayStepService::class.java.name }

    @Test
    fun todayStepDataIsTheStoredCountAndZeroBeforeAny() {
        // With nothing stored yet, the count is 0.
        assertEquals("""{"today_step":"0"}""", bridge.getTodayStepData())
        MmkvUtil.mmkv!!.encode("KEY_DAY_STEP", 321)
        assertEquals("""{"today_step":"321"}""", bridge.getTodayStepData())
    }

    @Test
    fun stepPermissionIsTheGrantOfActivityRecognition() {
        assertFalse(bridge.haveStepPermission())
        shadowOf(app).grantPermissions(ACTIVITY_RECOGNITION)
        assertTrue(bridge.haveStepPermission())
    }

    @Test
    fun countingSendsTheServiceCountPlusTheStoredOffsetAndSavesOnlyChanges() {
        // current_step is an offset that the bridge adds to the service's count.
        MmkvUtil.mmkv!!.encode("current_step", 200)
        shadowOf(app).grantPermissions(ACTIVITY_RECOGNITION)
        // This is null before counting starts, because no service is bound yet.
        assertNull(bridge.getSteps(day(0), 1))
        bridge.initStepReady()
        looper.idle()
        assertEquals(STARTED_AND_BOUND, serviceStarts())
        counter(1000)
        counter(1500)
        // Worked example: the first reading, 1000, becomes today's base, and 1500 gives 500 steps.
        // 500 plus the stored 200 is 700, which is sent to the page and saved within the 1.5 s
        // that pass here.
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals("""javascript:refreshStepData({"today_step":"700"})""", web.lastLoadedUrl)
        assertEquals(700, MmkvUtil.getInt("KEY_DAY_STEP", 0))
        // The history comes from the service alone, so it holds 500 without the offset; yesterday
        // has no record, so it reads 0.
        assertEquals("""[{"date":"${day(-1)}","step":0},{"date":"${day(0)}","step":500}]""", bridge.getSteps(day(-1), 2))

        // The value is overwritten from outside; since the count is still 700, the next round
        // leaves it as it is, which shows that only a changed count is saved.
        MmkvUtil.mmkv!!.encode("KEY_DAY_STEP", 1)
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals(1, MmkvUtil.getInt("KEY_DAY_STEP", 0))
        counter(1510)
        looper.idleFor(Duration.ofMillis(1500))
        // 1510 gives 510 steps, plus 200 is 710, which differs from the last count and so is
        // saved.
        assertEquals(710, MmkvUtil.getInt("KEY_DAY_STEP", 0))
    }

    @Test
    fun countingStartsOnceHoweverOftenItIsAskedFor() {
        shadowOf(app).grantPermissions(ACTIVITY_RECOGNITION)
        bridge.initStepReady()
        bridge.initStepReady()
        // A full stop and restart of the page is one more chance to start counting, which must not
        // start it again.
        page.pause().stop().restart().start().resume()
        looper.idle()
        assertEquals(STARTED_AND_BOUND, serviceStarts())
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
    }

    @Test
    fun grantedRequestTellsThePageThenStartsCounting() {
        bridge.initStepReady()
        val request = permissionRequest()
        // The request asks for activity recognition alone.
        assertEquals(listOf(ACTIVITY_RECOGNITION), shadowOf(request).lastRequestedPermission.requestedPermissions.toList())
        // The permission is granted on the app as well as in the answer, because the permission
        // check reads the app's grants, as an earlier test shows.
        shadowOf(app).grantPermissions(ACTIVITY_RECOGNITION)
        answer(request, PackageManager.PERMISSION_GRANTED)
        // The page is told first, and counting follows on the next idle.
        assertEquals("javascript:requestStepPermissionSuccess()", nextPageCall())
        looper.idle()
        assertEquals(STARTED_AND_BOUND, serviceStarts())
    }

    @Test
    fun deniedRequestShowsTheTipAtTheTopThenAToast() {
        // With a rationale to show, a denial is not final, so the tip appears and then a toast.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(ACTIVITY_RECOGNITION, true)
        bridge.initStepReady()
        val request = permissionRequest()
        // The tip appears within 400 ms of the request starting.
        looper.idleFor(Duration.ofMillis(400))
        val tip = PermissionTipsPopup.popupWindow!!
        assertTrue(tip.isShowing)
        assertTrue(tip.contentView.findViewById<TextView>(R.id.textTv).text.startsWith("身体活动权限使用说明"))

        answer(request, PackageManager.PERMISSION_DENIED)
        looper.idle()
        assertFalse(tip.isShowing)
        // The toast has its own view, and its text sits in tvMsg.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvMsg)
        assertEquals(app.getString(R.string.sport_recognition_permission_denied_message), toast.text.toString())
        assertEquals(0, serviceStarts())
    }

    @Test
    fun deniedForGoodOffersTheSettingsAndCountsOnceBackWithThePermission() {
        // There is no rationale here, so the denial is final, and the page shows a dialog that
        // leads to the settings.
        bridge.initStepReady()
        answer(permissionRequest(), PackageManager.PERMISSION_DENIED)
        looper.idle()
        val activity = page.get()
        assertEquals(app.getString(R.string.sport_recognition_dialog_permission_message), activity.findViewById<TextView>(R.id.tv_content).text)
        activity.findViewById<TextView>(R.id.tv_confirm).performClick()
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings screen opens on this app's own details.
        assertEquals("package:" + app.packageName, settings.dataString)
        // Confirming removes the dialog from the page.
        assertNull(activity.findViewById(R.id.tv_content))
        looper.idleFor(Duration.ofMillis(400))
        assertFalse(PermissionTipsPopup.popupWindow?.isShowing == true)

        // The page stops as if the user had left for the settings, and the permission is granted
        // while it is away.
        page.pause().stop()
        shadowOf(app).grantPermissions(ACTIVITY_RECOGNITION)
        page.restart()
        page.start()
        // The grant is noticed on start, before resume, and the page is told.
        assertEquals("javascript:requestStepPermissionSuccess()", web.lastLoadedUrl)
        page.resume().pause().stop().restart().start().resume()
        looper.idle()
        // The further lifecycle round does not start the service a second time.
        assertEquals(STARTED_AND_BOUND, serviceStarts())
    }

    private companion object {
        /** startForegroundService, startService and bindService, as Robolectric counts them */
        const val STARTED_AND_BOUND = 3
    }
}
