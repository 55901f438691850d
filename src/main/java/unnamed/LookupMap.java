/*
 * Answers type lookups from one of two sources. For kind 0 the source is a list of type
 * constructors, and each listed one maps to a projection of its type parameter; for any other kind
 * it is a map from type to result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LookupMap extends TypeCheckerBase {
    public final int kind;
    public final Object source;

    public LookupMap(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    /** A lookup by a map from type to result (kind 1), as ValueMapper2 kind 21 builds it. */
    public LookupMap(Map source) {
        this(1, source);
    }

    @Override
    public boolean isEmptyKind() {
        switch (kind) {
            case 1:
                return false;
            default:
                return super.isEmptyKind();
        }
    }

    @Override
    public boolean isEmptySource() {
        switch (kind) {
            case 1:
                // For kind 1, emptiness is the map's own and isEmptyKind reports false; other
                // kinds defer to the base class.
                return ((Map) source).isEmpty();
            default:
                return super.isEmptySource();
        }
    }

    @Override
    public final TypeLookupResult lookup(TypeConstructorRef type) {
        int kind = this.kind;
        Object source = this.source;
        // Throws a NullPointerException for a null type before any lookup.
        type.getClass();
        switch (kind) {
            case 0: {
                TypeProjection projection;
                if (((ArrayList) source).contains(type)) {
                    ClassifierDescriptor descriptor = type.getDeclarationDescriptor();
                    descriptor.getClass();
                    // The descriptor of a listed constructor is cast to a type parameter, so any
                    // other descriptor fails the cast; unlisted types yield null.
                    projection = TypeSubstitutionUtils.createProjection((TypeParameter) descriptor);
                } else {
                    projection = null;
                }
                return projection;
            }
            default:
                return (TypeLookupResult) ((Map) source).get(type);
        }
    }
}
