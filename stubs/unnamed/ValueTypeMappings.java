package unnamed;

/**
 * Stand-in for the when-mapping table the Kotlin compiler writes (a WhenMappings class) under a readable name: for each
 * ConfigValueType ordinal (OBJECT, LIST, NUMBER, BOOLEAN, NULL, STRING) the branch of Ktor's value-kind switch.
 */
public final class ValueTypeMappings {
    public static final int[] VALUE_TYPE = {6, 5, 1, 2, 4, 3};

    private ValueTypeMappings() {
    }
}
