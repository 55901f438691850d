package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties under the name the app's semantics
 * blocks read it by before they set a property (the reference of the property they delegate to).
 */
public final class StatementProperties {
    public static final PropertyRef[] properties = {() -> "heading"};

    private StatementProperties() {
    }
}
