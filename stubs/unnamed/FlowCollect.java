package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * kotlinx.coroutines' collect, emitAll and MutableStateFlow(value), Compose foundation's arrangements
 * (Arrangements, wa0), Compose graphics' ColorModel comparison, and Compose UI's layout node depth comparator.
 */
public final class FlowCollect {
    /** Arrangement.Top. */
    public static final m20 top = wa0.e, TOP = top, topArrangement = top, columnTop = top, columnArrangement = top,
            COLUMN_ARRANGEMENT = top, e = top;
    /** Arrangement.Start. */
    public static final m20 start = wa0.c, START = start, rowStart = start, rowArrangement = start,
            startArrangement = start, ROW_ARRANGEMENT = start, c = start, defaultState = start;
    /** Arrangement.Center and SpaceBetween. */
    public static final m20 center = wa0.g, CENTER = center, spaceBetween = wa0.i;

    /** Compose UI's DepthSortedSet comparator: the shallower layout node first. */
    public static final NodeComparator comparator = new NodeComparator();

    private FlowCollect() {
    }

    /** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block) under its R8 name: see DatabaseCalls. */
    public static Object F(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return DatabaseCalls.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** The same performBlocking under the name WorkManager's DAO copies call it by (ListRepository). */
    public static Object runQuery(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return DatabaseCalls.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** flow.collect() with no action: runs the flow to its end. */
    public static Object collect(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    /** collector.emitAll(flow). */
    public static Object collect(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** ColorModel equality: models are packed longs. */
    public static boolean sameModel(long model, long other) {
        return model == other;
    }

    /** The shared, empty stack trace that kotlinx' flow-abort exceptions install instead of their own. */
    public static final StackTraceElement[] FULL_TRACE = new StackTraceElement[0];

    /** A row's Start arrangement under the name the lyrics layout reads it by. */
    public static final m20 arrangement = start;
    /** The composer's empty slot. */
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    /** Guava's Bytes.concat: the arrays joined. */
    public static byte[] concat(byte[]... arrays) {
        return com.google.common.primitives.Bytes.concat(arrays);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            Composer composer, int changed) {
        CloseUtils.effectWithKeys(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) with a block that takes no scope (a suspend () -> Unit). */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 block,
            Composer composer, int changed) {
        launchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) (scope, continuation) -> block.invoke(continuation), composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, …, content): see wa0.a. */
    public static void render(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        BuildersKt.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        render(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** The resource item's value as the resources resolve it (a vector's or image's file, a colour …), as Compose's resource caches fill. */
    public static android.util.TypedValue resolve(ResourceItem item, android.content.res.Resources resources) {
        android.util.TypedValue value = new android.util.TypedValue();
        resources.getValue(item.id, value, true);
        return value;
    }
}
