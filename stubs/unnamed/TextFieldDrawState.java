package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState as its draw block reads it (the first commit calls it
 * SelectionState, a name the playlists' selection holds): the last layout, the selection and the preselection (text
 * ranges, Offset2), and the paint and colour the selection is highlighted with.
 */
public class TextFieldDrawState {
    public LayoutResultProxy layoutSnapshot;
    public final MutableState<Object> selection = SnapshotStateKt.mutableStateOf(new Offset2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> preselection = SnapshotStateKt.mutableStateOf(new Offset2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final PaintWrapper selectionPaint = new PaintWrapper();
    public long selectionColor;

    public LayoutResultProxy getLayoutSnapshot() {
        return layoutSnapshot;
    }
}
