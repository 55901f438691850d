package unnamed;

/** Stand-in for Compose UI's materializeModifier under the readable name ModifierFactory that screens give dm8. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ga6 materialize(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    public static ga6 M(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    /** kotlinx.coroutines' delay(timeMillis) as compiled, which R8 merged into the same class. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** kotlinx.coroutines' awaitCancellation() as compiled, merged into the same class: it suspends until cancelled. */
    public static Object delay(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * Compose's BlendMode (an int) as the platform's (toAndroidBlendMode): the two enumerations list
     * the same 29 modes in the same order; any other value is SrcOver.
     */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    public static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    /** Where the lyrics code calls it so: logs the error through Timber. */
    public static void logError(Object owner, Throwable error, String message) {
        timber.log.Timber.e(error, message);
    }

    /** Where the lyrics code calls it so: logs the message through Timber at debug level. */
    public static void log(Object owner, String message) {
        timber.log.Timber.d(message);
    }

    /** Where the lyrics code warns so: logs the message through Timber at warning level. */
    public static void warn(Object owner, String message) {
        timber.log.Timber.w(message);
    }

    /** Icons.Rounded.GraphicEq (dm8's H). */
    public static r24 H() {
        return dm8.H();
    }

    /** materializeModifier under the name the settings lists give it. */
    public static ga6 compose(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    /**
     * A layout node's alignment-line position (LayoutNode's calculateAlignmentLine): the stand-in's layouts
     * provide no alignment lines, so every line is AlignmentLine.Unspecified (Integer.MIN_VALUE).
     */
    public static int computeAlignment(Object node, Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** AndroidX collection's ContainerHelpers, merged into the same class: the shared empty arrays. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** ContainerHelpers.binarySearch: the index of value among the first size sorted keys, else ~(where it would go). */
    public static int binarySearch(long[] keys, int size, long value) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) lo = mid + 1;
            else if (midVal > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    /** offset { IntOffset } (see Delay.offset). */
    public static ga6 offset(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Delay.offset(modifier, block);
    }

    /** Card(modifier, shape, colors, elevation, content): see dm8.c; colors other than a ty0 take the theme's container. */
    public static void card(Modifier modifier, Object shape, Object colors, Float elevation, Object content, Composer composer, int changed,
            int defaults) {
        dm8.c((ga6) modifier, shape, colors instanceof ty0 ? (ty0) colors : null, elevation, content, composer, changed, defaults);
    }

    /** Modifier.padding(paddingValues): see ia1.h0. */
    public static ga6 padding(Modifier modifier, PaddingValues padding) {
        return ia1.h0((ga6) modifier, padding);
    }

    /** Modifier.composed(factory) under the name the selection magnifiers give it: see DelayModifier.composed. */
    public static ga6 wrapComposed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return DelayModifier.composed(modifier, factory);
    }

    /** Room's createFlow (RoomFlows), under the names the folder queries give it: the query again at each change of its tables. */
    public static <R> kotlinx.coroutines.flow.Flow<R> createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1<Database, R> block) {
        return DatabaseCalls.createFlow(db, inTransaction, tableNames, block);
    }

    public static <R> kotlinx.coroutines.flow.Flow<R> observeTables(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1<Database, R> block) {
        return createFlow(db, inTransaction, tableNames, block);
    }

    /**
     * The app's gradient button (R8 merged it into this name; ContentLambda6's option buttons): a button of the
     * brush's background (no pixels here: the brush is not drawn) around its content. Bit 4 of defaults: enabled.
     */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding,
            BrushSpec brush, Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, null, null, contentPadding, null, content,
                composer, changed, 0);
    }

    /**
     * Coil's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter):
     * the state's model shown as the Compose stand-in's image node.
     */
    public static void renderControl(ControlContent state, String contentDescription, Modifier2 modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, RouteParams alignment, ImageRequestParams contentScale, float alpha, StyleSpec colorFilter,
            Composer composer, int changed, int defaults) {
        z04.emit(state.model, contentDescription, modifier == null ? da6.p : (ga6) modifier, 0L, composer);
    }
}
