package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose animation's InfiniteTransition as its animations register with it: the running animations
 * (state) and whether one was added since the last frame (isUpdatePending, snapshot state).
 */
public class AnimationConfig {
    public final java.util.List<Object> state = new java.util.ArrayList<>();
    public final MutableState<Boolean> isUpdatePending = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** run(): the transition's frame loop; no frame clock runs in the stand-in, so a pending update is taken as done. */
    public void Content(int changed, Composer composer) {
        isUpdatePending.setValue(false);
    }
}
