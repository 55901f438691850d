package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The body of a ListenBrainz submit-listens call: "single" or "import" listens, or "playing_now"
 * for the track that is playing.
 */
data class ListenSubmission(
    @SerializedName("listen_type") val listenType: String,
    @SerializedName("payload") val payload: List<ListenBrainzListen>
)
