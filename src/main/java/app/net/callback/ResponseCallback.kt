/*
 * Adapts Retrofit callbacks to two optional lambdas. Transport failures, HTTP errors and
 * unsuccessful results all reach onError as ApiErrorBase, and successful results pass their data
 * to onSuccess.
 */
package app.net.callback

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.network.result.ApiResultBase
import app.network.result.error.ApiErrorBase

// Retrofit 回调模板
class ResponseCallback(
    private var onSuccess: ((Any?) -> Unit)?,
    private var onError: ((Exception) -> Unit)?
) : Callback<ApiResultBase<*>> {

    override fun onFailure(call: Call<ApiResultBase<*>>, t: Throwable) {
        // Network failures carry code -1, because there is no HTTP status to report.
        val responseError = ApiErrorBase(-1, t.message)
        notifyError(responseError)
    }

    override fun onResponse(call: Call<ApiResultBase<*>>, response: Response<ApiResultBase<*>>) {
        if (response.isSuccessful) {
            // 响应体为空时按默认结果处理
            val res: ApiResultBase<*> = response.body() ?: ApiResultBase<Any>()
            if (res.isSuccess()) onSuccess?.invoke(res.data)
            else notifyError(ApiErrorBase(res.code, res.message))
        } else {
            // A non-2xx reply reports the HTTP status code and message instead.
            notifyError(ApiErrorBase(response.code(), response.message()))
        }
    }

    private fun notifyError(e: Exception) {
        onError?.invoke(e)
    }

}
