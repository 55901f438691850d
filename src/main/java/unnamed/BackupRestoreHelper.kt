package unnamed

import android.content.Context
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The setup's view of the backups: the backups written or restored before, newest first, and when the
 * last was made; with the state of an export or import and its outcome.
 */
class BackupRestoreHelper(
    val repository: PreferenceBackupRepository,
    val scope: CoroutineScope,
    val context: Context,
) {
    val history = BackupHistoryRepository(context, Gson())
    val backupFiles = MutableStateFlow<List<BackupHistoryEntry>>(emptyList())
    val restoreProgress = MutableStateFlow<BackupTransferProgressUpdate?>(null)
    val isExporting = MutableStateFlow(false)
    val isImporting = MutableStateFlow(false)
    val exportResult = MutableStateFlow<String?>(null)
    val importResult = MutableStateFlow<String?>(null)
    val lastBackupTime = MutableStateFlow<Long?>(null)

    /** Follows the backup history until the scope ends. */
    suspend fun observeBackups() {
        history.history.collect { entries ->
            backupFiles.value = entries
            lastBackupTime.value = entries.maxOfOrNull { it.createdAt }
        }
    }
}
