package unnamed;

import java.util.Set;

import android.view.View;
import android.view.ViewParent;
import kotlin.collections.SetsKt;

/**
 * Stand-in for an R8-merged holder of library statics: Dagger's Preconditions.checkNotNull, kotlin's
 * setOf(element), a View's parent and buildList's build, Compose's RoundRect(rect, corners) (withCorners), and the app's palette lerp (s).
 */
public final class Preconditions4 {
    private Preconditions4() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    /** kotlin's buildList: the builder's list, read-only once built (Room's id query, MultiFunction 10). */
    public static java.util.List seal(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** kotlin's buildSet: the builder's set, ended (Room's TableInfo reading). */
    public static ListAccumulator build(ListAccumulator set) {
        return set;
    }

    /** Compose's RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft): the rect with a packed radius a corner. */
    public static nm8 withCorners(ColorAnimator rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new nm8(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** The app's palette lerp (CoroutineScopeHolder.lerp), merged here by R8 (DerivedStateLambda's mode 1). */
    public static CoroutineScopeHolder s(CoroutineScopeHolder start, CoroutineScopeHolder stop, float fraction) {
        return CoroutineScopeHolder.lerp(start, stop, fraction);
    }
}
