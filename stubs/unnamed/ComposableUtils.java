package unnamed;

/**
 * Stand-in for Compose UI helpers under the name the first commit gives their holder: drawLayer (bind) and a modifier
 * node's currentValueOf (getLocal, see FlowUtils2).
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** DrawScope.drawLayer(graphicsLayer): draws what the layer recorded; no pixels here. */
    public static void bind(DrawScope scope, NodeView layer) {
    }

    public static Object getLocal(Object node, qk2 local) {
        return FlowUtils2.currentValueOf(node, local);
    }
}
