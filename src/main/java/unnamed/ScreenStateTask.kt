package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The lyrics' display switches' save (a compiled suspend lambda; kind 0 keep the screen on, 1 show the translation,
 * 2 show the romanization): ContextSyncTask keeps [enabled] in the context's settings under the kind's key.
 * ScreenOffReceiverAction 1 launches kind 0; the lyrics options sheet's translation and romanization switches
 * (SheftContent) kinds 1 and 2.
 */
class ScreenStateTask(val context: Context, val enabled: Boolean, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val save: suspend () -> Unit = { ContextSyncTask(context, enabled, kind) }
        return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The lyrics' screen-off receiver (ScreenOffReceiverAction 0 registers it while composed): when the screen goes off,
 * keeping it on ends: the switch's state goes off and is kept, as the switch's own change does (ScreenOffReceiverAction 1).
 */
class ScreenOffReceiver(val scope: CoroutineScope, val screenState: ValueHolder, val context: Context) : BroadcastReceiver() {
    override fun onReceive(received: Context, intent: Intent) {
        ScreenOffReceiverAction(scope, screenState, context).invoke(false)
    }
}
