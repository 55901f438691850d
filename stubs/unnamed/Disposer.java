package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose runtime's DisposableEffectResult under the name TaskRunnable gives it: what a
 * DisposableEffect hands back, disposed when the effect leaves the composition.
 */
public interface Disposer extends DisposableEffectResult {
}
