package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a text field's state (SwitchFunction3's case 12 hands it to ActionRunnable kind 3): the input session
 * it holds while focused (sessionState, null when none), closed when the field leaves the composition.
 */
public abstract class CursorBlinkHost {
    public final MutableState<TextSession> sessionState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
