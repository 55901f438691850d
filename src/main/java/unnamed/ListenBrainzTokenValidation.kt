/*
 * Gson model of a token check; absent fields stay false or null.
 */
package unnamed

import com.google.gson.annotations.SerializedName as w09

data class ListenBrainzTokenValidation(
    @w09("valid")
    val valid: Boolean = false,
    @w09("user_name")
    val userName: String? = null,
)
