package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * kotlin.collections' helpers, Intrinsics.areEqual, kotlinx.coroutines' CoroutineScope(context), and
 * Compose's padding, PaddingValues, clip, clickable, collectAsState and CompositionLocalProvider, which
 * hand on to the Compose stand-in (ia1, xa4, uia). It is CollectionUtils under a second name: the helpers both names
 * call are CollectionUtils' own; this class keeps those only its callers use.
 */
public final class CollectionUtils2 extends CollectionUtils {
    private CollectionUtils2() {
    }

    /** arrayListOf(elements). */
    public static java.util.ArrayList arrayListOfValues(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static ga6 paddingOf(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with the compiler's defaults bits first. */
    public static h67 paddingValues(int defaults, float horizontal) {
        EdgeInsetsValue padding = LongPacker.edgeInsets(defaults, horizontal);
        return new h67(padding.b(av4.Ltr), padding.d(), padding.c(av4.Ltr), padding.a());
    }

    /** Modifier.clip(shape). */
    public static ga6 clipTo(Modifier modifier, Object shape) {
        return xa4.T((ga6) modifier, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the compiler's defaults bits. */
    public static ga6 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return uia.A((ga6) modifier, enabled, onClickLabel, lambda(onClick), defaults);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, ComposerHandle composer, int changed) {
        ia1.b(values, lambda(content), (Composer) composer, changed);
    }

    /** Hands a lambda on as the Compose stand-in's parameter type, whatever name that type has. */
    @SuppressWarnings("unchecked")
    private static <T> T lambda(Object value) {
        return (T) value;
    }

    /** size(width, height). */
    public static ga6 size(Modifier modifier, float width, float height) {
        return ThemeColors.defaultSize(modifier, width, height);
    }

    /** PaddingValues(horizontal, vertical) with the compiler's defaults bits first. */
    public static EdgeInsetsValue paddingOf(int defaults, float horizontal) {
        return CollectionUtils.roundedCorner(defaults, horizontal);
    }

    /** buildList's builder, and the list it hands out. */
    public static SearchStrategyList listBuilder() {
        return new SearchStrategyList();
    }

    /** androidx.core's bundleOf(vararg pairs): each pair's second put under its first, by the value's type (see BundleKt). */
    public static android.os.Bundle bundleOf(BoolFloatPair... pairs) {
        return CollectionUtils.toBundle(pairs);
    }

    /** The composable that ArityDispatcher 5 restarts with a media item list; no file holds its content. */
    public static void e(kotlinx.collections.immutable.ImmutableList items, Composer composer, int changed) {
    }

}
