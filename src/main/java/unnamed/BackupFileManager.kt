package unnamed

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.ModuleRestoreDetail
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.google.gson.Gson
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipInputStream

/**
 * Opens backup files: decrypts a password-protected one into a private copy, reads the manifest and
 * the modules of a zip archive, and plans a restore from them. The first commit's Dagger graph
 * builds it under the name BackupManager, which the screens use for the settings view model.
 */
class BackupFileManager(
    val context: Context,
    val json: Gson,
    val formatDetector: BackupFormatDetector,
    val config: DefaultBackupConfig
) {
    private val preparedFiles = ConcurrentHashMap<Uri, File>()

    /**
     * The archive to read for uri: the file itself, or a decrypted copy of an encrypted one. The copy
     * is kept until cleanUp, so a backup inspected with its password restores without it.
     */
    fun prepareBackupFile(uri: Uri, passphrase: String?): Uri {
        preparedFiles[uri]?.takeIf { passphrase == null && it.exists() }?.let { return Uri.fromFile(it) }
        val header = open(uri).use { input -> ByteArray(8).let { it.copyOf(maxOf(input.read(it), 0)) } }
        if (BackupFormatDetector.detect(header) != PayloadFormat.PXPL_V4_ENCRYPTED) {
            return uri
        }
        if (passphrase == null) {
            throw EncryptedBackupException()
        }
        val archive = open(uri).use { input ->
            skipMagic(input)
            ApiCall.unwrapWithPassword(input, passphrase)
        }
        val copy = File.createTempFile("restore_", ".pxpl", context.cacheDir)
        copy.outputStream().use {
            it.write(BackupFormatDetector.magicBytes)
            it.write(archive)
        }
        preparedFiles.put(uri, copy)?.delete()
        return Uri.fromFile(copy)
    }

    /** Deletes the decrypted copy made for uri, if any. */
    fun cleanUp(uri: Uri) {
        preparedFiles.remove(uri)?.delete()
    }

    /** The text of the archive entry "<key>.json". */
    fun read(uri: Uri, key: String): Result<String> = runCatching {
        readEntry(uri, "$key.json") ?: throw IllegalArgumentException("Module '$key' is missing from the backup.")
    }

    fun readManifest(uri: Uri): BackupManifest {
        val text = readEntry(uri, "manifest.json") ?: throw IllegalArgumentException("Backup has no manifest.")
        return json.fromJson(text, BackupManifest::class.java) ?: throw IllegalArgumentException("Backup manifest is empty.")
    }

    /** Every known section that the manifest lists and the archive holds is offered and selected. */
    fun plan(uri: Uri): Result<RestorePlan> = runCatching {
        val manifest = readManifest(uri)
        val names = entryNames(uri)
        val warnings = mutableListOf<String>()
        val details = LinkedHashMap<BackupSection, ModuleRestoreDetail>()
        for ((key, info) in manifest.modules) {
            val section = BackupSection.fromKey(key) ?: continue
            if ("$key.json" in names) {
                details[section] = ModuleRestoreDetail(section, info.entryCount, info.sizeBytes)
            } else {
                warnings += "${section.label}: listed in the manifest but missing from the backup."
            }
        }
        val available = details.keys.sortedBy { it.ordinal }.toSet()
        RestorePlan(uri.toString(), manifest, available, available, details, warnings)
    }

    private fun open(uri: Uri) = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open backup file.")

    private fun zip(uri: Uri): ZipInputStream {
        val input = open(uri)
        skipMagic(input)
        return ZipInputStream(input)
    }

    private fun skipMagic(input: InputStream) = DataInputStream(input).readFully(ByteArray(BackupFormatDetector.magicBytes.size))

    private fun entryNames(uri: Uri): Set<String> = zip(uri).use { zip ->
        generateSequence { zip.nextEntry }.map { it.name }.toSet()
    }

    private fun readEntry(uri: Uri, name: String): String? = zip(uri).use { zip ->
        generateSequence { zip.nextEntry }.firstOrNull { it.name == name }?.let { zip.readBytes().toString(Charsets.UTF_8) }
    }
}
