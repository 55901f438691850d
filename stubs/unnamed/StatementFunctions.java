package unnamed;

import kotlin.jvm.internal.PropertyReference;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt under the name the merged semantics blocks give it (MultiCaseFunction
 * 9/11/15, MultiFunction 0): its delegated properties (read into locals, never used) and a semantics block whose body
 * no file holds (it sets nothing).
 */
public final class StatementFunctions {
    public static final PropertyReference[] PROPERTIES = new PropertyReference[0];
    /** Read at index 5 by MultiFunction 0. */
    public static final PropertyDescriptor[] DESCRIPTORS = new PropertyDescriptor[6];

    private StatementFunctions() {
    }

    public static void configure(SqlStatementBuilder builder) {
    }
}
