package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The answer to a ListenBrainz listen-count call.
 */
data class ListenCountResponse(
    @SerializedName("payload") val payload: Payload?
) {
    data class Payload(@SerializedName("count") val count: Long)
}
