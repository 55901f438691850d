@file:JvmName("ListenBrainzConnect")

package unnamed

import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The accounts dialog's Connect (connectListenBrainz in the first commit's accounts view model): checks the user
 * token with ListenBrainz and, when it is valid, keeps it with the account's name, from then on plays are
 * scrobbled. [onResult] gets whether it connected.
 */
fun connectListenBrainz(scope: CoroutineScope, container: AppContainer, token: String, onResult: (Boolean) -> Unit): Job =
    scope.launch {
        val userName = try {
            container.listenApi.validateToken("Token $token").body()?.takeIf { it.valid }?.userName
        } catch (e: IOException) {
            null
        }
        if (userName != null) container.apiTokenStore.save(token, userName)
        onResult(userName != null)
    }
