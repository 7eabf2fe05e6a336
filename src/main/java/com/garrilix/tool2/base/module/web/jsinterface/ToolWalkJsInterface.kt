/*
 * Connects a web page to a step-counting service: the page calls the JavaScript-exposed methods to
 * get the activity-recognition permission, start counting and read step totals. initStepReady
 * registers application lifecycle callbacks and then either requests the permission or goes
 * straight to initRealStepReady. That method runs once per instance, loads a saved base count, and
 * starts and binds the step service. Once the service is bound, a coroutine polls it about every
 * 1.5 seconds, adds the base, stores the total and pushes it to the page through refreshStepData.
 * If the permission is granted later outside the request, onActivityStarted runs the same start
 * path, and destroying the activity unregisters the callbacks and unbinds.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.garrilix.common.mmkv.MmkvExt
import com.garrilix.common.mmkv.MmkvUtil
import com.garrilix.common.popup.PermissionSettingListener
import com.garrilix.common.popup.PermissionTipsPopup
import com.garrilix.common.toast.ToastHelper
import com.garrilix.common.utils.LogUtil
import com.garrilix.tool2.R
import com.garrilix.permission2.dialog.PermissionHintDialog
import com.garrilix.toolweblib.jsinterfaces.CommonJsInterface
import com.lxj.xpopup.core.PopupInfo
import com.today.steps.lib.ISportStepInterface
import com.today.steps.lib.TodayStepService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.Ktx

/**
 * Kept from code shrinking because the page calls its annotated methods by name, which the
 * shrinker cannot see.
 */
