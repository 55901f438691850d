package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose foundation's SelectionManager under the name the first commit gives it: what a
 * selection container keeps of its selection, its callbacks and its registrar. No pointer reaches a
 * node on this host, so no text is laid out for selecting and the selection only changes when the
 * container is handed one.
 */
public final class TextStateHolder {
    public final StateHolderFactory registrar;
    public Callback input;
    public Function1 onChange;
    public Function1 onUpdate;
    public Object configuration;
    public CoroutineScope scope;
    /** The container's focus requester. */
    public final zd3 flingAwayOffsetX = new zd3();
    public Object layoutCoordinates;
    public boolean hasFocus;
    /** The selection handle being dragged (draggingHandle: null while none is; no pointer drags one on this host). */
    public HandleKind draggingHandle;
    private Object selection;

    public TextStateHolder(StateHolderFactory registrar) {
        this.registrar = registrar;
    }

    /** The selection the container is handed. */
    public void updateState(Object selection) {
        this.selection = selection;
    }

    /** The registrar's callbacks are set to this manager's (no selectable registers on this host). */
    public void initialize() {
        registrar.manager = this;
    }

    /** The container's layout coordinates, once it was placed. */
    public Object getTextLayout() {
        return layoutCoordinates;
    }

    public boolean isSelectionActive() {
        return hasFocus && selection != null;
    }

    public HitInfo getSelection() {
        return selection instanceof HitInfo ? (HitInfo) selection : null;
    }

    /** isNonEmptySelection(): a selection is held over some registered selectable. */
    public boolean k() {
        return selection != null && !registrar.selectables.isEmpty();
    }

    /** requireContainerCoordinates(): the container's layout coordinates, which it must have once placed. */
    public Object m() {
        if (layoutCoordinates == null) throw new IllegalArgumentException("null coordinates");
        return layoutCoordinates;
    }

    /** copy(): the selected text to the clipboard; no selectable registers on this host, so no text is selected. */
    public void copy() {
    }

    /** selectAll(): each selectable's whole text; no selectable registers on this host, so nothing is selected. */
    public void selectAll() {
    }

    /** onRelease(): the selection is cleared and the change reported. */
    public void release() {
        if (selection != null && onChange != null) onChange.invoke(null);
        selection = null;
    }
}
