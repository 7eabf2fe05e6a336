/*
 * Tests ResponseCallback's mapping directly, with no network. A 200 body hands on its data. A
 * transport failure gives -1 with the exception's message. A non-2xx status gives the status and
 * its reason. A refusing body gives its own code and message. An empty body is an error with code
 * 0.
 */
package app.net.callback

import app.network.result.ApiResultBase
import app.network.result.error.ApiErrorBase
import java.io.IOException
import java.lang.reflect.Proxy
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.Response

class ResponseCallbackTest {
    /**
     * "none" marks that the success callback never ran, and assertError checks that it stays that
     * way.
     */
    private var data: Any? = "none"
    private var error: ApiErrorBase? = null
    private val callback = ResponseCallback({ data = it }, { error = it as ApiErrorBase })

    /**
     * The Call argument is a dynamic proxy whose methods all return null, so no real request
     * exists behind it.
     */
    @Suppress("UNCHECKED_CAST")
    private val call = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { _, _, _ -> null }
        as Call<ApiResultBase<*>>

    private fun result(code: Int, message: String?, data: Any? = null): ApiResultBase<*> =
        ApiResultBase<Any>().apply { this.code = code; this.message = message; this.data = data }

    private fun assertError(code: Int, message: String?) {
        assertEquals(code, error!!.code)
        assertEquals(message, error!!.message)
        assertEquals("none", data)
    }

    @Test
    fun successBodyHandsOnItsData() {
        callback.onResponse(call, Response.success(result(200, "ok", "config")))
        assertEquals("config", data)
    }

    @Test
    fun transportFailureGivesMinusOneAndTheMessage() {
        callback.onFailure(call, IOException("connection refused"))
        assertError(-1, "connection refused")
    }

    @Test
    fun non2xxStatusGivesTheStatusAndItsReason() {
        val body = ResponseBody.create(MediaType.get("text/plain"), "down")
        // A raw okhttp response with status 502 and reason Bad Gateway; Retrofit's Response.error
        // accepts only a non-2xx raw response.
        val raw = okhttp3.Response.Builder().code(502).message("Bad Gateway").protocol(okhttp3.Protocol.HTTP_1_1)
            .request(okhttp3.Request.Builder().url("http://localhost/").build()).build()
        callback.onResponse(call, Response.error(body, raw))
        assertError(502, "Bad Gateway")
    }

    @Test
    fun refusingBodyGivesItsOwnCodeAndMessage() {
        callback.onResponse(call, Response.success(result(500, "busy")))
        assertError(500, "busy")
    }

    @Test
    fun emptyBodyIsNoSuccess() {
        callback.onResponse(call, Response.success(null))
        // A null body does not count as success: the error has code 0 and no message.
        assertError(0, null)
    }
}
