package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The lrclib lyrics service. Paths are relative to the Retrofit base URL. A get that finds no
 * record answers 404, which Retrofit throws as an HttpException; a search that finds none
 * returns an empty list.
 */
interface LrcLibApi {
    @GET("api/get")
    suspend fun getLyrics(
        @Query("track_name") trackName: String,
        @Query("artist_name") artistName: String,
        @Query("album_name") albumName: String?,
        @Query("duration") duration: Int?
    ): LyricsCandidate

    @GET("api/search")
    suspend fun searchLyrics(
        @Query("q") query: String?,
        @Query("track_name") trackName: String?,
        @Query("artist_name") artistName: String?
    ): List<LyricsCandidate>
}
