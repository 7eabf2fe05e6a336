package app.network.result

import app.storage.ApiResult

/** The server's answer: {"code":…, "message":…, "data":{…}}; code 200 is a success. */
class ApiResultBase<T> {
    var code: Int = ApiResult.DEFAULT_CODE
    var message: String? = null
    var data: T? = null

    fun isSuccess(): Boolean = code == 200
}
