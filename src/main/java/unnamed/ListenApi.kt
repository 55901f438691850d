/*
 * Declares Retrofit suspend calls under path version 1 for submitting listens, reading a user's
 * now-playing entry and listen count, and validating a token. Each call sends the Authorization
 * header value exactly as given and returns the raw Response, so callers must check the HTTP
 * status themselves.
 */
package unnamed

import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface ListenApi {
    @POST("1/submit-listens")
    suspend fun submitListens(
        @Header("Authorization") authorization: String,
        @Body submission: ListenSubmission
    ): Response<Unit>
    
    @GET("1/user/{userName}/playing-now")
    suspend fun getPlayingNow(
        @Header("Authorization") authorization: String,
        @Path("userName") userName: String
    ): Response<PlayingNowResponse>
    
    @GET("1/user/{userName}/listen-count")
    suspend fun getListenCount(
        @Header("Authorization") authorization: String,
        @Path("userName") userName: String
    ): Response<ListenCountResponse>
    
    @GET("1/validate-token")
    suspend fun validateToken(
        @Header("Authorization") authorization: String
    ): Response<ListenBrainzTokenValidation>
}