@Keep
class ToolWalkJsInterface(
    private val mWebView: WebView,
    val mActivity: FragmentActivity
) : CommonJsInterface(mWebView, mActivity) {

    companion object {
        /**
         * Lives in the companion, so every instance in the process shares it; it is added to each
         * live reading from the service, and initSaveStep only ever stores 0 under its key here.
         */
        private var mInitStep = 0

        private val TAG = ToolWalkJsInterface::class.java.simpleName
    }

    /**
     * Set when the service connects and cleared when it disconnects; while it is null, getSteps
     * returns null and the polling loop skips its work.
     */
    var iSportStepInterface: ISportStepInterface? = null

    /**
     * Last total saved by saveStepData, which compares against it to skip writing unchanged
     * values; getTodayStepData reads the stored value, not this field.
     */
    var currentStep: Int = 0

    /**
     * Set to true when the user follows the hint dialog to the settings page; nothing in this
     * class reads it.
     */
    var isGoSettingPermissionPage = false

    /**
     * Makes the start path run only once per instance; it is volatile so that onActivityStarted,
     * which reads it without a lock, sees the write made inside the synchronized method.
     */
    @Volatile
    private var isInitedStep = false

    /**
     * Held so that a later initStep or the activity's destruction can unbind this exact
     * connection.
     */
    private var stepConnection: ServiceConnection? = null

    /**
     * Held so that a new service connection cancels the previous polling loop instead of running
     * two at once.
     */
    private var stepRefreshJob: Job? = null

    /**
     * Seeds the key with 0 when it is absent and then reads it back; if anything throws, the base
     * falls back to 0 and readings become the service count alone.
     */
    private fun initSaveStep() {
        try {
            if (!MmkvExt.containsKey("current_step")) {
                mInitStep = 0
                MmkvUtil.mmkv?.encode("current_step", 0)
            }
            mInitStep = MmkvUtil.getInt("current_step", 0)

        } catch (e: Throwable) {
            e.printStackTrace()
            mInitStep = 0
        }
    }

    /**
     * Synchronized together with the flag, so the JavaScript thread and the main-thread lifecycle
     * callback cannot both start the service. The flag is set before the work, so if initStep
     * fails no later call retries it.
     */
    @Synchronized
    fun initRealStepReady() {
        if (isInitedStep) return
        isInitedStep = true
        if (LogUtil.isDebug) Log.d(TAG, "initRealStepReady called!")
        initSaveStep()
        initStep()
    }

    /**
     * The callbacks are application-wide, so each one first checks that the activity is this
     * page's own.
     */
    private fun registerActivityLifecycleListener() {
        if (LogUtil.isDebug) Log.d(TAG, "registerActivityLifecycleListener called!")
        activity.application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
    }

    /**
     * For example, if currentStep is 1200, a step value of 1200 writes nothing, while 1201 is
     * stored under KEY_DAY_STEP.
     */
    fun saveStepData(step: Int) {
        if (currentStep == step) return
        currentStep = step
        MmkvUtil.mmkv?.encode("KEY_DAY_STEP", step)
    }

    private fun unregisterActivityLifecycleListener() {
        if (LogUtil.isDebug) Log.d(TAG, "unregisterActivityLifecycleListener called!")
        activity.application.unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
    }

    private val mActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            // Covers the case where the permission is granted outside the in-page request, such as
            // on returning from system settings: the page is told and counting starts. After
            // isInitedStep is true, this does nothing.
            if (this@ToolWalkJsInterface.activity == activity && !isInitedStep) {
                if (LogUtil.isDebug) Log.d(TAG, "sports activity resumed!")
                if (haveStepPermission()) {
                    webView.loadUrl("javascript:requestStepPermissionSuccess()")
                    initRealStepReady()
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Unregisters and unbinds when this activity is destroyed, so neither the application
            // callbacks nor the step service connection keep referring to it.
            if (this@ToolWalkJsInterface.activity == activity) {
                unregisterActivityLifecycleListener()
                stepConnection?.let { activity.unbindService(it) }
                stepConnection = null
            }
        }
    }

    @JavascriptInterface
    fun getSteps(startDate: String, days: Int): String? {
        // The "[]" default survives only when the call throws; if the service is not bound, the
        // safe call yields null and null is returned.
        var steps: String? = "[]"
        try {
            steps = iSportStepInterface?.getTodaySportStepArrayByStartDateAndDays(startDate, days)
            if (LogUtil.isDebug) Log.d(TAG, "any scope steps:$steps")
        } catch (e: Throwable) {
            e.printStackTrace()
            if (LogUtil.isDebug) Log.d(TAG, "any scope steps error:${e.localizedMessage}")
        }
        return steps
    }

    /**
     * 获取今日步数
     */
    @JavascriptInterface
    fun getTodayStepData(): String {
        // Returns the last polled total rather than asking the service, or 0 before any poll; for
        // example {"today_step":"1200"}, with the number as a quoted string.
        val currentStep = MmkvUtil.getInt("KEY_DAY_STEP", 0)
        return "{\"today_step\":\"$currentStep\"}"
    }

    @JavascriptInterface
    fun haveStepPermission(): Boolean {
        // Below Android 10 (API 29) this returns false no matter what, while initStepReady skips
        // the request and starts counting on those versions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 启动并绑定计步服务，之后每 1.5 秒刷新一次页面上的步数
     */
    @JavascriptInterface
    fun initStep() {
        val context = activity.application
        try {
            val stepIntent = Intent(context, TodayStepService::class.java)
            // On Android O and later the service is started as a foreground service through the
            // application context; failures are printed and ignored, and the start and bind below
            // still run.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(stepIntent)
            } else {
                context.startService(stepIntent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val startService = Intent(activity, TodayStepService::class.java)
        try {
            activity.startService(startService)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // BIND_AUTO_CREATE creates the service if it is not running. The binding is made on the
        // activity, not the application, and an earlier binding of this page is released first.
        stepConnection?.let { activity.unbindService(it) }
        activity.bindService(startService, object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                // Wraps the binder in the AIDL proxy used for all later step queries.
                iSportStepInterface = ISportStepInterface.Stub.asInterface(service)
                stepRefreshJob?.cancel()
                stepRefreshJob = activity.lifecycleScope.launch {
                    // This loop repeats about every 1.5 seconds and is tied to the activity's
                    // lifecycleScope, so it ends when the activity is destroyed or the service
                    // connects again. Only RemoteException is caught, so any other exception ends
                    // the loop.
                    repeat(Int.MAX_VALUE) {
                        try {
                            iSportStepInterface?.apply {
                                // For example, if the service reports 3000 and the saved base is
                                // 200, then 3200 is saved and sent to the page.
                                val step = getCurrentTimeSportStep() + mInitStep
                                saveStepData(step)
                                // Uses currentStep, which equals step once saveStepData has run.
                                val data = "{\"today_step\":\"$currentStep\"}"
                                // Runs refreshStepData on the page, passing the object literal as
                                // its argument.
                                webView.loadUrl("javascript:refreshStepData($data)")
                                if (LogUtil.isDebug) Log.d(TAG, "step_data:$step,$data")
                            }
                        } catch (e: RemoteException) {
                            e.printStackTrace()
                        }
                        delay(1500)
                    }
                }
            }

            override fun onServiceDisconnected(name: ComponentName) {
                // Only the proxy is cleared; the loop keeps running and skips its work until the
                // service connects again.
                iSportStepInterface = null
            }
        }.also { stepConnection = it }, Context.BIND_AUTO_CREATE)
    }

    @JavascriptInterface
    fun initStepReady() {
        // Registered first, so a grant made later in settings is still caught even if this request
        // ends in denial.
        registerActivityLifecycleListener()
        if (LogUtil.isDebug) Log.d(TAG, "initStepReady called!")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(
                activity, Manifest.permission.ACTIVITY_RECOGNITION
            )
            == PackageManager.PERMISSION_DENIED) {
            // These locals are shared by the explain and callback closures: one records a
            // permanent denial, the other records that the tips popup was shown, which suppresses
            // the settings dialog.
            var neverQueryActivityPermission = false
            var shownActivityStateDialog = false
            PermissionUtils.permission("ACTIVITY_RECOGNITION")
                .explain { activity, denied, shouldRequest ->
                    if (LogUtil.isDebug) Log.d(TAG, "explain:activity=$activity denied=$denied shouldRequest=$shouldRequest")
                    if (denied.isNotEmpty()) {
                        // Continues the system permission request; about 400 ms later the tips
                        // popup is shown over it, unless the callback has already marked the
                        // permission as permanently denied.
                        shouldRequest.start(true)
                        // 动态申请权限，稍后在页面顶部展示权限说明
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(400)
                            if (neverQueryActivityPermission.not()) {
                                shownActivityStateDialog = true
                                val message = activity.getString(R.string.sport_recognition_permission_message)
                                if (mActivity.window != null) {
                                    val view = LayoutInflater.from(mActivity)
                                        .inflate(R.layout.tool2_window_permissions_tips_new, null)
                                    view.findViewById<TextView>(R.id.textTv).text =
                                        Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
                                    // The popup is held in a shared static holder, so any earlier
                                    // one is dismissed before it is replaced.
                                    PermissionTipsPopup.popupWindow?.dismiss()
                                    PermissionTipsPopup.popupWindow = PopupWindow(
                                        view,
                                        ScreenUtils.getScreenWidth(),
                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                        true
                                    ).apply { isTouchable = true }
                                    // The interceptor returns false, so touches pass on to the
                                    // popup's normal handling.
                                    PermissionTipsPopup.popupWindow?.setTouchInterceptor { _, _ -> false }
                                    PermissionTipsPopup.popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                    try {
                                        PermissionTipsPopup.popupWindow?.let {
                                            val decorView = mActivity.window.decorView
                                            // 距顶部 40dp
                                            var offsetY = 40f
                                            try {
                                                // Converts 40dp to pixels and rounds: with a density
                                                // of 2.75, 0.5 + 110 gives 110.5, which becomes 110
                                                // px. If this throws, 40 is used as raw pixels.
                                                offsetY = 0.5f + mActivity.resources.displayMetrics.density * 40f
                                            } catch (e: Exception) {
                                            }
                                            it.showAtLocation(
                                                decorView,
                                                Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                                                0,
                                                offsetY.toInt()
                                            )
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
                .callback { isAllGranted, granted, deniedForever, denied ->
                    if (LogUtil.isDebug) Log.d(TAG, "callback:isAllGranted=$isAllGranted  granted=$granted  deniedForever=$deniedForever  denied=$denied")
                    // The tips popup is dismissed whatever the result is.
                    PermissionTipsPopup.popupWindow?.dismiss()

                    // 授权结束
                    CoroutineScope(Dispatchers.Main).launch {
                        neverQueryActivityPermission = deniedForever.isNotEmpty()
                        // On a permanent denial, when no tips popup was shown, a dialog offers the
                        // way to settings; its listener sets isGoSettingPermissionPage.
                        if (deniedForever.isNotEmpty() && shownActivityStateDialog.not()) {
                            PermissionHintDialog(
                                activity,
                                activity.getString(R.string.sport_recognition_dialog_permission_message),
                                PermissionSettingListener(activity, null) {
                                    isGoSettingPermissionPage = true
                                },
                                R.layout.tool2_dialog_default_permssion_hint
                            ).apply {
                                popupInfo = PopupInfo()
                            }.show()
                        } else if (!isAllGranted) {
                            // On a plain denial, a custom toast is built on the shared ToastHelper
                            // binding; the previous toast is cancelled first so that messages do
                            // not queue.
                            val message =
                                activity.getString(R.string.sport_recognition_permission_denied_message)
                            ToastHelper.toast?.cancel()
                            ToastHelper.toast = null
                            ToastHelper.toast = Toast(Ktx.app)
                            ToastHelper.binding?.tvMsg?.text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
                            ToastHelper.toast?.apply {
                                duration = Toast.LENGTH_SHORT
                                setGravity(Gravity.CENTER, 0, 0)
                                view = ToastHelper.binding?.root
                            }?.show()
                        } else {
                            // When everything is granted, the page is notified and counting
                            // starts.
                            webView.loadUrl("javascript:requestStepPermissionSuccess()")
                            initRealStepReady()
                        }
                    }
                }
                .request()
        } else {
            // Reached when the permission is already granted or the device is below Android 10.
            initRealStepReady()
        }
    }
}
