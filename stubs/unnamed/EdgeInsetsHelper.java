package unnamed;

/** Stand-in for Compose foundation's Modifier.background(color, shape) under the name the download rows give it: see LongPacker.background. */
public final class EdgeInsetsHelper {
    private EdgeInsetsHelper() {
    }

    public static ga6 background(Modifier modifier, long color, Object shape) {
        return LongPacker.background(modifier, color, shape);
    }
}
