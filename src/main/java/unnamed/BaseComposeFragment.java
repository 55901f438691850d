package unnamed;

import android.content.BroadcastReceiver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/**
 * The changelog's entry for one version, which ItemListContent's list shows and whose body the first commit lacks:
 * written plainly, the version over its date.
 */
public final class BaseComposeFragment {
    /** The player sheet's fast scroller over its list state, with its items' labels (PlayerSheetContent): Scrollbars'. */
    public static void g(ga6 modifier, Flag listState, Object gridState, float a, float b, float c, float d, float e, float f,
            float h, kotlin.jvm.functions.Function1 labelProvider, float i, float j, Composer composer, int changed, int defaults) {
        Scrollbars.verticalScrollbar(modifier, listState, gridState, a, b, c, d, e, f, h, labelProvider, i, j, composer, changed, defaults);
    }

    /** The fast scroller's effect key over its drag flag (DragLabelOverlay): the flag's value. */
    public static Object keyOf(ValueHolder state) {
        return state.getValue();
    }

    private BaseComposeFragment() {
    }

    /**
     * A widget's update of one widget id (GlanceAppWidget.update(context, appWidgetId) in its static form), as its
     * receiver's update block calls it for each id (SuspendActionContinuation tag 3): the widget composes its content again.
     */
    public static Object applyIndex(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context, int appWidgetId,
            kotlin.coroutines.Continuation continuation) {
        return widget.update(context, new androidx.glance.appwidget.GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId), continuation);
    }

    /**
     * A broadcast finished past its onReceive (goAsync), on the first commit's frame (ProgressResumeContinuation: the
     * receiver, its PendingResult and the result code kept): receiver is the BroadcastReceiver whose onReceive starts
     * this undispatched, so goAsync() is taken before the first suspension; the call then yields, so that the work the
     * receiver has handed to the same dispatcher runs first, and finishes the broadcast with resultCode in a finally,
     * after a failure too. Nothing calls it.
     */
    public static Object w(Object receiver, int resultCode, Continuation continuation) {
        ProgressResumeContinuation frame;
        if (continuation instanceof ProgressResumeContinuation
                && (((ProgressResumeContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ProgressResumeContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ProgressResumeContinuation(null, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BroadcastReceiver.PendingResult pending;
        if (frame.flags == 0) {
            ResultKt.throwOnFailure(frame.inputResult);
            pending = ((BroadcastReceiver) receiver).goAsync();
        } else if (frame.flags == 1) {
            pending = frame.state;
            resultCode = frame.label;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean waiting = false;
        try {
            if (frame.flags == 0) {
                frame.result = receiver;
                frame.state = pending;
                frame.label = resultCode;
                frame.flags = 1;
                waiting = YieldKt.yield(frame) == suspended;
                if (waiting) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(frame.inputResult);
            }
        } finally {
            if (!waiting) {
                pending.setResultCode(resultCode);
                pending.finish();
            }
        }
        return Unit.INSTANCE;
    }

    public static void ChangelogItem(ChangelogVersion version, Composer composer, int changed) {
        a4a.text(version.version, null, 0L, null, null, composer);
        a4a.text(version.date, null, 0L, null, null, composer);
    }

    /** A stats row's time listened (PlayStatsRow's trailing value): minutes and seconds, with hours when there are any. */
    public static String E(long listenedMs) {
        return TimeConstants.formatDuration(listenedMs);
    }
}
