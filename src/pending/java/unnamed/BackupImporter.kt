package unnamed

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupImporter constructor(
	val context: Context,
	val dataSource: PreferenceBackupRepository) {
		
	suspend fun restoreBackup(uri: Uri, manifest: BackupManifest, entries: Map<*, *>, options: RestoreOptions, name: String): Result<*> =
		withContext(Dispatchers.IO) {
			BackupZipWriter.run(entries, manifest, this@BackupImporter, uri, name, options)
		}
}
