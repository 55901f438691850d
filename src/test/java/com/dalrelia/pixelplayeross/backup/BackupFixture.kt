package com.dalrelia.pixelplayeross.backup

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows
import unnamed.BackupCoordinator
import unnamed.BackupFileManager
import unnamed.BackupFormatDetector
import unnamed.BackupHistoryRepository
import unnamed.BackupImportContext
import unnamed.BackupImporter
import unnamed.BackupOrchestrator
import unnamed.BackupValidator
import unnamed.DefaultBackupConfig
import unnamed.ModuleChecksumVerifier
import unnamed.PayloadValidators

/** The backup services joined as the app joins them, over the handlers a test gives. */
class BackupFixture(private val context: Context, val handlers: Map<BackupSection, BackupModuleHandler> = emptyMap()) {
    val gson = Gson()
    val manager = BackupFileManager(context, gson, BackupFormatDetector(), DefaultBackupConfig())
    val validator = BackupValidator(BackupImportContext(context, BackupFormatDetector()), ModuleChecksumVerifier(), PayloadValidators())
    val history = BackupHistoryRepository(context, gson)
    val importer = BackupImporter(context, gson)
    val orchestrator = BackupOrchestrator(context, importer, manager, BackupCoordinator(manager, validator, handlers), validator, history, handlers)

    /** A document as the system's file picker hands it over, kept in a file of the cache. */
    fun uri(name: String): Uri {
        val file = File(context.cacheDir, name)
        val uri = Uri.parse("content://com.dalrelia.pixelplayeross.test/$name")
        Shadows.shadowOf(context.contentResolver).apply {
            registerInputStreamSupplier(uri) { FileInputStream(file) }
            registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        }
        return uri
    }

    fun file(name: String, bytes: ByteArray): Uri = uri(name).also { File(context.cacheDir, name).writeBytes(bytes) }

    /** A backup file's bytes as the app writes them; tamper swaps one module's text afterwards. */
    fun archive(modules: Map<String, String>, tamper: Pair<String, String>? = null): ByteArray {
        val file = File(context.cacheDir, "written.pxpl")
        runBlocking { importer.writeArchive(uri("written.pxpl"), BackupManifest(createdAt = System.currentTimeMillis()), modules, null) { _, _ -> } }.getOrThrow()
        if (tamper == null) return file.readBytes()
        val out = ByteArrayOutputStream().apply { write(BackupFormatDetector.magicBytes) }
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
}
