/*
 * Holds one type parameter's fixed attributes and builds its own type constructor, whose
 * supertypes come from getUpperBounds and whose descriptor is the parameter itself, plus a default
 * type over that constructor with no annotations; parent gives null unless the container is a
 * SchemaNode.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor: a type parameter of a declaration, its own type
 * constructor (whose supertypes are its bounds) and its default type over it.
 */
public abstract class AbstractTypeParameter implements TypeParameter {
    public final AnnotationSet annotations;
    public final Object containingDeclaration;
    public final int index;
    public final DeclarationName name;
    public final VarianceKind variance;
    public final boolean reified;
    private final TypeConstructorRef typeConstructor = new TypeConstructorRef() {
        @Override
        public Collection getSupertypes() {
            return getUpperBounds();
        }

        @Override
        public List getParameters() {
            return Collections.emptyList();
        }

        @Override
        public ClassifierDescriptor getDeclarationDescriptor() {
            return AbstractTypeParameter.this;
        }

        @Override
        public boolean isDenotable() {
            return true;
        }

        @Override
        public String toString() {
            return name.toString();
        }
    };
    private final UpperBound defaultType = new UpperBound(typeConstructor) {
        @Override
        public AnnotationsView getAnnotations() {
            return NoAnnotations.INSTANCE;
        }

        @Override
        public String toString() {
            return name.toString();
        }
    };

    protected AbstractTypeParameter(AnnotationSet annotations, Object containingDeclaration, int index, DeclarationName name,
            VarianceKind variance, boolean reified) {
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.index = index;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    public UpperBound getDefaultType() {
        return defaultType;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    public VarianceKind getVariance() {
        return variance;
    }

    @Override
    public DeclarationName getName() {
        return name;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public TypeConstructorRef getId() {
        return typeConstructor;
    }

    /** The containing declaration, where it is a declaration descriptor. */
    @Override
    public SchemaNode parent() {
        return containingDeclaration instanceof SchemaNode ? (SchemaNode) containingDeclaration : null;
    }
}
