/*
 * Declares the Retrofit endpoint that posts form-encoded parameters to fetch the app
 * configuration, wrapped in an ApiResultBase.
 */
package app.net.api

import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import app.network.result.ApiResultBase

interface ConfigApi {
    @FormUrlEncoded
    @POST("Index/appConfig")
    fun fetchAppConfig(
        @FieldMap params: Map<String, String>
    ): Call<ApiResultBase<AppConfigBean>>
}
