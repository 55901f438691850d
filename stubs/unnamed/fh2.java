package unnamed;

/**
 * Stand-in for Compose foundation's DraggableState under its R8 name: what a drag's deltas are
 * handed to (a slider's state, or the default drag state SharedState). IndexedHandler, the drag
 * scope, keeps one with the index that tells which it is (0 SharedState, 1 SliderState). applyDelta is dispatchRawDelta (SliderState's own).
 */
public interface fh2 {
    void applyDelta(float delta);
}
