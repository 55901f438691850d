package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines' builders facade (BuildersKt) under the name R8 gave it. The
 * decompiled callers call launch$default, which Java can't name: launch(scope, context, start, block,
 * defaults), where bit 1 of defaults leaves out the context and bit 2 the start, as Kotlin's
 * default arguments do. K and launchJob are the same call under R8's other names. It hands on to
 * BuildersKt.launch, so the coroutine is a real kotlinx one. Coroutines and CoroutineHelpers,
 * two more names of this facade, extend it, and so does AbstractStateHolder, whose int the facade
 * doesn't keep.
 */
public class CoroutineLauncher {
    /** AnimationState(0f) as a wheel scroll makes it: the value scrolled so far (a FloatHolder). */
    public static FloatHolder createFloatState(float initial) {
        return new FloatHolder(initial);
    }

    public CoroutineLauncher() {
    }

    protected CoroutineLauncher(int arity) {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch(context, start, block) with every argument given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** withContext(context, block) as compiled: the block runs in the context and its result comes back. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withContext under the name the first commit's LibrarySyncJob calls it by (the download's removal on the IO dispatcher). */
    public static Object launch(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runIn(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runWithContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlinx.collections.immutable's toImmutableList, which R8 merged into this facade. */
    public static kotlinx.collections.immutable.ImmutableList wrapList(java.util.List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutableList(java.util.List list) {
        return wrapList(list);
    }

    /** R8 merged Guava's Ints.saturatedCast into this holder: the long clamped into the int range. */
    public static int saturatedCast(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }

    /** A keep marker, as the other helper holders give one. */
    public static final int MARKER = 0;

    /** toImmutableList under the other names the screens call it by. */
    public static kotlinx.collections.immutable.ImmutableList toImmutable(java.util.List list) {
        return wrapList(list);
    }

    public static kotlinx.collections.immutable.ImmutableList toList(java.util.List list) {
        return wrapList(list);
    }

    public static kotlinx.collections.immutable.ImmutableList toFrozenList(java.util.List list) {
        return wrapList(list);
    }

    public static kotlinx.collections.immutable.ImmutableList T(java.util.List list) {
        return wrapList(list);
    }

    /** Guava's checkNonnegative(value, name): the value, or IllegalArgumentException when it is negative. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** A size that must not be negative. */
    public static int c(int value) {
        return checkNonNegative(value, "value");
    }

    /** Guava's Ints.asList. */
    public static java.util.List<Integer> intListOf(int... values) {
        return com.google.common.primitives.Ints.asList(values);
    }

    /** Icons whose art the first commit lacks: plain placeholder vectors under their names. */
    private static final r24 CLOUD_ICON = new r24("cloud"), DELETE_ICON = new r24("delete");

    public static r24 L() {
        return CLOUD_ICON;
    }

    public static r24 deleteIcon() {
        return DELETE_ICON;
    }

    /** R8 merged foundation's WindowInsets.asPaddingValues() here: see b88.e. */
    public static m74 asPaddingValues(z9b insets, Composer composer) {
        return b88.e(insets, composer);
    }

    /** R8 merged Material 3's CardDefaults.cardColors(containerColor, contentColor) here too: see b88.h. */
    public static BorderConfig containerColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        ty0 colors = b88.h(containerColor, contentColor, composer, changed, defaults);
        return new BorderConfig(colors.a, colors.b);
    }

    /** A two-colour gradient brush from start to end, as a button's background (a brush keeps its colours: no drawing here). */
    public static BrushSpec rememberGradient(long startColor, long endColor, Composer composer, int changed, int defaults) {
        return vt7.y(java.util.Arrays.asList(new ColorValue(startColor), new ColorValue(endColor)), 0f, defaults);
    }

    /** kotlinx.collections.immutable's toImmutableList under the name the album selection sheet gives it. */
    public static kotlinx.collections.immutable.ImmutableList toItemList(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    /** Coil compose's DefaultModelEqualityDelegate: two image models are the same request when equal. */
    public static final java.util.function.BiPredicate<Object, Object> defaultImageOptions = java.util.Objects::equals;

    /** listOf(songs…) as the playlist sheet takes it. */
    public static TrackList listOfItems(TrackItem[] songs) {
        return new TrackList(songs);
    }

    /** withContext(context, block) with the caller's continuation as an Object (the JVM form a Kotlin state machine calls). */
    public static Object runIn(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** A task (a suspend block in its JVM form) run in the owner's scope with the caller's continuation. */
    public static Object run(ScopeOwner owner, Object task, Object continuation) {
        return ((Function2) task).invoke(owner.scope, continuation);
    }

    /** kotlinx' NO_VALUE marker (a distinct step's "nothing passed yet"), under the name StorageScanCollector reads. */
    public static final Object NO_VALUE = Objects2.NO_VALUE;

    /** An action bar's composable as R8 merged it into this class (ActionBarLambda's restart block, which nothing creates): no file holds its body. */
    public static void render(Function0 header, Function0 body, Function0 footer, Function0 leading, Function0 trailing, boolean enabled,
            Composer composer, int changed) {
    }

    /** Ktor's caseInsensitiveMap(): an empty map whose keys match whatever their case (StringValuesMap). */
    public static CaseInsensitiveMap caseInsensitiveMap() {
        return new CaseInsensitiveMap();
    }

    /** Ktor's ByteReadChannel.cancel(), as a channel's input stream closes it (SourceInputStream kind 0). */
    public static void close(io.ktor.utils.io.ByteReadChannel channel) {
        io.ktor.utils.io.ByteReadChannelKt.cancel(channel);
    }
}
