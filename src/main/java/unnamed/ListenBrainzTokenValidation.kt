package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Defaults mean absent fields decode as an invalid token with no user name.
 */
data class ListenBrainzTokenValidation(
    @SerializedName("valid")
    val valid: Boolean = false,
    @SerializedName("user_name")
    val userName: String? = null,
)
