package unnamed;

/**
 * Stand-in for graphics-shapes' PointTransformer under the name Corner calls (the served interface's
 * method has a name Java can't implement): maps a point to another, packed as a long (x's float bits
 * high, y's low).
 */
public interface PointTransformer {
    long transform(float x, float y);
}
