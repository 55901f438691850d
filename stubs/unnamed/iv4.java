package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a class R8 merged from Compose foundation and runtime helpers and a material icon, under its R8 name iv4. */
public final class iv4 {
    private static r24 palette;

    private iv4() {
    }

    /** Icons.Rounded.Palette. */
    public static r24 t() {
        if (palette == null) palette = new r24("Rounded.Palette");
        return palette;
    }

    /** The contents composed one after the other, as one (composer, changed) content. */
    public static re1 m(List contents) {
        return new re1((Function2) (composer, changed) -> {
            for (Object content : contents) ((Function2) content).invoke(composer, changed);
            return Unit.INSTANCE;
        }, false, 0);
    }

    /** InteractionSource.collectIsPressedAsState(): no presses reach a node here, so it stays false. */
    public static eo9 l(wl6 interactionSource, Composer composer, int changed) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(Boolean.FALSE);
            composer.l0(slot);
        }
        return (eo9) slot;
    }

    /** PointerInputChange.changedToUpIgnoreConsumed(): the pointer went up since the last event. */
    public static boolean j(yt7 change) {
        return change instanceof PlaybackResult && ((PlaybackResult) change).getPreviousPressed() && !change.d;
    }

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding): the pointer lies outside the node and its padding. */
    public static boolean E(yt7 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    /** PointerInputChange.positionChange (R8's N): how far it moved since the last event; zero once consumed, unless ignoreConsumed. */
    public static long N(PlaybackResult change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.l()) return 0L;
        float x = Float.intBitsToFloat((int) (change.getPosition() >> 32)) - Float.intBitsToFloat((int) (change.getPreviousPosition() >> 32));
        float y = Float.intBitsToFloat((int) change.getPosition()) - Float.intBitsToFloat((int) change.getPreviousPosition());
        return FloatPacking.pack(x, y);
    }

    private static r24 restartAlt;

    /** Icons.Rounded.RestartAlt. */
    public static r24 x() {
        if (restartAlt == null) restartAlt = new r24("Rounded.RestartAlt");
        return restartAlt;
    }

    /** rememberPullToRefreshState(): ComposeLayoutFactory.rememberRefreshState. */
    public static g48 R(Composer composer) {
        return ComposeLayoutFactory.rememberRefreshState(composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content): ComposeLayoutFactory.refreshBox. */
    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, g48 state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed) {
        ComposeLayoutFactory.refreshBox(isRefreshing, onRefresh, modifier, (ScopeStateHolder) state, contentAlignment, indicator, enabled, threshold,
                content, composer, changed);
    }
}
