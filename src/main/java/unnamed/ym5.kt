package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * The lyrics' keep-screen-on effect's lifecycle observer (ScreenKeepOnCallback adds it, kind 0 or 1 by the effect that
 * made it; both do the same): each time the screen comes back (ON_RESUME) it reads the lyrics' "keep the screen on"
 * setting (keep_screen_on_lyrics, as SuspendDispatcher 14 reads it) into [keepScreenOn], on [scope].
 */
class ym5(private val scope: CoroutineScope, private val keepScreenOn: hn6<Any?>, private val context: Context, private val kind: Int) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        scope.launch {
            AppContainer.get(context).dataStore.data.take(1).collect(SuspendDispatcher(FlowCollector { keepScreenOn.setValue(it) }, 14))
        }
    }
}
