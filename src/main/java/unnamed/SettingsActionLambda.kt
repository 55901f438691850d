/*
 * Helpers that check for a zero type with two empty lists, or wrap a bundle or key and dispatch it
 * to a worker.
 */
package unnamed

import android.os.Bundle
import kotlinx.collections.immutable.ImmutableList

object SettingsActionLambda {
    fun listsEmpty(type: Int, id: ImmutableList<*>, id2: ImmutableList<*>): Boolean {
        // A nonzero type gives false even when both lists are empty.
        return type == 0 && id.isEmpty() && id2.isEmpty()
    }

    suspend fun saveBundle(worker: WorkerTask, put: Bundle) {
        worker.dispatch(SavedStateHolder(put))
    }

    suspend fun saveKey(worker: WorkerTask, key: String) {
        worker.dispatch(StringKey(key))
    }
}
