package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * kotlin.collections' helpers (listOf, first, last, plus, toList, joinToString, collectionSizeOrDefault,
 * the overflow throws …), kotlin.ranges' until, kotlin's closeFinally, kotlinx.coroutines' scope helpers,
 * and Compose's padding, PaddingValues, collectAsState and CompositionLocalProvider, which hand on to
 * the Compose stand-in (ia1, the holder's R8 name).
 */
public class CollectionUtils {
    /** What reading a field of this holder leaves in a caller that only needs the class loaded. */
    public static final int MARKER = 0;

    protected CollectionUtils() {
    }

    /**
     * Runs a no-argument suspend block (a SeekAnimationCoroutine's snap) from its start on the caller's thread; a
     * failure is thrown where it happens. The stand-in's steps suspend only where a frame clock would, and none is set.
     */
    public static void runBlock(Object block) {
        kotlin.coroutines.ContinuationKt.startCoroutine((Function1) block, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    /** buildList's builder (createListBuilder), as ia1.G. */
    public static qc5 G() {
        return ia1.G();
    }

    /** buildList's result (build()), as ia1.t. */
    public static qc5 t(qc5 builder) {
        return ia1.t(builder);
    }

    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements). */
    public static List newList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** Array.asList(). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ia1.E(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ia1.E(iterable, defaultSize);
    }

    public static int E(Iterable iterable, int defaultSize) {
        return ia1.E(iterable, defaultSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object N0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object X0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean H0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List f1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List w1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet(), the first half of distinct(). */
    public static Set A1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List toMutableCopy(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** ArrayList(collection), as toMutableList() makes it. */
    public static ArrayList y1(Collection collection) {
        return new ArrayList(collection);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** sortedWith(comparator). */
    public static List p1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits 2 and 4 of defaults leave prefix and
     * postfix empty, and the limit is always the default (none).
     */
    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** buildList's builder and the list it hands out (CollectionUtils2.listBuilder, buildList). */
    public static SearchStrategyList newListBuilder() {
        return CollectionUtils2.listBuilder();
    }

    public static SearchStrategyList buildList(SearchStrategyList builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void failIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void t0() {
        CollectionsKt.throwCountOverflow();
    }

    /** until(end). */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Collection.indices. */
    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** A float array of size, each element value. */
    public static float[] filled(int size, float value) {
        float[] array = new float[size];
        java.util.Arrays.fill(array, value);
        return array;
    }

    /** AutoCloseable.use's closeFinally. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineScope(context): a ContextScope (cp1) whose context holds a Job, one added where it has none. */
    public static cp1 c(CoroutineContext context) {
        return new cp1(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block), under the three names its callers give it: one body, ia1.F. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return ia1.F(block, continuation);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return ia1.F(block, continuation);
    }

    public static Object runSuspend(Function2 block, Continuation continuation) {
        return ia1.F(block, continuation);
    }

    /** Modifier.padding(all). */
    public static ga6 i0(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    public static ga6 paddingAll(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    public static ga6 padAll(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ga6 j0(Modifier modifier, float horizontal, float vertical) {
        return ia1.j0((ga6) modifier, horizontal, vertical);
    }

    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ia1.j0((ga6) modifier, horizontal, vertical);
    }

    public static ga6 padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ia1.j0((ga6) modifier, horizontal, vertical);
    }

    public static ga6 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ia1.j0((ga6) modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the compiler's defaults bits. */
    public static ga6 k0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 padDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ga6 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ia1.l0((ga6) modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the compiler's defaults bits. */
    public static ga6 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 m0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingTo(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues). */
    public static ga6 paddingInsets(Modifier modifier, d67 padding) {
        return ia1.h0((ga6) modifier, padding);
    }

    /** PaddingValues(start, top, end, bottom) with the compiler's defaults bits. */
    public static h67 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return ia1.o(start, top, end, bottom, defaults);
    }

    public static EdgeInsetsValue o(float start, float top, float end, float bottom, int defaults) {
        h67 padding = ia1.o(start, top, end, bottom, defaults);
        return new EdgeInsetsValue(padding.b(av4.Ltr), padding.d(), padding.c(av4.Ltr), padding.a());
    }

    /** PaddingValues(horizontal, vertical) with the compiler's defaults bits first. */
    public static EdgeInsetsValue roundedCorner(int defaults, float horizontal) {
        return LongPacker.edgeInsets(defaults, horizontal);
    }

    /** collectAsState(initial) / collectAsStateWithLifecycle(initial). */
    public static hn6 collectAsState(Object flow, Object initial, ComposerHandle composer, int changed, int defaults) {
        return ia1.D(flow, (Composer) composer, initial);
    }

    public static hn6 B(Object flow, Object initial, ComposerHandle composer, int changed, int defaults) {
        return ia1.D(flow, (Composer) composer, initial);
    }

    public static hn6 collectStateWithInitial(Object flow, Object initial, ComposerHandle composer, int changed, int defaults) {
        return ia1.D(flow, (Composer) composer, initial);
    }

    public static hn6 rememberFlowState(Object flow, Object initial, ComposerHandle composer, int changed, int defaults) {
        return ia1.D(flow, (Composer) composer, initial);
    }

    /** StateFlow.collectAsState(). */
    public static hn6 collectState(Object flow, ComposerHandle composer, int changed) {
        return ia1.D(flow, (Composer) composer, null);
    }

    /** StateFlow.collectAsState() under the name the library tabs call it by. */
    public static hn6 collectAsState(Object flow, ComposerHandle composer, int changed) {
        return collectState(flow, composer, changed);
    }

    public static hn6 D(Object flow, ComposerHandle composer, int changed) {
        return ia1.D(flow, (Composer) composer, null);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(ProvidedValue value, Object content, ComposerHandle composer, int changed) {
        ia1.a(value, lambda(content), (Composer) composer, changed);
    }

    public static void provide(ProvidedValue value, Object content, ComposerHandle composer, int changed) {
        ia1.a(value, lambda(content), (Composer) composer, changed);
    }

    /** Hands a lambda on as the Compose stand-in's parameter type, whatever name that type has. */
    @SuppressWarnings("unchecked")
    private static <T> T lambda(Object value) {
        return (T) value;
    }

    /** Material 3's button elevations (default, pressed, focused), in dp. */
    public static final float defaultElevation = 0.0F, pressedElevation = 0.0F, focusedElevation = 0.0F;

    /** BoxScope.matchParentSize() of modifier, under the names the screens call it by. */
    public static ga6 matchParentSize(Modifier modifier, Object boxScope) {
        return Box.matchParentSize(boxScope, modifier);
    }

    public static ga6 scopedTo(Modifier modifier, Object boxScope) {
        return matchParentSize(modifier, boxScope);
    }

    public static ga6 scoped(Modifier modifier, Object boxScope) {
        return matchParentSize(modifier, boxScope);
    }

    public static ga6 h0(Modifier modifier, Object boxScope) {
        return matchParentSize(modifier, boxScope);
    }

    /** PaddingValues' start and end padding for the layout direction. */
    public static float w(PaddingValues padding, av4 layoutDirection) {
        return padding.b(layoutDirection);
    }

    public static float v(PaddingValues padding, av4 layoutDirection) {
        return padding.c(layoutDirection);
    }

    /** collectionSizeOrDefault under the name the Glance column calls it by. */
    public static int listOf(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** padding(horizontal, vertical) with the defaults' mask: k0. */
    public static ga6 paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return k0(modifier, horizontal, vertical, defaults);
    }

    /** The owner's default ViewModel factory, or a plain instance factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** androidx.core's bundleOf(vararg pairs): each pair's value put under its key, by the value's type (see BundleKt). */
    public static android.os.Bundle toBundle(LyricsResult... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** Modifier.offset(x, y) in dp: see BoxScope.offset. */
    public static ga6 offset(Modifier modifier, float x, float y) {
        return BoxScope.offset(modifier, x, y);
    }

    /** offset$default: a set bit 1 leaves x at 0, bit 2 y. */
    public static ga6 offset(Modifier modifier, float x, float y, int defaults) {
        return offset(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    /** Modifier.padding(horizontal, vertical) with the compiler's defaults bits (symmetricPadding). */
    public static ga6 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults bits under the name EdgeFadeModifiers gives it (which
     *  two-value modifier it is no file tells: read as padding, the shape this holder keeps). */
    public static ga6 applyEdgeFade(Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ga6 padding(Modifier modifier, float horizontal, float vertical) {
        return ia1.j0((ga6) modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static ga6 padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** ResourceFont(resId, weight, style, variationSettings) with the compiler's defaults bits: the variable font's axis settings. */
    public static FontEntry fromResource(int resId, ag3 weight, Settings2 variationSettings, int defaults) {
        return (FontEntry) ia1.l(resId, weight, new yf3(variationSettings.settings.toArray(new vf3[0])), defaults);
    }

    /** listOf(element) under the name R8's merged holder gives it (kotlin-reflect's DFS walks start from it). */
    public static List unwrap(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The app's own track row, which TrackRowContent restarts under this merged name and MediaRowComposable shows for a
     * song still loading; no file holds its body: the song's title over its artist, a click doing onClick while
     * clickable, a badge its place in the selection. Its flags, colours, padding and other handlers change nothing here.
     * Its restart block is the first commit's TrackRowContent.
     */
    public static void renderTrackRow(Modifier2 modifier, TrackItem track, boolean enabled, boolean selected, boolean focused,
            boolean expanded, float alpha, AnimationSpecFactory padding, ColorUtils colors, boolean clickable, Integer badge,
            boolean showDivider, boolean showIcon, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function0 onToggle, UiComposer composer, int changed, int changed1, int defaults) {
        ((km3) composer).d0(-1907500003);
        AppNavigation.selectableRow(track.getTitle(), track.getDisplayArtist(), clickable ? onClick : null, selected, badge, null, (km3) composer);
        sa8 scope = ((km3) composer).t();
        if (scope != null) scope.d = new TrackRowContent(modifier, track, enabled, selected, focused, expanded, alpha, padding, colors, clickable,
                badge, showDivider, showIcon, onClick, onLongClick, onToggle, changed, changed1, defaults);
    }

    /**
     * The app's song list (ComposeContentFunction's default kind: songs, the player, the back action, the album, artist and
     * genre openers), a composable R8 merged into this holder: a song's click plays the list from it, in an unnamed queue;
     * see AppNavigation.songList.
     */
    public static void f(List songs, PlayerViewModel player, kotlin.jvm.functions.Function0 onBack, Function1 onAlbum, Function1 onArtist,
            Function1 onGenre, Composer composer, int changed) {
        AppNavigation.songList(songs, onBack, song -> {
            PlayerViewModel.playSongs(player, (TrackItem) song, songs, null, false, null, 124);
            return kotlin.Unit.INSTANCE;
        }, null, onAlbum, onArtist, onGenre, (km3) composer);
    }
}
