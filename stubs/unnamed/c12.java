package unnamed;

import java.util.List;

/** Stand-in for Material 3's DraggableAnchors under its R8 name: each key's position. */
public final class c12 {
    final List keys;
    final float[] positions;

    public c12(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** hasAnchorFor(key). */
    public boolean c(Object key) {
        return keys.indexOf(key) >= 0;
    }

    /** positionOf(key): NaN for a key it has no anchor for. */
    public float f(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }
}
