package unnamed;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (not served): what a
 * LifecycleStartEffect's block hands back, run (cancel) when the lifecycle stops or the effect is disposed.
 */
public interface LifecycleEffectResult {
    void cancel();
}
