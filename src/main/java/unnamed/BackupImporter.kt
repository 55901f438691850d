package unnamed

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes a backup archive through the first commit's BackupZipWriter (variant 0): the magic bytes, then
 * (encrypted when a password is given) a zip of manifest.json and one "<key>.json" entry per module, the
 * manifest listing each module's sha256, entry count and size.
 */
class BackupImporter constructor(
	val context: Context,
	val json: JsonCodec) {
	/** The graph's form (ServiceFactory case 88): the backup's Gson is not read; the archive writer's calls are JsonCodec's. */
	constructor(context: Context, @Suppress("UNUSED_PARAMETER") gson: com.google.gson.Gson) : this(context, JsonCodec())

	@Suppress("UNCHECKED_CAST")
	suspend fun writeArchive(outputUri: Uri, manifest: BackupManifest, moduleContents: Map<String, String>, password: String?, progress: (Int, Int) -> Unit): Result<Unit> =
		withContext(Dispatchers.IO, BackupZipWriter(moduleContents, manifest, this, outputUri, password, { step, total -> progress(step as Int, total as Int) }, null) as suspend CoroutineScope.() -> Result<Unit>)
}
