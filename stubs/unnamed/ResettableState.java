package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a shown-or-hidden state that a dispose resets (ActionRunnable's last kind): reset() clears what it
 * holds and state, whether it shows, goes false.
 */
public abstract class ResettableState {
    public final MutableState<Boolean> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract void reset();
}
