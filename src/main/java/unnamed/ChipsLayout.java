package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.jvm.functions.Function0;

/**
 * The queue's own composables that the first commit calls and does not hold: its header (s: whether it shows, its
 * label, the queue's size, its top offset and four actions) and its bottom bar (q), and k, the reading of a flag.
 */
public final class ChipsLayout {
    private ChipsLayout() {
    }

    /**
     * The queue's header (its restart block, StyledTextLambda, names it MashupUiKt.SectionHeader): while shown, the
     * queue's label and its count, then its actions: Previous (second: PlayerAction 10), Next (first: PlayerAction 9)
     * and Now playing (fourth: ControllerLambda, the list scrolled to the current song). The third (PlayerAction 11,
     * PlayerActionHolder.perform, which does nothing in this build) gets no button.
     */
    public static void s(boolean showHeader, String label, int count, float topOffset, Function0 first, Function0 second, Function0 third,
            Function0 fourth, ga6 modifier, Composer composer, int changed) {
        km3 c = (km3) composer;
        c.b0(showHeader ? 1 : 0);
        if (showHeader) {
            AppNavigation.title(label, c);
            AppNavigation.title(GlanceWidgetBase.formatCount(count), c);
            action(second, xt5.w(R.string.previous_track, c), c);
            action(first, xt5.w(R.string.next_track, c), c);
            action(fourth, xt5.w(R.string.setcat_now_playing, c), c);
        }
        c.p(false);
    }

    /** A button of the queue showing its word (its header's, its overlay's). */
    static void action(Function0 onClick, String label, km3 composer) {
        wm.button(onClick, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.text(label, null, 0L, null, null, composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The queue's bottom bar: its title (the queue's label, derived), whose click opens the queue's summary
     * (onShowSummary). Its creator hands no click or long click of its own (onClick, onLongClick: null).
     */
    public static void q(boolean compact, int span, eo9 title, Function0 onClick, Function0 onLongClick, Function0 onShowSummary,
            ga6 modifier, Composer composer, int changed) {
        action(onShowSummary, (String) title.getValue(), (km3) composer);
    }

    /** The flag a state holds. */
    public static boolean k(hn6 state) {
        return (Boolean) state.getValue();
    }
}
