/*
 * Restores backup sections through each one's BackupModuleHandler: it reads a section from the
 * archive through BackupFileManager, has BackupValidator check it, then snapshots and restores.
 * progress receives the 1-based step, the total and the label before each section starts. After a
 * failure, rollback runs over the saved snapshots in reverse order.
 */
package unnamed

import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.BackupValidationResult
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler
import kotlin.coroutines.cancellation.CancellationException

/**
 * Restores the chosen sections one by one, each after a snapshot of its current data. When one
 * fails, every section touched so far, the failing one included, gets its snapshot back.
 */
class BackupCoordinator(
    val manager: BackupFileManager,
    val validator: BackupValidator,
    val handlers: Map<BackupSection, BackupModuleHandler>
) {
    suspend fun restore(plan: RestorePlan, archive: Uri, progress: (Int, Int, String) -> Unit): RestoreResult {
        // Chosen sections that are missing from the backup or have no handler are dropped without
        // error, and ordinal order fixes the sequence whatever order the plan lists.
        val sections = plan.selectedModules.filter { it in plan.availableModules && it in handlers }.sortedBy { it.ordinal }
        if (sections.isEmpty()) {
            return RestoreResult.TotalFailure("No section of this backup can be restored.")
        }
        val snapshots = LinkedHashMap<BackupSection, String>()
        val failed = LinkedHashMap<BackupSection, String>()
        for ((index, section) in sections.withIndex()) {
            progress(index + 1, sections.size, section.label)
            val handler = handlers.getValue(section)
            try {
                val payload = manager.read(archive, section.key).getOrThrow()
                val check = validator.validateSection(section, payload, plan.manifest)
                if (check is BackupValidationResult.Invalid && check.fatalErrors.isNotEmpty()) {
                    throw IllegalArgumentException(check.fatalErrors.first().message)
                }
                // The snapshot is taken only after the read and the validation pass, so a section
                // that fails before this line has no snapshot and gets no rollback.
                snapshots[section] = handler.snapshot()
                handler.restore(payload)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failed[section] = e.message ?: e.javaClass.simpleName
                break
            }
        }
        if (failed.isEmpty()) {
            return RestoreResult.Success
        }
        val stillApplied = LinkedHashSet<BackupSection>()
        for ((section, snapshot) in snapshots.entries.reversed()) {
            try {
                handlers.getValue(section).rollback(snapshot)
            } catch (e: Exception) {
                // A section whose rollback throws is reported as still applied unless it is the
                // section that failed.
                if (section !in failed) stillApplied += section
            }
        }
        return RestoreResult.PartialFailure(stillApplied, failed, rolledBack = true)
    }
}
