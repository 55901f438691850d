package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's KotlinType (a TypeRef: KotlinTypeMarker, a type over its constructor) under the name the
 * substitutions and intersections give it (Holder's Java type resolver calls it ResolvedType: the one class); UnwrappedTypeRef
 * and SimpleTypeRef extend it, and SimpleTypeBuilder's builders (the first commit's StyleBuilder.java) as their base, whose self() they narrow.
 * It is also the type under R8's name vt4 (f0 constructor, d0 arguments, g0 nullable, i0 unwrap), which hands on to the readable members.
 */
public abstract class UpperBound implements TypeRef, vt4 {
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

    /** The type's arguments (ProjectionRefs): none unless the type has them. */
    public List getArguments() {
        return Collections.emptyList();
    }

    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public dia f0() {
        return getConstructor();
    }

    @Override
    public List<fja> d0() {
        return getArguments();
    }

    @Override
    public boolean g0() {
        return isMarkedNullable();
    }

    /** unwrap: the simple type over the same constructor, arguments and nullability (an unwrapped type is itself). */
    @Override
    public zoa i0() {
        return TypeFactory.simpleType(new TypeAttributeSet(getAnnotations()), getConstructor(), getArguments(), isMarkedNullable());
    }
}
