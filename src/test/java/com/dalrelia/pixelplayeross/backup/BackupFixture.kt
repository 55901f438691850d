/*
 * Sets up a fresh app container with the backup orchestrator built on it. Test documents are
 * content Uris whose streams open files in the cache directory. archive writes real backup bytes
 * with the orchestrator's own writer and can rebuild them with one module's text swapped.
 */
package com.dalrelia.pixelplayeross.backup

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows
import unnamed.BackupFormatDetector
import unnamed.BackupOrchestrator

/** A document as the system's file picker hands it over, kept in a file of the cache. */
fun document(context: Context, name: String): Uri {
    // The file need not exist yet: each supplier opens it only when a stream is asked for, and
    // each output stream starts the file over.
    val file = File(context.cacheDir, name)
    val uri = Uri.parse("content://com.dalrelia.pixelplayeross.test/$name")
    Shadows.shadowOf(context.contentResolver).apply {
        registerInputStreamSupplier(uri) { FileInputStream(file) }
        registerOutputStreamSupplier(uri) { FileOutputStream(file) }
    }
    return uri
}

/** An app with an empty library and its backup services, joined as the app joins them. */
class BackupFixture(private val context: Context) {
    val container = AppContainer(context, null)
    val database = container.database
    val stats = container.playbackStatsRepository
    /**
     * Built from this container, so export and restore work on the same database and stores that
     * the tests fill and check.
     */
    val orchestrator = BackupOrchestrator.create(container)
    val validator = orchestrator.validator
    val history = orchestrator.historyStore

    fun uri(name: String): Uri = document(context, name)

    fun file(name: String, bytes: ByteArray): Uri = uri(name).also { File(context.cacheDir, name).writeBytes(bytes) }

    /** A backup file's bytes as the app writes them; tamper swaps one module's text afterwards. */
    fun archive(modules: Map<String, String>, tamper: Pair<String, String>? = null): ByteArray {
        val file = File(context.cacheDir, "written.pxpl")
        runBlocking { orchestrator.importer.writeArchive(uri("written.pxpl"), BackupManifest(createdAt = System.currentTimeMillis()), modules, null) { _, _ -> } }.getOrThrow()
        if (tamper == null) return file.readBytes()
        val out = ByteArrayOutputStream().apply { write(BackupFormatDetector.magicBytes) }
        // The first four bytes are skipped so ZipInputStream starts at the ZIP data. Every entry
        // is then copied under its name after the detector's magic bytes, and only the tampered
        // module's JSON is replaced, which is what makes its checksum check fail.
        ZipInputStream(file.inputStream().apply { skip(4) }).use { input ->
            ZipOutputStream(out).use { zip ->
                generateSequence { input.nextEntry }.forEach { entry ->
                    zip.putNextEntry(ZipEntry(entry.name))
                    zip.write(if (entry.name == "${tamper.first}.json") tamper.second.toByteArray() else input.readBytes())
                }
            }
        }
        return out.toByteArray()
    }

    fun close() = database.close()
}
