package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeParameterDescriptor: a declared type parameter and its bounds. TypeParameterRef is
 * the same descriptor under the name Holder reads (variance() and typeConstructor() are getVariance() and getId()).
 */
public interface TypeParameter extends ClassifierDescriptor, TypeParameterRef {
    AnnotationSet getAnnotations();

    boolean isReified();

    VarianceKind getVariance();

    @Override
    default VarianceKind variance() {
        return getVariance();
    }

    @Override
    default TypeConstructorRef typeConstructor() {
        return getId();
    }

    DeclarationName getName();

    int getIndex();

    /** The parameter's type constructor (getTypeConstructor), the key a substitution maps. */
    TypeConstructorRef getId();

    List getUpperBounds();

    /** isCapturedFromOuterDeclaration: only kotlin-reflect's copies of an outer class's parameters are; none here. */
    default boolean isCaptured() {
        return false;
    }

    /** getId under the name TypeConstructorSubstitution.create (BoxKind) reads. */
    default TypeConstructorRef typeKey() {
        return getId();
    }
}
