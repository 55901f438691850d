package unnamed;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * Intrinsics.areEqual, kotlin.collections' collectionSizeOrDefault, a data class's one-field toString,
 * and AndroidX core's EdgeEffectCompat (getDistance, onPullDistance).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int sizeOrDefault(Iterable items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }

    /** prefix + value + end. */
    public static String n(String prefix, Object value, String end) {
        return prefix + value + end;
    }

    public static float getDistance(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }

    /** The suspending await of a ListenableFuture (its result, once done), as androidx.concurrent's await. */
    public static Object awaitResult(com.google.common.util.concurrent.ListenableFuture future, kotlin.coroutines.Continuation continuation) {
        return androidx.concurrent.futures.ListenableFutureKt.await(future, continuation);
    }

    /** androidx.core's bundleOf(vararg pairs): each pair's second put under its first, by the value's type (see BundleKt). */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        return CollectionUtils.toBundle(pairs);
    }

    /** CompositionLocalProvider(value) { content }: see CollectionUtils. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CollectionUtils.provide(value, content, composer, changed);
    }

    /** kotlin.collections' Grouping.eachCount(): how many elements each key has. */
    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** RectangleShape. */
    public static final y3b rectangleShape = xa4.g;

    /** updateCompositeKeyHash under its R8 name (PlayStatsRow): see KeyedChildren.w. */
    public static void w(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.w(hash, composer, setter, sameComposer);
    }
}
