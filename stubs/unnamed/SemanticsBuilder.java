package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name a toggle node's semantics take it by; lz8 (R8's name) is one. */
public interface SemanticsBuilder extends SqlStatementBuilder {
}
