/*
 * Cancel calls the optional callback, or does nothing when that callback is null. Confirm starts
 * the app-details settings screen first and only then calls onGoSetting.
 */
package com.garrilix.common.popup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.garrilix.permission2.dialog.PermissionHintDialog

/** The hint dialog's buttons: confirm opens this app's page in the system settings. */
class PermissionSettingListener(
    private val activity: Activity,
    private val onCancel: (() -> Unit)?,
    private val onGoSetting: () -> Unit
) : PermissionHintDialog.Listener {
    override fun onCancel() {
        onCancel?.invoke()
    }

    override fun onConfirm() {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
        // If no activity handles the settings intent, startActivity throws
        // ActivityNotFoundException and this line is never reached.
        onGoSetting()
    }
}
