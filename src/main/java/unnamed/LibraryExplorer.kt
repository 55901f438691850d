package unnamed

import android.content.Context
import android.os.Environment
import android.os.storage.StorageManager
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** A storage volume that the folder explorer browses: its name and its root folder. */
data class VolumeTarget(val label: String, val root: File)

/** The device's mounted storage volumes, as StorageManager lists them. */
object StorageVolumes {
    @JvmStatic
    fun getVolumes(context: Context): List<VolumeTarget> =
        context.getSystemService(StorageManager::class.java)!!.storageVolumes.filter { it.state == Environment.MEDIA_MOUNTED }
            .mapNotNull { volume -> volume.directory?.let { VolumeTarget(volume.getDescription(context), it) } }
}

/** A folder of the explorer's listing: the songs right in it and in it with its subfolders (-1 until counted), and its path. */
data class ItemSnapshot(val file: File, val directCount: Int, val totalCount: Int, val path: String)

/** The media index's folders below each folder, and the songs right in and below each, by absolute path. */
@Suppress("UNCHECKED_CAST")
val MediaStoreDirectoryIndex.childPaths get() = childrenByParent as Map<String, Set<String>>
@Suppress("UNCHECKED_CAST")
val MediaStoreDirectoryIndex.primaryCounts get() = directAudioCountByPath as Map<String, Int>
@Suppress("UNCHECKED_CAST")
val MediaStoreDirectoryIndex.secondaryCounts get() = totalAudioCountByPath as Map<String, Int>

/** The explorer's file filter (kind 2, the one the listing takes): the folders that aren't hidden. */
class FileSelector(private val kind: Int, unused: Byte) : (File) -> Boolean {
    override fun invoke(file: File): Boolean = file.isDirectory && !file.isHidden

    companion object {
        /**
         * The folder explorer's path bar (FileExplorerContent calls it under this name; the first commit holds its
         * segment, FileExplorerItem, and not its body): an up button, enabled by [canNavigateUp], that runs
         * [onNavigateUp]; then a row of the folders from [root] down to [current], each a segment: the root's (named by
         * its path) runs [onRoot], any other hands its folder to [onOpen].
         */
        @JvmStatic
        fun render(modifier: Modifier2, root: File, current: File, canNavigateUp: Boolean, onNavigateUp: Function0<*>, onRoot: Function0<*>,
                   onOpen: Function1<*, *>, composer: Composer, changed: Int) {
            val steps = ArrayList<File>()
            var step: File? = current
            while (step != null && step.path.startsWith(root.path)) {
                steps.add(0, step)
                step = if (step.path == root.path) null else step.parentFile
            }
            if (steps.isEmpty()) steps.add(root)
            val crumbs = xt5.o(steps)
            composer.b0(-1986361423)
            dm8.node(composer, modifier as ga6, null) { _, _ ->
                IconButtons.button({ onNavigateUp.invoke() }, da6.p, canNavigateUp, null, null, ComposeScreenHelpers.NAVIGATE_UP_ICON, composer, 0, 0)
                LayoutHelpers.lazyRow(da6.p, null, null, null, null, null, true, null, { scope ->
                    (scope as c25).N(steps.size, null, null, FileExplorerItem(root, root.path, crumbs, onRoot, onOpen) as Function4<Any?, Any?, Any?, Any?, Any?>)
                    Unit
                }, composer, 0, 0)
                Unit
            }
            composer.p(false)
        }
    }
}

/** A listed folder as an entry, with its song counts from the media index when one is cached (-1 until counted). */
class FileEntryMapper(private val repository: LibraryRepository, private val index: MediaStoreDirectoryIndex?) : (File) -> ItemSnapshot? {
    override fun invoke(file: File): ItemSnapshot? {
        val path = LibraryRepository.pathOf(file)
        return ItemSnapshot(file, index?.primaryCounts?.get(path) ?: if (index == null) -1 else 0,
            index?.secondaryCounts?.get(path) ?: if (index == null) -1 else 0, path)
    }
}

/** The listing's order: by folder name, case aside. */
fun EntryComparator(kind: Int): Comparator<ItemSnapshot> = compareBy(String.CASE_INSENSITIVE_ORDER) { it.file.name }

