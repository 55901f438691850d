package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The lyrics' keep-screen-on effect's lifecycle observer (ScreenKeepOnCallback adds it, kind 0 or 1 by the effect that
 * made it; both do the same): each time the screen comes back (ON_RESUME) it reads the lyrics' "keep the screen on"
 * setting (keep_screen_on_lyrics, as SuspendDispatcher 14 reads it, from the context's settings) into [keepScreenOn], on [scope].
 */
class KeepScreenOnObserver(private val scope: CoroutineScope, private val keepScreenOn: hn6<Any?>, private val context: Context, private val kind: Int) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        // Read through the store's queue of edits (an edit that changes nothing), so that a switch's save asked for just
        // before (ContextSyncTask's, on the same store) is seen: the observer is told ON_RESUME again as it is added.
        scope.launch {
            SuspendDispatcher(FlowCollector { keepScreenOn.setValue(it) }, 14).emit(BitmapPool.forContext(context).updateData { it })
        }
    }
}
