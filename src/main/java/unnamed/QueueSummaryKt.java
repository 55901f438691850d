package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The queue's summary composable, which the first commit calls and does not hold (over a title, a count, a scale, a
 * flag, its hide action and five actions): while visible, the queue's title and its count, and Dismiss (onHide); the
 * five actions (retry, cancel, clear, pause, resume), which its one creator hands as null, show nothing.
 */
public final class QueueSummaryKt {
    private QueueSummaryKt() {
    }

    public static void a(Function1 onItemClick, String title, Integer count, float scale, boolean visible, Function0 onHide, Function0 onRetry,
            Function1 onCancel, Function1 onClear, Function0 onPause, Function0 onResume, Composer composer, int changed) {
        km3 c = (km3) composer;
        c.b0(visible ? 1 : 0);
        if (visible) {
            AppNavigation.title(title, c);
            if (count != null) AppNavigation.title(GlanceWidgetBase.formatCount(count), c);
            ChipsLayout.action(onHide, xt5.w(com.dalrelia.pixelplayeross.R.string.dismiss, c), c);
        }
        c.p(false);
    }
}
