package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers under the name PaddingModifiers that screens
 * give them: each hands on to ia1's. In the overloads with defaults, bits 1, 2, 4, 8 leave start
 * (or horizontal), top (or vertical), end and bottom at 0.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static ga6 padding(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    public static ga6 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ga6 padding(Modifier modifier, float horizontal, float vertical) {
        return ia1.j0((ga6) modifier, horizontal, vertical);
    }

    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ga6 paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ga6 paddingHv(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingHvDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingOffset(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static ga6 paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return ia1.l0((ga6) modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ga6 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingCustom(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues). */
    public static ga6 paddingValues(Modifier modifier, d67 padding) {
        return ia1.h0((ga6) modifier, padding);
    }

    /** Flow.collectAsState(initial, context), merged into the same class: see ia1.D. */
    public static hn6 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return ia1.D(flow, composer, initial);
    }

    /**
     * The app's song row, which R8 merged into this holder as the songs' loading placeholder (ComposableLambda5 5) calls
     * it: the same composable and arguments as CollectionUtils.renderTrackRow (MediaRowComposable's placeholder row).
     */
    public static void songItem(Modifier2 modifier, TrackItem track, boolean enabled, boolean selected, boolean focused, boolean expanded,
            float alpha, AnimationSpecFactory padding, ColorUtils colors, boolean clickable, Integer badge, boolean showDivider,
            boolean showIcon, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed, int changed1, int defaults) {
        CollectionUtils.renderTrackRow(modifier, track, enabled, selected, focused, expanded, alpha, padding, colors, clickable, badge,
                showDivider, showIcon, onClick, onLongClick, onToggle, (UiComposer) composer, changed, changed1, defaults);
    }
}
