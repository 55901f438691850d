/*
 * Routes each value emitted by a flow to one of several handlers, chosen by the type code given at
 * construction. Each branch casts target to the object it updates: an event set, a channel, a
 * tracker, lyrics, progress, sync status, a sync job, or a toast. A wrong pairing of type and
 * target fails with a ClassCastException on the first emission.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.launch

// Flow collector whose behaviour is selected by [type]; [target] is the object it acts on.
internal class StatusCollector(
    private val type: Int,
    private val target: Any?,
) : FlowCollector2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val t = target as EventHandler; val e = value as PendingFlow
                // Added and updated events are stored as they are. The cancel, removed and changed
                // events remove their origin() instead. Any other event type is ignored.
                when {
                    e is ScanEventAdded -> t.add(e)
                    e is ScanEventAddedCancel -> t.remove(e.origin())
                    e is ScanEventUpdated -> t.add(e)
                    e is ScanEventUpdatedCancel -> t.remove(e.origin())
                    e is StorageEventAdded -> t.add(e)
                    e is StorageEventRemoved -> t.remove(e.origin())
                    e is StorageEventChanged -> t.remove(e.origin())
                }
            }
            1 -> {
                val t = target as JobDelegate
                // Null is replaced by Coroutines.nullValue, so the value sent to the delegate is
                // never null.
                val safeValue = value ?: Coroutines.nullValue
                t.delegate.send(safeValue)
            }
            2 -> {
                val t = target as ChangeTracker
                t.value = value
                // After the value is recorded, throwing out of emit ends the collection, so only
                // the first emission is kept.
                throw CollectionAbortedException(this)
            }
            3 -> {
                val t = target as LyricsViewModel; val safeValue = value as String?
                if (safeValue != null) t.load(safeValue)
            }
            4 -> (target as ProgressState).progress.update((value as Number).toFloat())
            5 -> {
                val statusHolder = target as SyncStatusHolder
                val safeList = value as List<SyncResult>
                val isSyncingState = statusHolder.statusMessage
                val progressState = statusHolder.isSyncing
                val statusState = statusHolder.syncProgress

                // Only the first SyncResult is read, and an empty list changes nothing.
                val result = safeList.firstOrNull()
                if (result != null) {
                    val data = result.progress
                    // Ordinal 1 sets the syncing flag, stores a positive progress_value (otherwise
                    // null), and sets statusMessage to progress_message. Ordinal 2 resets the
                    // flags and syncPending. Ordinal 3 shows error_message, or "Sync failed" if
                    // there is none. Any other ordinal only resets progress.
                    when (result.state.ordinal) {
                        1 -> {
                            progressState.value = true
                            val progress = data.values["progress_value"] as? Float ?: 0f
                            statusState.value = if (progress > 0f) progress else null
                            isSyncingState.value = data.stringValue("progress_message")
                        }
                        2 -> {
                            progressState.value = false
                            statusState.value = null
                            statusHolder.syncPending.value = false
                        }
                        3 -> {
                            progressState.value = false
                            statusState.value = null
                            val msg = result.outputData.stringValue("error_message")
                            isSyncingState.value = msg ?: "Sync failed"
                        }
                        else -> {
                            progressState.value = false
                            statusState.value = null
                        }
                    }
                }
            }
            6 -> {
                val manager = target as SyncManager
                // Holding the lock makes cancelling the old job and storing the new one a single
                // step, so two emissions cannot both leave a refresh running.
                synchronized(manager.lock) {
                    val existingJob = manager.syncJob
                    if (existingJob != null) {
                        existingJob.cancel(null)
                    }
                    val deferred = manager.scope.launch { manager.refresh() }
                    manager.syncJob = deferred
                }
            }
            else -> {
                // The toast's Context is read from the holder on each emission.
                val t = target as hn6<*>; val safeValue = value as String
                Toast.makeText(t.value as Context, safeValue, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
