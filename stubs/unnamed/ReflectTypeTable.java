package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for kotlin-reflect's ReflectionTypes under a readable name: the kotlin.reflect package's scope (its
 * classes by name), the properties naming them (kClass …), and the not-found classes made when one is missing.
 */
public final class ReflectTypeTable {
    public static final PropertyRef[] PROPERTIES = {() -> "kClass", () -> "kProperty", () -> "kProperty0", () -> "kProperty1",
        () -> "kProperty2", () -> "kMutableProperty0", () -> "kMutableProperty1", () -> "kMutableProperty2"};
    public final Lazy scope;
    public final MultiValue notFoundClasses;

    public ReflectTypeTable(Lazy scope, MultiValue notFoundClasses) {
        this.scope = scope;
        this.notFoundClasses = notFoundClasses;
    }
}
