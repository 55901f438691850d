package unnamed

import androidx.lifecycle.ViewModel
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The app's names that DualPlayerCoroutine's kinds read. Only kinds 13 and 28 are created (SwitchLambda3, DragLabelOverlay);
 * the others' names get the shape their lines need and no more (notes/s11-n1.md "Guesses").
 */

/** The accounts' view model (kinds 1 to 3): the login's state, the services it refreshes, and which of them sync now. */
class AccountsViewModel(
    @JvmField val accountService: AccountService,
    @JvmField val primaryService: AccountService,
    @JvmField val secondaryService: AccountService,
) : ViewModel() {
    @JvmField
    val loginState = MutableStateFlow<Any?>(null)

    @JvmField
    val syncingServices = MutableStateFlow<Any?>(emptySet<ServiceType>())
}

/** A service account's calls in their JVM form (the caller's continuation last). */
interface AccountService {
    fun login(user: String, password: String, continuation: Continuation<*>): Any?

    fun fetchAccount(continuation: Continuation<*>): Any?

    fun refresh(continuation: Continuation<*>): Any?
}

/** The signed-in account that kind 2 polls. */
class AccountInfo

/** What kind 2's flow emits: the account while it loads, once loaded, or when there is none. */
object AccountLoading

class AccountLoaded(@JvmField val account: AccountInfo)

object AccountUnavailable

/** The login's states (kind 1); a failure says whether its cause was a pb4. */
object LoginInProgress

object LoginSucceeded

class LoginFailed(@JvmField val flag: Boolean)

/** A failed login's cause that LoginFailed tells apart. */
class pb4 : Exception()

/** The services kind 3 refreshes, by ordinal: the primary, the secondary, the account's. */
enum class ServiceType { PRIMARY, SECONDARY, ACCOUNT }

/**
 * The queue's model that kinds 25 to 27 read and PlaylistActionCoroutine acts through (the lines say SyncViewModel, the
 * built library sync's name): the request submitted last is the current one ([state]; the default until one is).
 */
class QueueSyncModel(@JvmField val repository: Repository, @JvmField val playlistStore: Store) : ViewModel() {
    val state = MutableStateFlow(Selection(QueueRequest.DEFAULT))

    fun submit(request: QueueRequest) {
        state.value = Selection(request)
    }

    /** submit and the store under the names PlaylistActionCoroutine gives them. */
    fun sendEvent(request: QueueRequest) = submit(request)
    val playlistSource: Store get() = playlistStore

    class Selection(@JvmField val current: QueueRequest)

    class Repository(@JvmField val state: State)

    class State(@JvmField val songs: MutableStateFlow<Any?>)

    /** The store's calls in their JVM form. */
    interface Store {
        fun prepare(request: QueueRequest, continuation: Continuation<*>): Any?

        fun sync(continuation: Continuation<*>, restoreSongId: String, songs: List<*>): Any?

        fun update(first: String, second: String, continuation: Continuation<*>): Any?

        /** PlaylistActionCoroutine's steps: a playlist removed, its snapshot taken, its songs synced, on [dispatcher]. */
        val dispatcher: kotlinx.coroutines.CoroutineDispatcher

        suspend fun prepare(id: String)

        suspend fun snapshot(id: String, includeLibrary: Boolean)

        suspend fun sync(items: List<*>)
    }
}

/** A queue request (the lines say PlaylistRequest, the built home chip's name): two ids, the songs, a flag. */
class QueueRequest(@JvmField val first: String, @JvmField val second: String, @JvmField val songs: List<*>, @JvmField val flag: Boolean) {
    /** Its id, songs and flag (kept on this device only) under PlaylistActionCoroutine's names. */
    val id: String get() = first
    val items: List<*> get() = songs
    val isLocalOnly: Boolean get() = flag

    companion object {
        /** The request that stands when none was submitted: no id, no songs. */
        @JvmField
        val DEFAULT = QueueRequest("", "", emptyList<Any?>(), false)
    }
}

/** The media session's artwork loader (kind 18 loads a picture through Coil with its service's context). */
class ServiceBitmapLoader(@JvmField val service: android.content.Context)

/**
 * Folder listings kept by key (the last kind): the keys asked for, the listings loaded, and load, a folder's files
 * (m7 kind 4 runs it off the main thread).
 */
class FileListCache {
    @JvmField
    val requestedKeys: MutableSet<Any?> = ConcurrentHashMap.newKeySet()

    @JvmField
    val entries: MutableMap<Any?, Any?> = ConcurrentHashMap()

    fun load(folder: File): List<FileEntry> =
        folder.listFiles().orEmpty().map { FileEntry(it, it.lastModified(), it.path) }

    fun store(file: File, list: List<*>, flag: Boolean) {
    }
}
