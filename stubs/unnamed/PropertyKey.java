package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyKey: a named key that a semantics block sets (see SqlStatementBuilder);
 * its name is what the node tree reads (ContentDescription, Text …).
 */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
