package unnamed;

/**
 * Stand-in for Compose foundation's DraggableState under its R8 name: what a drag's deltas are
 * handed to (a slider's state, or a plain callback's holder). IndexedHandler keeps one with the
 * index that tells which it is. applyDelta is dispatchRawDelta (SliderState's own).
 */
public interface fh2 {
    void applyDelta(float delta);
}
