package unnamed;

/**
 * Stand-in for the Compose runtime and foundation helpers that R8 outlined (c26), under the name
 * some screens give them: another name of KeyedChildren, whose members it has. Only the builder
 * below differs: these callers go on appending to it.
 */
public final class ComposeInsert extends KeyedChildren {
    private ComposeInsert() {
    }

    /** A builder started with the three strings, for a message that goes on. */
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** withTransform's finally: see DrawTransforms.restore. */
    public static void restore(Transaction context, long previousSize) {
        DrawTransforms.restore(context, previousSize);
    }

    /** restore under the name ScrollEdgeModifier gives it. */
    public static void endTransaction(Transaction context, long previousSize) {
        restore(context, previousSize);
    }
}
