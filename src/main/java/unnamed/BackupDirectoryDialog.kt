package unnamed

import java.io.File
import kotlinx.collections.immutable.ImmutableList

/**
 * The backup folder picker (its body is not in the first commit; a plain dialog here): the folder
 * shown and how deep it lies, its folders (a click opens one) and files (a click reads that backup),
 * going up, back to the default folder, listing again, showing hidden entries, and "Use this folder"
 * (picks the folder shown, then closes as onConfirm does).
 */
fun BackupDirectoryDialog(
    visible: Boolean, directory: File?, directories: ImmutableList<*>, files: ImmutableList<*>, depth: Int, loading: Boolean,
    canGoUp: Boolean, showHidden: Boolean, writable: Boolean, isDefaultDirectory: Boolean, defaultDirectory: File,
    onOpenDirectory: (Any?) -> Any?, onNavigateUp: () -> Any?, onResetDirectory: () -> Any?, onSelectEntry: (Any?) -> Any?,
    onRefresh: () -> Any?, onToggleHidden: (Any?) -> Any?, onDismiss: () -> Any?, onConfirm: () -> Any?,
    composer: Composer, changed: Int, defaults: Int
) {
    if (!visible) return
    val shown = directory ?: defaultDirectory
    val text: Function2<Any?, Any?, Any?> = { _, _ ->
        a4a.text(shown.path + if (depth > 0) " ($depth below the top)" else "", null, 0L, null, null, composer)
        if (loading) a4a.text("Loading…", null, 0L, null, null, composer)
        wm.button({ onNavigateUp() }, da6.p, canGoUp && !loading, ComposableSingletons.text("Up"), composer)
        wm.button({ onResetDirectory() }, da6.p, !isDefaultDirectory, ComposableSingletons.text("Default folder"), composer)
        wm.button({ onRefresh() }, da6.p, !loading, ComposableSingletons.text("Refresh"), composer)
        wm.button({ onToggleHidden(!showHidden) }, da6.p, true,
            ComposableSingletons.text(if (showHidden) "Hide hidden files" else "Show hidden files"), composer)
        if (directories.isEmpty() && files.isEmpty() && !loading) a4a.text("No folders here", null, 0L, null, null, composer)
        for (entry in directories) {
            wm.button({ onOpenDirectory(entry) }, da6.p, !loading, ComposableSingletons.text((entry as File).name + "/"), composer)
        }
        for (entry in files) {
            wm.button({ onSelectEntry(entry) }, da6.p, !loading, ComposableSingletons.text((entry as File).name), composer)
        }
        Unit
    }
    val confirm: Function2<Any?, Any?, Any?> = { _, _ ->
        wm.button({ onSelectEntry(shown); onConfirm() }, da6.p, writable && !loading, ComposableSingletons.text("Use this folder"), composer)
        Unit
    }
    val dismiss: Function2<Any?, Any?, Any?> = { _, _ ->
        wm.button({ onDismiss() }, da6.p, true, ComposableSingletons.text("Cancel"), composer)
        Unit
    }
    x16.a({ onDismiss(); Unit }, confirm, null, dismiss, null, ComposableSingletons.text("Backup folder"), text, null,
        0L, 0L, 0L, 0L, null, composer, 0, 0)
}
