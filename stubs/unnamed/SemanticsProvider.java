package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under the name BooleanGatedNode implements: D0 is
 * applySemantics (the node writes its properties into the receiver), I the node's flag of whether
 * * its descendants' semantics merge into it (false unless the node says so).
 */
public interface SemanticsProvider {
    default void D0(SqlStatementBuilder receiver) {
        applySemantics(receiver);
    }

    /** applySemantics under its readable name, which some nodes override instead of D0. */
    default void applySemantics(SqlStatementBuilder receiver) {
    }

    /** Whether the node can take focus (a text field's can). */
    default boolean supportsFocus() {
        return false;
    }

    default boolean I() {
        return false;
    }

    /** I under its readable name (shouldMergeDescendantSemantics). */
    default boolean mergesDescendants() {
        return I();
    }

    /** shouldClearDescendantSemantics: false unless the node says so. */
    default boolean clearsSemantics() {
        return false;
    }
}
