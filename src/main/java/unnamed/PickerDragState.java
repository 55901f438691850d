package unnamed;

/**
 * A picker's state as BackupRestoreLambda kind 8 reads it (nothing creates that kind): whether it is being dragged.
 */
public final class PickerDragState {
    public final ValueHolder isDragging;

    public PickerDragState(ValueHolder isDragging) {
        this.isDragging = isDragging;
    }
}
