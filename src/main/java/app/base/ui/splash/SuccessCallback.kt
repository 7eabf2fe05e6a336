/*
 * Receives the config of a successful request from ConfigRepository.
 */
package app.base.ui.splash

import com.garrilix.common.bean.AppConfigBean

fun interface SuccessCallback {
    fun onSuccess(config: AppConfigBean)
}
