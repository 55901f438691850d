package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (EditingState is it with what a text field's
 * semantics read): s and t, whether the selection's start and end handles show (a text field's draw block reads them);
 * as the field's draw block and the magnifier read it (the first commit calls it SelectionState there, a name the
 * playlists' selection holds, and TextLayoutState): the last layout, the selection and the preselection (text ranges,
 * Offset2), and the paint and colour the selection is highlighted with.
 */
public class f45 {
    public final xa7 s = new xa7(Boolean.FALSE);
    public final xa7 t = new xa7(Boolean.FALSE);
    /** Whether the field has the focus (b()); its edit buffer (d); its value-change and IME-action callbacks (v, w); the input session open (e, a ChangeNotifier). */
    public boolean hasFocus;
    public r64 d;
    public iq1 v, w;
    public Object e;

    public boolean b() {
        return hasFocus;
    }

    public LayoutResultProxy layoutSnapshot;
    public final MutableState<Object> selection = SnapshotStateKt.mutableStateOf(new Offset2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> preselection = SnapshotStateKt.mutableStateOf(new Offset2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final PaintWrapper selectionPaint = new PaintWrapper();
    public long selectionColor;

    public LayoutResultProxy getLayoutSnapshot() {
        return layoutSnapshot;
    }
}
