/*
 * Implements a flow collector whose behaviour is chosen by caseIndex, with the type and meaning of
 * first, second and third depending on that case. Cases 0 to 3 are a predicate written into a
 * holder, a distinct-until-changed filter, a pending-event list that relaunches a task, and a
 * drop-while filter. Any other index builds folders from scanned files: it filters them by blocked
 * directories, picks root paths from the storage mode, links the files under each root into route
 * nodes, and emits the sorted folders to the collector held in first.
 */
package unnamed

import android.os.Environment
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class StorageScanCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : FlowCollector2 {
    /**
     * Each branch casts first, second and third to its own types, so a mismatched caseIndex fails
     * with a ClassCastException on the first emit.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val enabled = value as Boolean
                val holder = second as SelectionInputs
                val valueHolder = first as ValueHolder

                // When value is true, the holder gets the predicate applied to the current source
                // reading and selection; when it is false, the holder gets false without reading
                // either.
                valueHolder.setValue(
                    if (enabled) {
                        ((third as PredicateState).getValue() as (Any?, Any?) -> Any?)
                            .invoke(holder.source.read(), holder.selection.getValue()) as Boolean
                    } else {
                        false
                    }
                )
                Unit
            }

            1 -> {
                val tracker = second as ChangeTracker
                val comparator = first as ChangeComparator

                // Only forward values that differ from the last one passed on
                if (tracker.value !== CoroutineLauncher.NO_VALUE &&
                    (comparator.areEquivalent.invoke(tracker.value, value) as Boolean)
                ) {
                    Unit
                } else {
                    // The stored value is updated before emitting, so the next comparison uses it;
                    // the NO_VALUE sentinel lets the first value always pass.
                    tracker.value = value
                    (third as FlowCollector2).emit(value)
                    Unit
                }
            }

            2 -> {
                val pendingFlow = value as PendingFlow
                val pendingEvents = first as ArrayList<Any?>

                // Updated, Added and StorageEventAdded events are appended; cancel, changed and
                // removed events remove their target, and a target that is not in the list leaves
                // it unchanged.
                when (pendingFlow) {
                    is ScanEventUpdated -> pendingEvents.add(pendingFlow)
                    is ScanEventUpdatedCancel -> pendingEvents.remove(pendingFlow.target())
                    is ScanEventAdded -> pendingEvents.add(pendingFlow)
                    is ScanEventAddedCancel -> pendingEvents.remove(pendingFlow.target())
                    is StorageEventAdded -> pendingEvents.add(pendingFlow)
                    is StorageEventChanged -> pendingEvents.remove(pendingFlow.target())
                    is StorageEventRemoved -> pendingEvents.remove(pendingFlow.target())
                }

                // After every event, even one of a type not listed above, a task is launched with
                // the newest pending entry, or with null when the list is empty.
                CoroutineLauncher.launch(
                    second as CoroutineScope2,
                    null,
                    null,
                    SuspendTaskCoroutine(
                        third as AnimatedValueHolder,
                        pendingEvents.lastOrNull() as PendingFlow?,
                        null,
                        9,
                    ),
                    3,
                )
                Unit
            }

            3 -> {
                val collector = second as FlowCollector2
                val sawReport = first as BooleanFlag

                // Values are dropped until the checker first rejects one; from then on all pass
                if (sawReport.value) {
                    collector.emit(value)
                } else {
                    // The checker is invoked only while the flag is unset; once it returns false
                    // it is never called again.
                    val reportChecker = third as suspend (Any?) -> Any?
                    if (reportChecker.invoke(value) as Boolean) {
                        Unit
                    } else {
                        sawReport.value = true
                        collector.emit(value)
                    }
                }
                Unit
            }

            else -> scanStorage(value)
        }
    }

    /**
     * Reads the file list from value, the repository from second and the folder settings from
     * third, and emits exactly one list, which is empty when nothing matches.
     */
    private suspend fun scanStorage(value: Any?): Any? {
        val collector = first as FlowCollector2
        val scannedFiles = value as List<ScannedFile>
        val repository = second as SongRepository
        val folderConfig = third as FolderFlowConfig
        val allowedPaths = folderConfig.allowedDirs
        val blockedPaths = folderConfig.blockedDirs
        val excludeSkipped = folderConfig.isFolderFilterActive
        val configuredStorage = folderConfig.folderSource

        val context = repository.context
        val pathFilter = PathFilter(allowedPaths, blockedPaths)
        // Filtering runs only when the folder filter is active and the blocked list has entries;
        // in that case files with a blank trimmed directory are dropped too.
        val filteredFiles = if (excludeSkipped && blockedPaths.isNotEmpty()) {
            scannedFiles.filter {
                val path = RouteUtils.trimLeadingSlash(it.directory)
                !StringUtils.isBlank(path) && !pathFilter.isBlocked(path)
            }
        } else {
            scannedFiles
        }

        // Stays empty when no files survive or no root path remains, and is still emitted.
        var folders = emptyList<Folder>()

        if (filteredFiles.isNotEmpty()) {
            val storageVolumes = ArtworkUris.listStorageVolumes(context)
            // Falls back to the external storage directory when no volume is typed INTERNAL.
            val internalPath = storageVolumes.firstOrNull { it.type == StorageType.INTERNAL }?.directory?.path
                ?: Environment.getExternalStorageDirectory().path
            val externalPaths = storageVolumes
                .filter { it.type != StorageType.INTERNAL }
                .map { it.directory.path }
                .toSet()
            val sdCardPath = ArtworkUris.findSdCardVolume(context)?.directory?.path

            // INTERNAL mode scans only the internal path; SD_CARD mode gathers the SD card path
            // first, then every external volume path, then mount roots inferred from the files
            // themselves.
            val rootPaths = when (configuredStorage) {
                StorageMode.INTERNAL -> setOf(internalPath)
                StorageMode.SD_CARD -> {
                    val sdCardPaths = LinkedHashSet<String>()
                    sdCardPath?.let(sdCardPaths::add)
                    sdCardPaths.addAll(externalPaths)

                    val filteredExternalPaths = externalPaths + listOfNotNull(sdCardPath)
                    val internalPrefix = RouteUtils.trimLeadingSlash(internalPath)
                    val pruneRoutes = RouteUtils.pruneRoutes(filteredExternalPaths)
                    // Files outside internal storage contribute the mount root they live under
                    val matchedExternalPaths = filteredFiles.mapNotNull { file ->
                        val trimmedPath = RouteUtils.trimLeadingSlash(file.directory)
                        // A file with a blank directory, or one under internal storage, yields no
                        // root.
                        if (StringUtils.isBlank(trimmedPath) ||
                            RouteUtils.isSubRoute(trimmedPath, internalPrefix)
                        ) {
                            null
                        } else {
                            // A known external mount that contains the file wins; only when none
                            // matches is the root guessed from the leading segments of the path.
                            pruneRoutes.firstOrNull { RouteUtils.isSubRoute(trimmedPath, it) }
                                ?: run {
                                    val segments = StringUtils.split(
                                        StringUtils.trim(trimmedPath, '/'),
                                        charArrayOf('/'),
                                        6,
                                    ).filterNot(StringUtils::isBlank)

                                    // Examples: storage/emulated/0/Music gives
                                    // /storage/emulated/0, storage/card/Music gives /storage/card,
                                    // mnt/media_rw/card/x gives /mnt/media_rw/card, mnt/usb/x
                                    // gives /mnt/usb, and SDCard/x gives /SDCard with its case
                                    // kept. The emulated rule must come before the generic storage
                                    // rule.
                                    when {
                                        segments.isEmpty() -> null
                                        segments[0] == "storage" &&
                                            segments.size >= 3 &&
                                            segments[1] == "emulated" -> "/storage/emulated/${segments[2]}"

                                        segments[0] == "storage" && segments.size >= 2 ->
                                            "/storage/${segments[1]}"

                                        segments.size >= 3 &&
                                            segments[0] == "mnt" &&
                                            segments[1] == "media_rw" -> "/mnt/media_rw/${segments[2]}"

                                        segments.size >= 2 && segments[0] == "mnt" -> "/mnt/${segments[1]}"
                                        segments[0].equals("sdcard", ignoreCase = true) -> "/${segments[0]}"
                                        else -> null
                                    }
                                }
                        }
                    }.toSet()

                    // Inferred roots are added after the configured ones, and because the set
                    // keeps one copy of each path, any already present are ignored.
                    sdCardPaths += matchedExternalPaths
                    sdCardPaths
                }
            }

            // pruneRoutes is applied to the chosen roots before grouping, and if it returns
            // nothing, no folders are built.
            val normalizedRoots = RouteUtils.pruneRoutes(rootPaths)
            if (normalizedRoots.isNotEmpty()) {
                val rootPathFolders = normalizedRoots.flatMap { rootPath ->
                    val prefix = RouteUtils.trimLeadingSlash(rootPath)
                    val matchingFiles = filteredFiles.filter {
                        RouteUtils.isSubRoute(RouteUtils.trimLeadingSlash(it.directory), prefix)
                    }
                    if (matchingFiles.isEmpty()) {
                        emptyList()
                    } else {
                        val folderNodes = LinkedHashMap<String, RouteNode>()
                        val rootNode = RouteUtils.getOrCreateNode(
                            prefix,
                            RouteUtils.lastSegment(prefix),
                            folderNodes,
                        )

                        for (file in matchingFiles) {
                            val relativePath = RouteUtils.trimLeadingSlash(file.directory)
                            if (StringUtils.isBlank(relativePath)) continue

                            val fileFolderNode = RouteUtils.getOrCreateNode(
                                relativePath,
                                RouteUtils.lastSegment(relativePath),
                                folderNodes,
                            )
                            // Only the id, name, path and content URI come from the scanned file;
                            // the artist and album ids are -1, and the other metadata is empty,
                            // zero or null.
                            fileFolderNode.items.add(
                                TrackItem(
                                    id = file.id.toString(),
                                    displayText = file.name,
                                    artist = "",
                                    artistId = -1L,
                                    album = "",
                                    albumId = -1L,
                                    absoluteDirectoryPath = RouteUtils.trimLeadingSlash(file.directory).let { trimmedPath ->
                                        if (StringUtils.isBlank(trimmedPath)) {
                                            file.name
                                        } else {
                                            "$trimmedPath/${file.name}"
                                        }
                                    },
                                    albumArtist = "",
                                    contentUri = if (StorageFormat.isEmptyValue(file.location) ||
                                        file.id <= 0L ||
                                        !StorageFormat.isReplaceable(file.location)
                                    ) {
                                        // The stored location is kept when it is empty, the id is
                                        // zero or negative, or the location is not replaceable;
                                        // otherwise the value comes from StorageFormat.fromId.
                                        file.location
                                    } else {
                                        StorageFormat.fromId(file.id)
                                    },
                                    duration = 0L,
                                    track = 0,
                                    year = 0,
                                    dateAdded = 0L,
                                    dateModified = 0L,
                                    genre = null,
                                    composer = null,
                                    lyrics = null,
                                )
                            )

                            // Link each folder to its parent up to the root
                            var currentPath = relativePath
                            // Walks up one segment at a time while the path is longer than the
                            // root and inside it. For a file under prefix/Music/Rock, it adds
                            // prefix/Music/Rock to the children of prefix/Music, then adds
                            // prefix/Music to the root's children, and stops when the path shrinks
                            // to the prefix.
                            while (currentPath.length > prefix.length && RouteUtils.isSubRoute(currentPath, prefix)) {
                                val parentIndex = StringUtils.lastIndexOf(currentPath, '/', 0, 6)
                                val parentPath = if (parentIndex <= 0) null else currentPath.substring(0, parentIndex)
                                // The walk also stops when no slash is left, when the parent falls
                                // outside the root, or when add on the parent's children returns
                                // false.
                                if (parentPath == null ||
                                    !RouteUtils.isSubRoute(parentPath, prefix) ||
                                    !RouteUtils.getOrCreateNode(
                                        parentPath,
                                        RouteUtils.lastSegment(parentPath),
                                        folderNodes,
                                    ).children.add(currentPath)
                                ) {
                                    break
                                }
                                currentPath = parentPath
                            }
                        }

                        // Only the root's direct children become top-level folders; each is built
                        // into a tree, and null results and trees without songs are dropped before
                        // sorting.
                        rootNode.children.mapNotNull { childPath ->
                            RouteUtils.buildRouteTree(childPath, folderNodes)
                        }.filter { it.getTotalSongCount() > 0 }
                            .sortedWith(ComparatorFactory(8))
                    }
                }

                // Folders from all roots are merged, filtered again for songs and sorted with a
                // second comparator.
                folders = rootPathFolders.filter { it.getTotalSongCount() > 0 }
                    .sortedWith(ComparatorFactory(9))
            }
        }

        collector.emit(folders)
        return Unit
    }
}
