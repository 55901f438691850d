package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under the name BooleanGatedNode implements: D0 is
 * applySemantics (the node writes its properties into the receiver), I the node's flag of whether
 * * its descendants' semantics merge into it (false unless the node says so).
 */
public interface SemanticsProvider {
    void D0(SqlStatementBuilder receiver);

    default boolean I() {
        return false;
    }
}
