package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) under the name a section's pager calls it by: see j87.b. */
public final class AnimationScopeKt {
    private AnimationScopeKt() {
    }

    public static g87 rememberAnimationScope(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return j87.b(initialPage, pageCount, composer, changed, defaults);
    }
}
