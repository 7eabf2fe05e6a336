/*
 * Agreeing stores KEY_IS_AGREE_PRIVACY as true and starts the splash loading progress. Disagreeing
 * finishes the splash activity.
 */
package app.base.ui.splash

import app.storage.KvStore
import com.garrilix.app.splash.SplashActivity

class PrivacyDialogListener(private val activity: SplashActivity) {
    fun onAgree() {
        KvStore.store.putBoolean("KEY_IS_AGREE_PRIVACY", true)
        activity.showLoadingProgress()
    }

    fun onDisagree() {
        activity.finish()
    }
}
