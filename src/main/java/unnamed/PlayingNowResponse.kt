package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The answer to a ListenBrainz playing-now call: its payload lists the track that is playing, if any.
 */
data class PlayingNowResponse(
    @SerializedName("payload") val payload: ListenBrainzPlayingNowPayload?
)
