package unnamed

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.data.backup.model.BackupModuleInfo
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes a backup archive: the magic bytes, then (encrypted when a password is given) a zip of
 * manifest.json and one "<key>.json" entry per module, the manifest listing each module's sha256,
 * entry count and size. This is the body of the first commit's BackupZipWriter (variant 0), which
 * hands it on once that lambda builds.
 */
class BackupImporter constructor(
	val context: Context,
	val json: Gson) {

	suspend fun writeArchive(outputUri: Uri, manifest: BackupManifest, moduleContents: Map<String, String>, password: String?, progress: (Int, Int) -> Unit): Result<Unit> =
		withContext(Dispatchers.IO) {
			runCatching {
				val totalSteps = moduleContents.size + 1
				val moduleInfoMap = LinkedHashMap<String, BackupModuleInfo>()
				val moduleEntries = LinkedHashMap<String, ByteArray>()
				moduleContents.forEach { (name, text) ->
					val content = text.toByteArray(Charsets.UTF_8)
					moduleEntries[name] = content
					val sha256 = MessageDigest.getInstance("SHA-256").digest(content).joinToString("") { "%02x".format(it) }
					val itemCount = try {
						val trimmed = text.trim()
						if (trimmed.startsWith("[")) JsonParser.parseString(trimmed).asJsonArray.size() else 1
					} catch (e: Exception) {
						0
					}
					moduleInfoMap[name] = BackupModuleInfo("sha256:$sha256", itemCount, content.size.toLong())
				}
				val manifestJson = json.toJson(manifest.copy(modules = moduleInfoMap))
				context.contentResolver.openOutputStream(outputUri)?.use { outputStream ->
					outputStream.write(BackupFormatDetector.magicBytes)
					val targetStream = if (password != null) ApiCall.wrapWithPassword(outputStream, password) else outputStream
					ZipOutputStream(targetStream).use { zipOut ->
						zipOut.putNextEntry(ZipEntry("manifest.json"))
						zipOut.write(manifestJson.toByteArray(Charsets.UTF_8))
						zipOut.closeEntry()
						progress(1, totalSteps)
						var written = 1
						moduleEntries.forEach { (name, content) ->
							zipOut.putNextEntry(ZipEntry("$name.json"))
							zipOut.write(content)
							zipOut.closeEntry()
							written++
							progress(written, totalSteps)
						}
					}
				} ?: throw IllegalStateException("Unable to open output stream for backup")
				Unit
			}
		}
}
