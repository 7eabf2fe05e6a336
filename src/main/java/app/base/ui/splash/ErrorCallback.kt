/*
 * Receives a failure's code string, such as "-1" or "exitApp", with its cause.
 */
package app.base.ui.splash

fun interface ErrorCallback {
    fun onError(code: String, error: Throwable?)
}
