/*
 * Checks a backup before restoring it and builds a preview of the restore plan. It resolves the
 * source URI, checks the file, builds a plan, checks the manifest, then reads and checks each
 * available module's payload. Warnings from every stage collect in one list. The first fatal error
 * at any stage is thrown as IllegalArgumentException, and the outer catch turns it into a failed
 * Result. On success the plan is returned with the caller's unresolved URI and all collected
 * warnings.
 */
package unnamed

import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.BackupValidationResult
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan

internal class BackupRestoreValidation(
    private val backupUri: Uri,
    private val owner: BackupOrchestrator,
    private val passphrase: String?
) {

    /**
     * Holds the resolved URI, the plan and one mutable warnings list that every later stage
     * appends to.
     */
    private data class PreviewArchive(
        val sourceUri: Uri,
        val plan: RestorePlan,
        val warnings: MutableList<String>
    )

    suspend fun run(): Result<RestorePlan> = try {
        val service = owner
        val sourceUri = backupUri
        /**
         * Every read after this uses the resolved URI; the original sourceUri is used only in the
         * returned plan.
         */
        val resolvedUri = service.resolveSourceUri(sourceUri, passphrase)
        val validation = service.validator.validateFile(resolvedUri)
        val warnings = mutableListOf<String>()
        if (validation is BackupValidationResult.Invalid) {
            // An Invalid result with no fatal errors counts as warnings only, and only the first
            // fatal message is reported.
            if (validation.fatalErrors.isNotEmpty()) {
                throw IllegalArgumentException(validation.fatalErrors.first().message)
            }
            warnings += validation.warnings.map { it.message }
        }
        val archive = PreviewArchive(
            sourceUri = resolvedUri,
            plan = service.planner.plan(resolvedUri).getOrThrow(),
            warnings = warnings
        )

        /**
         * Warnings therefore appear in stage order: file, plan, manifest, then each section.
         */
        archive.warnings += archive.plan.warnings
        val manifestValidation = service.validator.validateManifest(archive.plan.manifest)
        if (manifestValidation is BackupValidationResult.Invalid) {
            if (manifestValidation.fatalErrors.isNotEmpty()) {
                throw IllegalArgumentException(manifestValidation.fatalErrors.first().message)
            }
            archive.warnings += manifestValidation.warnings.map { it.message }
        }

        /**
         * toSet drops duplicate sections and sorting by ordinal fixes the order, so each module is
         * checked once.
         */
        archive.plan.availableModules.toSet().sortedBy { it.ordinal }.forEach { section ->
            val moduleInfo = archive.plan.manifest.modules[section.key]
            // The limit is 16 MB. A 20,971,520-byte module is reported as 20MB by integer division
            // and is never read. Modules with no manifest entry are always read.
            if (moduleInfo != null && moduleInfo.sizeBytes > 16_777_216L) {
                archive.warnings += "${section.label}: payload is ${moduleInfo.sizeBytes / (1024 * 1024)}MB, so preview validation was skipped to avoid running out of memory."
                return@forEach
            }

            // A read failure throws here and aborts the whole validation.
            val payload = service.moduleChecker.read(archive.sourceUri, section.key).getOrThrow()
            when (
                val result = service.validator.validateSection(section, payload, archive.plan.manifest)
            ) {
                is BackupValidationResult.Invalid -> {
                    if (result.fatalErrors.isEmpty()) {
                        archive.warnings += result.warnings.map { warning ->
                            "${section.label}: ${warning.message}"
                        }
                    } else {
                        throw IllegalArgumentException("${section.label}: ${result.fatalErrors.first().message}")
                    }
                }

                else -> Unit
            }
        }

        /**
         * backupUri holds the caller's original URI, not the resolved one.
         */
        Result.success(
            archive.plan.copy(
                backupUri = sourceUri.toString(),
                warnings = archive.warnings
            )
        )
    } catch (error: Throwable) {
        Result.failure(error)
    }
}
