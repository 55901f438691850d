package unnamed;

/**
 * Stand-in for Compose UI's RectManager callback table (the owner of its rect-change callbacks) under the
 * name the first commit's HashChainNode gives it: each callback chained by node id in nodesById, those of
 * nodes not laid out yet in a list from detachedHead, and the window size the rects are seen through
 * (viewport, a packed width and height; 0 until known). RectCache is the one that RectManager holds.
 */
public class NodeRegistry {
    public final IntObjectMap nodesById = new IntObjectMap();
    /** The first HashChainNode of the detached list. */
    public Object detachedHead;
    public long viewport;
}