fun PathFiltersCombiner(arity: Int, completion: Continuation<*>?, kind: Int): suspend (Set<String>, Set<String>) -> Pair<Set<String>, Set<String>> =
    { included, excluded -> included to excluded }

/** Kind 0 takes the stored path filters into the repository, any other kind its entries' states. */
@Suppress("UNCHECKED_CAST")
fun <T> RepositoryFlowCollector(repository: LibraryRepository, completion: Continuation<*>?, kind: Int): suspend (T) -> Unit = { value ->
    if (kind == 0) {
        repository.includedPathsFlow.value = (value as Pair<Set<String>, Set<String>>).first
        repository.excludedPathsFlow.value = value.second
    } else {
        repository.entryStatesFlow.value = (value as List<Any?>).toImmutableList()
    }
}

fun EntryStateCombiner(arity: Int, completion: Continuation<*>?): suspend (List<ItemSnapshot>, Set<String>, Set<String>) -> Triple<List<ItemSnapshot>, Set<String>, Set<String>> =
    { entries, included, excluded -> Triple(entries, included, excluded) }

/** Each entry with whether the library shows its folder under the path filters. */
fun EntryStateMapper(arity: Int, completion: Continuation<*>?, kind: Int): suspend (Triple<List<ItemSnapshot>, Set<String>, Set<String>>) -> List<Pair<ItemSnapshot, Boolean>> =
    { (entries, included, excluded) -> PathFilter(included, excluded).let { filter -> entries.map { it to filter.isIncluded(it.path) } } }

/** The media index from the device's songs: each song counts in its folder and in every folder above it. */
fun DirectoryIndexBuilder(repository: LibraryRepository, completion: Continuation<*>?): suspend CoroutineScope.() -> MediaStoreDirectoryIndex = {
    val children = HashMap<String, MutableSet<String>>()
    val direct = HashMap<String, Int>()
    val total = HashMap<String, Int>()
    for (song in SyncWorker.readMediaStore(repository.appContext)) {
        var folder = File(song.path).parentFile ?: continue
        direct.merge(folder.absolutePath, 1, Int::plus)
        while (true) {
            total.merge(folder.absolutePath, 1, Int::plus)
            val parent = folder.parentFile ?: break
            children.getOrPut(parent.absolutePath) { HashSet() }.add(folder.absolutePath)
            folder = parent
        }
    }
    MediaStoreDirectoryIndex(children, direct, total)
}

/** The folders right in [dir], hidden ones aside, not yet counted. */
fun DirectoryListingLoader(repository: LibraryRepository, dir: File, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> List<ItemSnapshot> = {
    dir.listFiles().orEmpty().filter(FileSelector(2, 0))
        .mapNotNull(FileEntryMapper(repository, repository.cachedMetadata)).sortedWith(EntryComparator(3))
}

/** Counts the entries' songs from the media index, and shows them where [path] is still the folder shown. */
fun DirectoryDetailsLoader(repository: LibraryRepository, force: Boolean, path: String, entries: List<ItemSnapshot>, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val index = repository.loadIndex(force)
    val counted = entries.map { it.copy(directCount = index.primaryCounts[it.path] ?: 0, totalCount = index.secondaryCounts[it.path] ?: 0) }
    repository.directoryCache[path] = counted
    if (LibraryRepository.pathOf(repository.currentDirectory.value) == path) repository.entriesFlow.value = counted
}

fun DirectoryLoadTask(repository: LibraryRepository, dir: File, force: Boolean, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { repository.loadDirectory(dir, false, force) }

/** Lists [entry]'s folder ahead into the cache. */
fun EntryPrefetchTask(repository: LibraryRepository, entry: ItemSnapshot, path: String, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    try {
        repository.directoryCache[path] = DirectoryListingLoader(repository, entry.file, null, 4).invoke(this)
    } finally {
        repository.pendingLoads.remove(path)
    }
}

/** The first listing of the folder shown. */
fun InitialScanTask(kind: Int, completion: Continuation<*>?, repository: LibraryRepository): suspend CoroutineScope.() -> Unit = {
    try {
        repository.loadDirectory(repository.currentDirectory.value, true, false)
    } finally {
        repository.isInitialLoadingFlow.value = false
    }
}
