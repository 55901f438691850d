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
     * The app's song item, which R8 merged into this holder (as the songs' loading placeholder, ComposableLambda5 5, calls
     * it: modifier, song, its flags with loading fifth, sizes and slots, the options and click handlers): see
     * BackupInfoCard.songItem.
     */
    public static void songItem(Object modifier, TrackItem song, boolean playing, boolean current, boolean loading, boolean selected,
            float offset, Object trailing, Object subtitle, boolean selectionMode, Object onLongClick, boolean a, boolean b, Object c,
            kotlin.jvm.functions.Function1 onMoreOptions, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        BackupInfoCard.songItem(song, loading, onClick, composer);
    }
}
