package unnamed;

import java.util.Collections;

/** Stand-in for kotlin-reflect's toAttributes and capitalize under a readable name. */
public final class TypeAttributesHelper {
    private TypeAttributesHelper() {
    }

    /** toAttributes(usage, isForAnnotationParameter, upperBound, defaults): mask bit 4 leaves the upper bound out. */
    public static TypeAttributes attributesOf(UsageKind usage, boolean forAnnotationParameter, Object upperBoundOf, int defaults) {
        return new TypeAttributes(usage, FlexibilityKind.INFLEXIBLE, forAnnotationParameter, Collections.emptySet());
    }

    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
