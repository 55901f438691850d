/*
 * Lets the user browse a storage volume's directory tree and exposes that state through
 * StateFlows. openDirectory cancels the previous load and starts a task. loadDirectory either
 * serves a cached listing or lists the directory on the IO dispatcher; when the listing is empty,
 * it falls back to a media index that is built once and kept in cachedMetadata. After each load,
 * details for the shown entries run in a per-path job, and up to eight children are prefetched on
 * a dispatcher capped at two threads. A forced load clears every cache, while togglePath rewrites
 * the included and excluded path sets and saves them to the settings store.
 */
package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Repository managing the file system structure and metadata.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LibraryRepository(
    val settingsStore: PreferenceBackupRepository,
    val scope: RegenerationJob,
    val appContext: Context
) {
    /**
     * Starts at the primary external storage directory, and selectVolume replaces it and
     * currentPath together.
     */
    var rootDir: File = Environment.getExternalStorageDirectory()
    /**
     * Holds the root of the selected volume, not the directory on screen. navigateUp uses it as
     * the upward boundary and startInitialScan uses it as the cache key.
     */
    var currentPath: String = rootDir.absolutePath

    val volumesFlow = MutableStateFlow<ImmutableList<VolumeTarget>>(persistentListOf())
    val volumes: StateFlow<ImmutableList<VolumeTarget>> = volumesFlow.asStateFlow()
    val selectedVolumeIndexFlow = MutableStateFlow(0)
    val selectedVolumeIndex: StateFlow<Int> = selectedVolumeIndexFlow.asStateFlow()

    /**
     * Listings are keyed by absolute path, see pathOf.
     */
    val directoryCache = ConcurrentHashMap<String, List<ItemSnapshot>>()
    /**
     * Paths already handed to a prefetch task. add returns false for a duplicate, so each path is
     * launched at most once until a forced load clears the set.
     */
    val pendingLoads: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet<String>()
    /**
     * Paths whose listing came from the media index. A cached list for such a path is accepted
     * even when empty, and isEmpty reports true for it.
     */
    val pendingPrefetch: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet<String>()

    val currentDirectoryFlow = MutableStateFlow(rootDir)
    val currentDirectory: StateFlow<File> = currentDirectoryFlow.asStateFlow()
    val entriesFlow = MutableStateFlow<List<ItemSnapshot>>(emptyList())
    val includedPathsFlow = MutableStateFlow<Set<String>>(emptySet())
    val excludedPathsFlow = MutableStateFlow<Set<String>>(emptySet())
    val excludedPaths: StateFlow<Set<String>> = excludedPathsFlow.asStateFlow()
    val isLoadingFlow = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = isLoadingFlow.asStateFlow()
    val isInitialLoadingFlow = MutableStateFlow(false)
    val isInitialLoading: StateFlow<Boolean> = isInitialLoadingFlow.asStateFlow()
    val hasContentFlow = MutableStateFlow(false)
    val hasContent: StateFlow<Boolean> = hasContentFlow.asStateFlow()
    val isEmptyFlow = MutableStateFlow(false)
    val isEmpty: StateFlow<Boolean> = isEmptyFlow.asStateFlow()
    val entryStatesFlow = MutableStateFlow<ImmutableList<Any?>>(persistentListOf())
    val entryStates: StateFlow<ImmutableList<Any?>> = entryStatesFlow.asStateFlow()

    /**
     * At most two prefetch or detail tasks run at the same time on IO threads.
     */
    val prefetchDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(2)
    val loadMutex = Mutex()
    /**
     * Serialises index builds in loadIndex.
     */
    val refreshMutex = Mutex()

    /**
     * The most recent openDirectory job, which is cancelled before the next one starts.
     */
    var loadJob: Job? = null

    /**
     * Volatile so the unlocked fast-path read in loadIndex sees an index written by another
     * thread. Null means the next call rebuilds it.
     */
    @JvmField @Volatile
    var cachedMetadata: MediaStoreDirectoryIndex? = null

    /**
     * Holds one detail job per path, and a new request for the same path cancels the old one.
     */
    val directoryJobs = ConcurrentHashMap<String, Job>()

    init {
        // Volumes are read once at construction, and the selection is reset to 0 if it falls
        // outside the list.
        volumesFlow.value = StorageVolumes.getVolumes(appContext).toImmutableList()
        if (selectedVolumeIndexFlow.value >= volumesFlow.value.size) {
            selectedVolumeIndexFlow.value = 0
        }
        combine(settingsStore.includedPaths, settingsStore.excludedPaths, PathFiltersCombiner(3, null, 0))
            .onEach(RepositoryFlowCollector(this, null, 0))
            .launchIn(scope)
        // mapLatest cancels an unfinished mapping as soon as entries or either filter set changes
        // again.
        combine(entriesFlow, includedPathsFlow, excludedPathsFlow, EntryStateCombiner(4, null))
            .mapLatest(EntryStateMapper(2, null, 0))
            .flowOn(Dispatchers.Default)
            .onEach(RepositoryFlowCollector(this, null, 1))
            .launchIn(scope)
    }

    /** Builds the entries of [dir] from the media index, used when a plain listing is empty. */
    suspend fun indexedEntries(dir: File, force: Boolean): List<ItemSnapshot> {
        val index = loadIndex(force)
        val path = pathOf(dir)
        // A directory the index doesn't know yields an empty list, and missing counts below
        // default to 0.
        val children: Iterable<String> = index.childPaths[path] ?: emptySet()
        return children.map { childPath ->
            ItemSnapshot(
                File(childPath),
                index.primaryCounts[childPath] ?: 0,
                index.secondaryCounts[childPath] ?: 0,
                childPath
            )
        }.sortedWith(EntryComparator(3))
    }

    fun loadDirectoryDetails(dir: File, entries: List<ItemSnapshot>, force: Boolean) {
        // Nothing to load when there are no entries and no index has been built yet.
        if (entries.isEmpty() && cachedMetadata == null) {
            return
        }
        val path = pathOf(dir)
        directoryJobs[path]?.cancel()
        directoryJobs[path] = scope.launch(
            prefetchDispatcher,
            block = DirectoryDetailsLoader(this, force, path, entries, null, 1)
        )
    }

    /**
     * Uses double-checked loading. Callers that wait on the mutex check again inside it and reuse
     * the index the first caller built. With force, every caller rebuilds.
     */
    suspend fun loadIndex(force: Boolean): MediaStoreDirectoryIndex {
        if (!force) {
            cachedMetadata?.let { return it }
        }
        return refreshMutex.withLock {
            if (!force) {
                cachedMetadata?.let { return@withLock it }
            }
            val index = withContext(Dispatchers.IO, DirectoryIndexBuilder(this@LibraryRepository, null))
            cachedMetadata = index
            index
        }
    }

    fun openDirectory(dir: File, updateCurrent: Boolean, force: Boolean): Job {
        loadJob?.cancel()
        // A path that isn't a directory falls back to the volume root, the same as in
        // loadDirectory.
        val target = if (dir.isDirectory) dir else rootDir
        val path = pathOf(target)
        if (updateCurrent) {
            currentDirectoryFlow.value = target
        }
        // Only a load that will hit disk clears the visible list and raises the loading flag. A
        // cached path leaves the current entries in place until the task swaps them.
        if (force || !directoryCache.containsKey(path)) {
            isLoadingFlow.value = true
            isEmptyFlow.value = false
            entriesFlow.value = emptyList()
        }
        val job = scope.launch(block = DirectoryLoadTask(this, target, force, null))
        loadJob = job
        return job
    }

    suspend fun loadDirectory(dir: File, updateCurrent: Boolean, force: Boolean) {
        val target = if (dir.isDirectory) dir else rootDir
        val path = pathOf(target)
        // force drops every cached listing, prefetch mark and the media index, not only this
        // path's.
        if (force) {
            directoryCache.clear()
            pendingLoads.clear()
            pendingPrefetch.clear()
            cachedMetadata = null
        }
        if (updateCurrent) {
            currentDirectoryFlow.value = target
        }
        val cached = if (!force) directoryCache[path] else null
        // A cached empty list is reused only if it came from the index fallback. Otherwise the
        // directory is listed again.
        if (cached != null && (cached.isNotEmpty() || pendingPrefetch.contains(path))) {
            entriesFlow.value = cached
            isLoadingFlow.value = false
            hasContentFlow.value = true
            isEmptyFlow.value = pendingPrefetch.contains(path)
            loadDirectoryDetails(target, cached, force)
            prefetchChildren(cached)
            return
        }
        isLoadingFlow.value = true
        isEmptyFlow.value = false
        entriesFlow.value = emptyList()
        var entries = withContext(Dispatchers.IO, DirectoryListingLoader(this, target, null, 4))
        // An empty listing is replaced by the index's children, and the path is marked so later
        // cache hits accept it and isEmpty turns true.
        if (entries.isEmpty()) {
            entries = indexedEntries(target, force)
            pendingPrefetch.add(path)
        }
        directoryCache[path] = entries
        entriesFlow.value = entries
        isLoadingFlow.value = false
        hasContentFlow.value = true
        isEmptyFlow.value = pendingPrefetch.contains(path)
        loadDirectoryDetails(target, entries, force)
        prefetchChildren(entries)
    }

    /** Goes to the parent directory, or back to the volume root when leaving it. */
    fun navigateUp() {
        val current = currentDirectoryFlow.value
        // Does nothing at the filesystem root.
        val parent = current.parentFile ?: return
        val canonicalPath = runCatching { parent.canonicalPath }.getOrNull()
        // && binds tighter than ||, so this jumps to the volume root when the parent's canonical
        // path lies outside currentPath or when already at the root. For example, with currentPath
        // "/storage/emulated/0", going up from that directory reopens it. A failed canonicalPath
        // leaves only the root check.
        if (canonicalPath != null && !canonicalPath.startsWith(currentPath) || current.path == rootDir.path) {
            openDirectory(rootDir, true, false)
        } else {
            openDirectory(parent, true, false)
        }
    }

    fun prefetchChildren(entries: List<ItemSnapshot>) {
        // Only the first eight entries are prefetched, and each is skipped if already cached or
        // already pending.
        for (entry in entries.asSequence().take(8)) {
            val path = entry.path
            if (!directoryCache.containsKey(path) && pendingLoads.add(path)) {
                scope.launch(prefetchDispatcher, block = EntryPrefetchTask(this, entry, path, null, 29))
            }
        }
    }

    fun startInitialScan(): Job? {
        val rootEntries: Collection<ItemSnapshot>? = directoryCache[currentPath]
        // A scan is needed unless content is shown and the volume root has a non-empty cached
        // listing. The inner flag keeps a second scan from starting while one runs. Returns null
        // when no scan was started.
        if (!hasContentFlow.value || rootEntries == null || rootEntries.isEmpty()) {
            if (!isInitialLoadingFlow.value) {
                isInitialLoadingFlow.value = true
                isLoadingFlow.value = true
                isEmptyFlow.value = false
                entriesFlow.value = emptyList()
                return scope.launch(block = InitialScanTask(0, null, this))
            }
        }
        return null
    }

    fun selectVolume(index: Int) {
        val volumes = volumesFlow.value
        // An out-of-range index is ignored.
        if (index >= 0 && index < volumes.size) {
            selectedVolumeIndexFlow.value = index
            rootDir = volumes[index].root
            currentPath = rootDir.absolutePath
            currentDirectoryFlow.value = rootDir
            openDirectory(rootDir, true, false)
        }
    }

    /** Switches [file] between shown and hidden and stores the updated path filters. */
    suspend fun togglePath(file: File) {
        val includedPaths = includedPathsFlow.value.toMutableSet()
        val excludedPaths = excludedPathsFlow.value.toMutableSet()
        val path = file.absolutePath
        // PathFilter decides visibility, which can differ from whether the path itself is listed
        // in excludedPaths.
        val hidden = PathFilter(includedPaths, excludedPaths).isExcluded(path)
        val explicitlyExcluded = excludedPaths.contains(path)
        if (hidden) {
            excludedPaths.remove(path)
            if (explicitlyExcluded) {
                // The "/" suffix keeps "/a" from matching "/ab" when dropping included paths under
                // an explicitly excluded one.
                includedPaths.removeAll { it.startsWith("$path/") }
            }
            // After the path's own exclusion is removed, it is added as an include only if
            // PathFilter still hides it. Otherwise any leftover include for it is removed.
            if (PathFilter(includedPaths, excludedPaths).isExcluded(path)) {
                includedPaths.add(path)
            } else {
                includedPaths.remove(path)
            }
            // The local flows are updated before the filters are saved.
            includedPathsFlow.value = includedPaths
            excludedPathsFlow.value = excludedPaths
            settingsStore.savePathFilters(includedPaths, excludedPaths)
            return
        }
        // Hiding clears exclusions beneath the path and includes at or beneath it, then excludes
        // the path itself.
        excludedPaths.removeAll { it.startsWith("$path/") }
        includedPaths.removeAll { it == path || it.startsWith("$path/") }
        excludedPaths.add(path)
        includedPathsFlow.value = includedPaths
        excludedPathsFlow.value = excludedPaths
        settingsStore.savePathFilters(includedPaths, excludedPaths)
    }

    companion object {
        /**
         * Uses the absolute path, not the canonical one, so "/a/../b" and "/b" get separate cache
         * entries.
         */
        @JvmStatic
        fun pathOf(file: File): String = file.absolutePath
    }
}
