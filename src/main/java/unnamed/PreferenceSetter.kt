package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The first commit's graph's start (DirectionalAnimations.renderValueSection's launched effect): the launch tab that
 * the settings keep ("Home", "Search" or "Library", BackupManager's LAUNCH_TAB) read once, its route put in the state
 * that holds the graph back until it is known; home where none is kept.
 */
class PreferenceSetter(@JvmField val repository: PreferenceBackupRepository, @JvmField val startRoute: ValueHolder,
                       completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val read: suspend () -> Unit = {
            val tab = SettingsReaderFlow(repository.dataStore.data, 23).first() as String
            startRoute.setValue(tab.lowercase())
        }
        @Suppress("UNCHECKED_CAST")
        return read.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
