package unnamed;

import java.util.Set;

/** Stand-in for a bottom sheet's state as its anchors are computed: the values it may rest at (a) and its anchored-draggable state (d). */
public class DraggableSheetState {
    public final Set a;
    public final vk d;

    public DraggableSheetState(Set a, vk d) {
        this.a = a;
        this.d = d;
    }
}
