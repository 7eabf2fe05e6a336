/*
 * Fetches the app config from the config server with Retrofit and Gson, sending the cached
 * channel, and hands the outcome to the caller's callbacks on the main thread. Each request builds
 * a new Retrofit client from baseUrl, so a changed baseUrl takes effect on the next call.
 */
package app.base.data.net

import android.os.Handler
import android.os.Looper
import app.AppHolder
import app.base.ui.splash.ErrorCallback
import app.base.ui.splash.SuccessCallback
import app.net.api.ConfigApi
import app.net.callback.ResponseCallback
import app.network.result.ApiResultBase
import app.network.result.error.ApiErrorBase
import app.policy.ChannelInfo
import com.chuangxing.jbssd.R
import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ConfigRepository {
    /** The config server; null takes R.string.config_base_url. */
    var baseUrl: String? = null

    /**
     * Needs AppHolder.application to be set whenever baseUrl is null. The callback executor posts
     * every Retrofit callback to the main looper.
     */
    private fun api(): ConfigApi {
        val mainHandler = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(baseUrl ?: AppHolder.application!!.getString(R.string.config_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainHandler.post(it) }
            .build()
            .create(ConfigApi::class.java)
    }

    /**
     * Asks for the app config. A failure with no response is tried again up to [retries] times,
     * then reported with its code; an answer that refuses is reported as "exitApp".
     */
    fun request(retries: Int, success: SuccessCallback, error: ErrorCallback) {
        @Suppress("UNCHECKED_CAST")
        val call = api().fetchAppConfig(mapOf("channel" to ChannelInfo.cachedChannel)) as Call<ApiResultBase<*>>
        call.enqueue(ResponseCallback({ data ->
            val config = data as? AppConfigBean ?: AppConfigBean()
            // A success whose data is null, or is not an AppConfigBean, still stores and hands on
            // an empty AppConfigBean. It is stored before the success callback runs.
            AppHolder.commonConfig = config
            success.onSuccess(config)
        }, { e ->
            val code = (e as? ApiErrorBase)?.code ?: -1
            // Only code -1 (no response) is retried, recursing with one fewer retry, so retries 2
            // allows three requests in all. Once the retries run out it reports "-1". Any other
            // code, whether an HTTP status or the answer's own, reports "exitApp" at once.
            when {
                code == -1 && retries > 0 -> request(retries - 1, success, error)
                code == -1 -> error.onError(code.toString(), e)
                else -> error.onError("exitApp", e)
            }
        }))
    }
}
