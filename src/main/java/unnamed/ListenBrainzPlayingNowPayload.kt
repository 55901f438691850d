/*
 * Data holder for a listens list that defaults to empty.
 */
package unnamed

import com.google.gson.annotations.SerializedName as JsonName

data class ListenBrainzPlayingNowPayload(
    @field:JsonName("listens")
    val listens: List<ListenBrainzListen> = emptyList()
)
