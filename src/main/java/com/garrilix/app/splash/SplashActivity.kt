/*
 * Startup splash screen that gates everything on a stored privacy-consent flag: without consent it
 * adds a PrivacyDialog, and with consent it runs showLoadingProgress. That method animates the
 * stripe progress bar toward 80 and waits for the splash ad through AdSplashManager's listener,
 * then requests app config from ConfigRepository. On success a HomeBlock runs once at least
 * minDurationMs has passed since the ad finished; an "exitApp" error finishes and exits, and any
 * other error calls toHomePage. toHomePage fills the bar to its max, builds a config map for
 * AdSdkInitializer and finishes the activity. Both phases share the bar's animator field, and each
 * cancels the previous animator before installing its own.
 */
package com.garrilix.app.splash

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.AppHolder
import app.base.data.ad.splash.AdSplashManager
import app.base.data.net.ConfigRepository
import app.policy.AgreementRegistry
import app.policy.ChannelInfo
import app.base.data.storage.ActivityStack
import app.base.data.storage.ExitAppAction
import app.storage.KvStore
import app.storage.ToastAction
import app.base.launch.AdSdkInitializer
import app.base.ui.databinding.ActivitySplashBinding
import app.base.ui.splash.BlockRunnable
import app.base.ui.splash.ErrorCallback
import app.base.ui.splash.HomeBlock
import app.base.ui.splash.PrivacyDialog
import app.base.ui.splash.PrivacyDialogListener
import app.base.ui.splash.SplashTimer
import app.base.ui.splash.SplashViewModel
import app.base.ui.splash.SuccessCallback
import app.base.ui.widget.bar.anim.StripeEndListener
import app.base.ui.widget.bar.anim.StripeLoadingEndListener
import app.base.ui.widget.bar.anim.StripeLoadingUpdateListener
import app.base.ui.widget.bar.anim.StripeUpdateListener
import app.base.util.tracking.ActivityTrackerSingleton
import com.chuangxing.jbssd.R
import com.garrilix.app.common.widget.bar.StripeProgressBar
import com.garrilix.common.bean.AppConfigBean
import java.util.HashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.visible

class SplashActivity: AppCompatActivity() {

    private val tag = "SplashActivity"
    /**
     * Created on first need in onCreate and reused afterwards, so repeated checks see the same
     * fragment instance.
     */
    private var privacyDialog: PrivacyDialog? = null
    private val viewModel: SplashViewModel by viewModels()
    /**
     * Held as a separate Lazy that backs the binding delegate, so the layout is inflated on first
     * access of binding, which happens in setContentView.
     */
    private val bindingLazy = lazy {
        ActivitySplashBinding.inflate(layoutInflater)
    }
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the start time recorded when the ad finishes, and the handler used to post the delayed
     * home block.
     */
    private val splashTimer = SplashTimer()
    private val minDurationMs = 2000L

