package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope under the readable name Box that screens give it:
 * INSTANCE is the one box scope (do0), which a box passes to its content.
 */
public interface Box extends lt {
    Box INSTANCE = do0.a;

    /** matchParentSize(): this child takes the size of its box, once the box's other children are measured. */
    static ga6 matchParentSize(Object scope, Modifier modifier) {
        return INSTANCE.b((ga6) modifier);
    }
}
