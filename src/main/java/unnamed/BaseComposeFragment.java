package unnamed;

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

    public static void ChangelogItem(ChangelogVersion version, Composer composer, int changed) {
        a4a.text(version.version, null, 0L, null, null, composer);
        a4a.text(version.date, null, 0L, null, null, composer);
    }

    /** A stats row's time listened (PlayStatsRow's trailing value): minutes and seconds, with hours when there are any. */
    public static String E(long listenedMs) {
        return TimeConstants.formatDuration(listenedMs);
    }
}
