package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin-reflect's JavaTypeAttributes under a readable name: how a Java type is being resolved. */
public final class TypeAttributes {
    public static final TypeAttributes EMPTY = new TypeAttributes(UsageKind.COMMON, null, false, Collections.emptySet());
    public final UsageKind usage;
    public final FlexibilityKind flexibility;
    public final boolean forAnnotationParameter;
    public final Set visitedParameters;
    public final boolean isRaw;

    public TypeAttributes(UsageKind usage, FlexibilityKind flexibility, boolean forAnnotationParameter, Set visitedParameters) {
        this(usage, flexibility, false, forAnnotationParameter, visitedParameters);
    }

    public TypeAttributes(UsageKind usage, FlexibilityKind flexibility, boolean isRaw, boolean forAnnotationParameter, Set visitedParameters) {
        this.isRaw = isRaw;
        this.usage = usage;
        this.flexibility = flexibility;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visitedParameters = visitedParameters;
    }

    /**
     * copy$default(attributes, flexibility, isRaw, visited, defaultType, mask): a set mask bit keeps the attributes' own
     * value (bit 1 usage, 2 flexibility, 4 isRaw, 8 forAnnotationParameter, 16 visited parameters, 32 default type).
     */
    public static TypeAttributes copy(TypeAttributes attributes, FlexibilityKind flexibility, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new TypeAttributes(attributes.usage, (mask & 2) != 0 ? attributes.flexibility : flexibility,
                (mask & 4) != 0 ? attributes.isRaw : isRaw, attributes.forAnnotationParameter,
                (mask & 16) != 0 ? attributes.visitedParameters : visited);
    }
}
