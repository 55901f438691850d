package com.dalrelia.pixelplayeross.backup

import android.content.Context
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.data.backup.model.BackupModuleInfo
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import unnamed.BackupCoordinator
import unnamed.BackupFormatDetector
import unnamed.BackupHistoryRepository
import unnamed.BackupImportContext
import unnamed.BackupFileManager
import unnamed.BackupOrchestrator
import unnamed.BackupValidator
import unnamed.DefaultBackupConfig
import unnamed.ModuleChecksumVerifier
import unnamed.PayloadValidators

/** The backup services joined as the app joins them, over the handlers a test gives. */
class BackupFixture(context: Context, val handlers: Map<BackupSection, BackupModuleHandler> = emptyMap()) {
    val gson = Gson()
    val manager = BackupFileManager(context, gson, BackupFormatDetector(), DefaultBackupConfig())
    val validator = BackupValidator(BackupImportContext(context, BackupFormatDetector()), ModuleChecksumVerifier(), PayloadValidators())
    val history = BackupHistoryRepository(context, gson)
    val orchestrator = BackupOrchestrator(context, manager, BackupCoordinator(manager, validator, handlers), validator, history, handlers)

    /** A backup file's bytes; tamper replaces one module's text after its checksum was taken. */
    fun archive(modules: Map<String, String>, tamper: Pair<String, String>? = null): ByteArray {
        val infos = modules.mapValues { (_, text) ->
            val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
            BackupModuleInfo("sha256:$digest", 0, text.toByteArray().size.toLong())
        }
        val manifest = BackupManifest(3, "1.0", System.currentTimeMillis(), modules = infos)
        val out = ByteArrayOutputStream()
        out.write(BackupFormatDetector.magicBytes)
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("manifest.json"))
            zip.write(gson.toJson(manifest).toByteArray())
            for ((key, text) in modules + listOfNotNull(tamper)) {
                zip.putNextEntry(ZipEntry("$key.json"))
                zip.write(text.toByteArray())
            }
        }
        return out.toByteArray()
    }
}
