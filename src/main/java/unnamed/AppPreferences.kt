package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells what keeps the library's data that a new sync has been asked for, so that it drops what it holds. */
class AppPreferences {
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