    private val binding by bindingLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When another activity already roots this task, the splash closes at once with no
        // transition and skips all setup below.
        if (!isTaskRoot) {
            finish()
            overridePendingTransition(0, 0)
            return
        }
        setContentView(binding.root)
        KvStore.store.putBoolean("KEY_TO_MAIN_ACTIVITY", true)
        // An enabled callback that does nothing consumes every back press, so the user cannot
        // leave the splash with back.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 屏蔽返回键
            }
        })
        // MIUI 深色状态栏图标
        val windowClass = window.javaClass
        try {
            // Looks up a vendor-specific LayoutParams class and its flag by reflection; where they
            // don't exist this throws and the catch ignores it.
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams)
            windowClass.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .invoke(window, darkModeFlag, darkModeFlag)
        } catch (e: Exception) {
            // 非 MIUI 系统时忽略
        }
        // 魅族深色状态栏图标
        try {
            val attributes = window.attributes
            val darkIconField = WindowManager.LayoutParams::class.java
                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlagsField = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkIconField.isAccessible = true
            meizuFlagsField.isAccessible = true
            // ORs the vendor dark-icon flag into the existing flag bits, keeping the others, then
            // reassigns attributes so the window picks up the change.
            meizuFlagsField.setInt(attributes, darkIconField.getInt(null) or meizuFlagsField.getInt(attributes))
            window.attributes = attributes
        } catch (e: Exception) {
            // 非魅族系统时忽略
        }
        // Drawing the system bar background is needed for the transparent status bar colour to
        // apply; the layout flag lets content draw behind the bar with dark icons.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = Color.TRANSPARENT
        // Defaults to false, so a first launch shows the dialog; loading starts here only on the
        // already-agreed path, and the dialog's listener receives this activity.
        val isAgree = KvStore.store.getBoolean("KEY_IS_AGREE_PRIVACY", false)
        if (!isAgree) {
            if (privacyDialog == null) {
                privacyDialog = PrivacyDialog().apply {
                    listener = PrivacyDialogListener(this@SplashActivity)
                }
            }
            val currentDialog = privacyDialog
            if (currentDialog != null) {
                Log.d("HintDialog", "isShowing() called dialog?.isShowing=${currentDialog.dialog?.isShowing} isAdded=${currentDialog.isAdded}")
                // Counts the dialog as showing if its window is visible or the fragment is already
                // added, so the same fragment is never added twice.
                val isShowing = currentDialog.dialog?.isShowing == true || currentDialog.isAdded
                if (!isShowing) {
                    // 允许状态丢失地显示弹窗
                    val manager = supportFragmentManager
                    val dialogTag = PrivacyDialog::class.simpleName
                    // Sets DialogFragment's private dismissed and shown flags as show() would,
                    // then adds the fragment through a transaction committed with state loss
                    // allowed, so it does not throw after state is saved.
                    val dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
                    dismissedField.isAccessible = true
                    dismissedField.set(currentDialog, false)
                    val shownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
                    shownByMeField.isAccessible = true
                    shownByMeField.set(currentDialog, true)
                    val transaction = manager.beginTransaction()
                    transaction.add(currentDialog, dialogTag)
                    transaction.commitAllowingStateLoss()
                }
            }
        } else {
            showLoadingProgress()
        }
    }

    /**
     * Animates the bar from its current value to max over 200 ms, or calls onFinish directly when
     * it is already full; onFinish shows 100, initializes the ad SDK and finishes.
     */
    fun toHomePage(){
        val progressBar = binding.progress
        val finishListener = object : StripeProgressBar.Listener {
            override fun onProgress(value: Int) {
                updateProgressText(value)
            }

            override fun onFinish() {
                updateProgressText(100)

                val config = HashMap<String, Any>()
                // Maps the channel id read from the APK to a channel name; an unrecognized id
                // yields an empty string, which the agreement lookups below still receive.
                val channel = when (ChannelInfo.readChannelFromApk()) {
                    "124967", "0" -> "baidu"
                    "124964" -> "kuaishou"
                    "124959" -> "oppo"
                    "124960" -> "vivo"
                    "124961" -> "huawei"
                    "124963" -> "toutiao"
                    "124965" -> "gdt"
                    "124962" -> "xiaomi"
                    else -> ""
                }

                // A null or empty configured URL falls back to the built-in default.
                val h5Url = AppHolder.commonConfig?.tool_h5_url ?: ""
                config["toolH5Url"] = if (TextUtils.isEmpty(h5Url)) {
                    "https://tool.example/web_tool/ji_bu/jbssd_h5/#/"
                } else {
                    h5Url
                }
                config["channelName"] = channel
                // 注入隐私协议 URL
                config["privacyUrl"] = AgreementRegistry.getPrivacyPolicy(channel)
                config["protocolUrl"] = AgreementRegistry.getUserAgreement(channel)

                // A channel with no entry, or an empty one, for example the empty name from an
                // unknown id, uses DEFAULT_SDK.
                val sdkUrl = AgreementRegistry.sdkByChannel[channel]
                if (sdkUrl.isNullOrEmpty()) {
                    config["sdkUrl"] = AgreementRegistry.DEFAULT_SDK
                } else {
                    config["sdkUrl"] = sdkUrl
                }
                AdSdkInitializer.init(this@SplashActivity,config)
                lifecycleScope.launch {
                    delay(300)
                    ActivityStack.getInstance()
                    val activityStack = ActivityStack.activityStack
                    val topActivity: Activity? = if (activityStack.size > 0) activityStack.peek() else null
                    ActivityTrackerSingleton.getInstance().registerCallbackEvent(topActivity!!)
                }
                finish()
            }
        }
        // 进度条补满后进入首页
        progressBar.animator?.cancel()
        val current = progressBar.currentProgress
        val max = progressBar.maxProgress
        if (current == max) {
            finishListener.onFinish()
        } else {
            // For example, from 80 to the bar's max in 200 ms, with the end listener calling
            // onFinish.
            val animator = ValueAnimator.ofInt(current, max)
            progressBar.animator = animator
            animator.duration = 200L
            animator.addUpdateListener(StripeUpdateListener(progressBar, finishListener))
            animator.addListener(StripeEndListener(progressBar, finishListener))
            animator.start()
        }
    }

    /**
     * 显示加载进度，开屏广告结束后请求应用配置
     */
    fun showLoadingProgress() {
        binding.progress.visible()
        binding.progressTv.setText(getString(R.string.tool_start_page_loading_text, 0))
        binding.progressTv.visible()
        val progressBar = binding.progress
        val loadingListener = object : StripeProgressBar.Listener {
            override fun onProgress(value: Int) {
                updateProgressText(value)
            }
        }
        progressBar.animator?.cancel()
        // Fills only to 80 over 3 s with ease-in-out, leaving the remainder for toHomePage.
        val animator = ValueAnimator.ofInt(0, 80)
        progressBar.animator = animator
        animator.duration = 3000L
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener(StripeLoadingUpdateListener(progressBar, loadingListener))
        animator.addListener(StripeLoadingEndListener(progressBar, loadingListener))
        animator.start()

        val adListener = object : AdSplashManager.Listener{
            override fun onAdFinished(result: String) {
                // The minimum display time is measured from the moment the ad finishes, not from
                // onCreate.
                splashTimer.startTime = System.currentTimeMillis()
                // 确保 ViewModel 已创建
                viewModel
                ConfigRepository.request(3, SuccessCallback { _: AppConfigBean ->
                    KvStore.store.putBoolean("KEY_TO_MAIN_ACTIVITY", true)
                    Log.d(tag, "初始化广告sdk")
                    val block = HomeBlock(this@SplashActivity)
                    // 保证开屏页至少展示 minDurationMs
                    val elapsed = System.currentTimeMillis() - splashTimer.startTime
                    Log.d("Splash", "end() called with:dS= $elapsed duration = $minDurationMs, block = $block")
                    // For example, config arriving 500 ms after the ad finished posts the block
                    // with a 1500 ms delay; arriving after 2500 ms runs it immediately.
                    if (elapsed < minDurationMs) {
                        splashTimer.handler.postDelayed(BlockRunnable(block), minDurationMs - elapsed)
                    } else {
                        block.invoke()
                    }
                }, ErrorCallback { code, msg ->
                    if (code == "exitApp") {
                        finish()
                        // A null error message becomes an empty toast text; the exit action is
                        // posted to the main thread after finish.
                        val message = msg?.message ?: ""
                        ArchTaskExecutor.getInstance().postToMainThread(ExitAppAction(ToastAction(message)))
                    } else {
                        // Any error code other than "exitApp" still continues to the home page.
                        toHomePage()
                    }
                })
            }
        }
        // Registered first so the manager can call it when an ad still in progress ends.
        AdSplashManager.listener = adListener
        // If the ad has already finished, or the API level is below P, onAdFinished runs right
        // away with the stored result and the listener reference is then cleared.
        if (AdSplashManager.isAdDone || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            adListener.onAdFinished(AdSplashManager.adResult)
            AdSplashManager.listener = null
        }
    }

    /**
     * Used by both animations' progress callbacks and by onFinish with 100.
     */
    private fun updateProgressText(progress: Int) {
        binding.progressTv.text = getString(R.string.tool_start_page_loading_text, progress)
    }

}
