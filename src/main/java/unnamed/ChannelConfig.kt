package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The context's settings store under the name ContextSyncTask reads it by (BitmapPool.forContext). */
typealias BitmapPool = ChannelConfig

/** The app's settings store, as the first commit's graph makes it (ServiceFactory case 11). */
object ChannelConfig {
    private val stores = ConcurrentHashMap<String, PreferencesStore>()

    /** The settings DataStore ("settings"): one a process, as DataStore allows one store a file. */
    @JvmStatic
    fun create(context: Context): PreferencesStore = forFile(context.applicationContext.preferencesDataStoreFile("settings"))

    /** The settings store of [context] (create) under the name ContextSyncTask calls it by. */
    @JvmStatic
    fun forContext(context: Context): PreferencesStore = create(context)

    /** The preferences store kept in [file], made on first use. */
    @JvmStatic
    fun forFile(file: File): PreferencesStore =
        stores.getOrPut(file.absolutePath) {
            object : PreferencesStore, DataStore<Preferences> by PreferenceDataStoreFactory.create(produceFile = { file }) {}
        }
}
