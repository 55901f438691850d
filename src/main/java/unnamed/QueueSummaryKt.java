package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The queue's summary composable, which the first commit calls and does not hold (over a title, a count, a scale, a
 * flag, its hide action and five actions). Nothing creates the queue; it keeps the shape the call needs and shows
 * nothing (README "Guesses").
 */
public final class QueueSummaryKt {
    private QueueSummaryKt() {
    }

    public static void a(Function1 onItemClick, String title, Integer count, float scale, boolean visible, Function0 onHide, Function0 onRetry,
            Function1 onCancel, Function1 onClear, Function0 onPause, Function0 onResume, Composer composer, int changed) {
    }
}
