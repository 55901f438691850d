package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's CacheDrawModifierNode under the name ProgressAnimationState gives it: a node that
 * builds its draw result with onBuildDrawCache (over a CacheDrawScope, LazyLayoutDelegate) and keeps it until the
 * cache is invalidated (start(), invalidateDrawCache). The stand-in draws no pixels, so nothing builds it here.
 */
public final class AnimationJob extends AbstractSubscription {
    public final Function1 onBuildDrawCache;
    /** Whether the built draw result still holds (false until built, and after invalidateDrawCache). */
    public boolean cacheValid;

    public AnimationJob(Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** invalidateDrawCache: the draw result is built again before the next draw. */
    public void start() {
        cacheValid = false;
        mv5.E(this);
    }
}
