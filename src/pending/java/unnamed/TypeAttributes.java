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

    public TypeAttributes(UsageKind usage, FlexibilityKind flexibility, boolean forAnnotationParameter, Set visitedParameters) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visitedParameters = visitedParameters;
    }
}
