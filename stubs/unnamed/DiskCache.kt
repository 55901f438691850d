package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Stand-in for DataStore's Preferences.edit under the name ContextSyncTask gives it: the edit block (a compiled
 * suspend lambda such as PreferenceSaveJob) runs on the store's mutable copy, which the served DataStore then keeps.
 */
object DiskCache {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun update(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
