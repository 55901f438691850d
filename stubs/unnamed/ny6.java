package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode under its R8 name: drawShape is its applySemantics (the properties it writes). */
public interface ny6 {
    void drawShape(SqlStatementBuilder receiver);
}
