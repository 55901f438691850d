/*
 * Models a type written through an alias: a nullability change rebuilds both halves, and every
 * other query reads the expansion.
 */
package unnamed;

/**
 * Stand-in for kotlin-reflect's AbbreviatedType: a type written through a type alias (abbreviation) that stands for
 * its expansion (expandedType), which it delegates to.
 */
public final class AbbreviatedType extends SimpleTypeRef {
    public final SimpleTypeRef expandedType;
    public final SimpleTypeRef abbreviation;

    public AbbreviatedType(SimpleTypeRef expandedType, SimpleTypeRef abbreviation) {
        this.expandedType = expandedType;
        this.abbreviation = abbreviation;
    }

    @Override
    public SimpleTypeRef withNullability(boolean nullable) {
        return new AbbreviatedType(expandedType.withNullability(nullable), abbreviation.withNullability(nullable));
    }

    @Override
    public TypeAttributeSet attributes() {
        return expandedType.attributes();
    }

    @Override
    public TypeConstructorRef constructor() {
        return expandedType.constructor();
    }

    @Override
    public AnnotationsView getAnnotations() {
        return expandedType.getAnnotations();
    }

    @Override
    public java.util.List getArguments() {
        return expandedType.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return expandedType.isMarkedNullable();
    }
}
