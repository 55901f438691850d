package unnamed;

/** Stand-in for the Compose runtime's node-content step under the name ComposeSwitchLambda's case 7 gives it: see KeyedChildren.invokeAndEnd. */
public final class HintRow {
    private HintRow() {
    }

    /** A box's content emitted, then its node closed. */
    public static void boxContent(int changed, Object content, Composer composer, boolean isNode) {
        KeyedChildren.invokeAndEnd(changed, content, composer, isNode);
    }
}
