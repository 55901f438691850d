package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The backup folder: the default one, and the one backups now go to. */
class BackupDirectoryState(@JvmField val defaultDirectory: File) {
    @JvmField val currentDirectory = MutableStateFlow(defaultDirectory)
}
