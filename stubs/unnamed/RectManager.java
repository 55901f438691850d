package unnamed;

import java.util.IdentityHashMap;

/**
 * Stand-in for Compose UI's RectManager under the name the first commit gives it: the owner's record of
 * each node's rect (a slot of flag words in dirtyFlags) and the callbacks waiting on them; a change marks
 * it invalidated until the callbacks are dispatched (nothing is laid out in pixels here, so none is).
 */
public final class RectManager {
    public final RectCache rectCache = new RectCache();
    public final BitArray dirtyFlags = new BitArray();
    /** The same words under the name HashChainNode reads them by. */
    public final BitArray rects = dirtyFlags;
    public boolean invalidated;
    private final IdentityHashMap<vv4, Integer> slots = new IdentityHashMap<>();

    /** The index of the node's slot (four words a node), given one on first use. */
    public int indexOf(vv4 node) {
        Integer slot = slots.get(node);
        if (slot == null) {
            slot = slots.size() * 4;
            slots.put(node, slot);
            dirtyFlags.ensure(slot);
        }
        return slot;
    }

    /** Asks for the callbacks to be dispatched on the next frame. */
    public void invalidate() {
        invalidated = true;
    }
}
