/*
 * Retrofit endpoint that searches artists by query text, capped at a result limit.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

interface ArtistSearchApi {

    @GET("search/artist")
    suspend fun searchArtists(
        @Query("q") query: String,
        @Query("limit") limit: Int,
    ): ArtistSearchResponse
}
