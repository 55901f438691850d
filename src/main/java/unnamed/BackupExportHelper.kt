package unnamed

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler

/**
 * A new backup's contents (the graph's case 93): each chosen section that has a handler, in the sections' order, as
 * its handler exports it, by the section's key. [onSection] hears each section before its export, with its index and
 * the count of the chosen ones. The graph's [manager] is read by nothing here.
 */
class BackupExportHelper(manager: BackupFileManager, private val handlers: Map<BackupSection, BackupModuleHandler>) {
    suspend fun export(sections: Set<BackupSection>, onSection: (Int, Int, BackupSection) -> Unit): Map<String, String> {
        val chosen = sections.filter { it in handlers }.sortedBy { it.ordinal }
        val contents = LinkedHashMap<String, String>()
        for ((index, section) in chosen.withIndex()) {
            onSection(index, chosen.size, section)
            contents[section.key] = handlers.getValue(section).export()
        }
        return contents
    }
}
