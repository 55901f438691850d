package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType (a TypeRef: KotlinTypeMarker, a type over its constructor) under the name the
 * substitutions and intersections give it (Holder's Java type resolver calls it ResolvedType: the one class); UnwrappedTypeRef
 * and SimpleTypeRef extend it, and SimpleTypeBuilder's builders (the first commit's StyleBuilder.java) as their base, whose self() they narrow.
 */
public abstract class UpperBound implements TypeRef {
    public final TypeConstructorRef constructor;

    public UpperBound() {
        this(null);
    }

    public UpperBound(TypeConstructorRef constructor) {
        this.constructor = constructor;
    }

    public UpperBound self() {
        return this;
    }

    public TypeConstructorRef getConstructor() {
        return constructor;
    }

    /** getConstructor under the name the substitutions read. */
    public TypeConstructorRef getType() {
        return getConstructor();
    }

    public abstract AnnotationsView getAnnotations();

    /** The type a bound starts from, and its classifier (SwitchFunction2 kind 2): values no file sets. */
    public UpperBound initialValue;
    /** The type's member scope (KotlinType.memberScope), which the intersection chains: likewise a value no file sets. */
    public ClassIndex memberScope;
    public ClassifierDescriptor classifier;

    public UpperBound getInitialValue() {
        return initialValue;
    }

    public ClassifierDescriptor getClassifier() {
        return classifier;
    }
}
