package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose UI's VectorPainter (rememberVectorPainter's): its render tree, its default size (packed
 * px), whether it mirrors in right-to-left layouts, and its vector (tint, viewport, name). No pixels.
 */
public final class VectorPainter {
    public final GroupRenderNode root;
    public final MutableState<Object> sizeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> mirrorState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final VectorContent vector = new VectorContent();

    public VectorPainter(GroupRenderNode root) {
        this.root = root;
    }
}
