/*
 * Tests ConfigRepository against a MockWebServer under Robolectric. A success stores and hands on
 * the config, a refusing answer is reported as exitApp, and failures with no response are retried
 * until the retries run out. Each test starts a new server as the config base URL with no config
 * stored. The request helper runs the main looper until one of the two callbacks fires.
 */
package app.base.data.net

import app.AppHolder
import app.network.result.error.ApiErrorBase
import app.startAsConfigServer
import app.waitUntil
import com.garrilix.common.bean.AppConfigBean
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {
    private val server = MockWebServer()
    private var config: AppConfigBean? = null
    private var error: Pair<String, Throwable?>? = null

    @Before
    fun setUp() = server.startAsConfigServer()

    @After
    fun tearDown() = server.shutdown()

    private fun request(retries: Int) {
        ConfigRepository.request(retries, { config = it }, { code, e -> error = code to e })
        // The callbacks are posted to the main looper, so that looper has to run before either
        // field is set.
        waitUntil { config != null || error != null }
    }

    @Test
    fun configOfThePostedChannelIsKept() {
        server.enqueue(MockResponse().setBody("""{"code":200,"message":"ok","data":{"tool_h5_url":"https://h5.test/"}}"""))
        request(3)
        assertEquals("https://h5.test/", config!!.tool_h5_url)
        assertEquals(config, AppHolder.commonConfig)
        val posted = server.takeRequest()
        assertEquals("/Index/appConfig", posted.path)
        // The body carries the channel as a form field holding the cached channel 124957.
        assertEquals("channel=124957", posted.body.readUtf8())
    }

    @Test
    fun closedChannelIsReportedAsExitAppWithItsMessage() {
        server.enqueue(MockResponse().setBody("""{"code":403,"message":"closed"}"""))
        request(3)
        assertEquals("exitApp", error!!.first)
        assertEquals(403, (error!!.second as ApiErrorBase).code)
        assertEquals("closed", error!!.second!!.message)
        // A refusal never reaches the success path, so commonConfig stays null, as setUp left it.
        assertNull(AppHolder.commonConfig)
    }

    @Test
    fun failureWithNoResponseIsTriedAgainThenReportedWithItsCode() {
        // Two dropped connections, then a success. request(2) uses both retries and the third
        // request succeeds, making three requests.
        repeat(2) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)) }
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"tool_h5_url":"https://h5.test/late"}}"""))
        request(2)
        assertEquals("https://h5.test/late", config!!.tool_h5_url)
        assertEquals(3, server.requestCount)

        // config is cleared so that waitUntil waits for the second request's own outcome.
        config = null
        repeat(3) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)) }
        // With retries 1, two requests are made and both are dropped, so the error code is "-1".
        // The count goes from 3 to 5, and one queued drop is left unused.
        request(1)
        assertEquals("-1", error!!.first)
        assertEquals(5, server.requestCount)
    }
}
