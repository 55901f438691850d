package unnamed;

/**
 * Compose runtime's DisposableEffectResult under the name ActionRunnable gives it: what a DisposableEffect hands back,
 * disposed when the effect leaves the composition.
 */
public interface DisposeHandle extends Disposer {
}
