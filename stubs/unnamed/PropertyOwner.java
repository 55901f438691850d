package unnamed;

/** Stand-in for Compose UI's SemanticsNode as a predicate reads it: its configuration (the semantics modifier node is one). */
public interface PropertyOwner {
    PropertyConfig getConfig();
}
