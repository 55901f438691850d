package unnamed;

/** Stand-in for Compose UI's rect-change callbacks by node id (the RectManager's callback table) under the name the first commit gives it. */
public final class RectCache extends NodeRegistry {
    public final IntObjectMap entries = nodesById;
}
