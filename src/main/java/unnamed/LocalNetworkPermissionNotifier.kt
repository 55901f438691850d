/*
 * Handles a denied local-network permission. Only while the flag is true does it pass the denial
 * message to the repository's load and then set the flag to false.
 */
package unnamed

import android.content.Context

import com.dalrelia.pixelplayeross.R

class LocalNetworkPermissionNotifier(
    private val repository: StateLoader,
    private val context: Context,
    private val localNetworkAllowed: ValueHolder
) {

    suspend fun notifyDenied() {
        // The value is cast to Boolean and throws if it holds anything else. Once the flag is
        // false, later calls return immediately.
        if (!(localNetworkAllowed.value as Boolean)) return

        val message = context.getString(R.string.auth_local_network_permission_denied)
        repository.load(message)
        localNetworkAllowed.setValue(false)
    }
}
