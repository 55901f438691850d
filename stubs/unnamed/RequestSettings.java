package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in for kotlin-reflect's EnhancedTypeAnnotations (package-private in the served kotlin-reflect) under the name
 * RequestDefaults gives it, R8's kind 2 of its merged class: the annotations of an enhanced type, which hold the one
 * annotation name they match (RequestDefaults' two: the enhanced nullability and mutability annotations).
 */
public final class RequestSettings {
    public final int kind;
    public final FqName fqNameToMatch;

    public RequestSettings(int kind, FqName fqNameToMatch) {
        this.kind = kind;
        this.fqNameToMatch = fqNameToMatch;
    }
}
