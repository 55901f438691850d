package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's KotlinTypeFactory under a readable name: a simple type (attributes, constructor,
 * arguments, nullability) and a flexible type (from a lower to an upper bound).
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static SimpleTypeRef simpleType(TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments, boolean nullable) {
        return new Simple(attributes, constructor, arguments, nullable);
    }

    /**
     * simpleTypeWithNonTrivialMemberScope (KotlinTypeFactory.integerLiteralType's body; R8 put the scope first): a simple
     * type whose members are looked up in the given scope. The stand-in's simple types keep no member scope (no built line
     * asks a type for one), so the scope is not kept.
     */
    public static SimpleTypeRef simpleTypeWithNonTrivialMemberScope(ClassIndex memberScope, TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments, boolean nullable) {
        return simpleType(attributes, constructor, arguments, nullable);
    }

    /** The same with the refiner that refines the scope (IntersectionType's form, in Kotlin's order); neither is kept. */
    public static SimpleTypeRef simpleTypeWithNonTrivialMemberScope(TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments, boolean nullable,
            ClassIndex memberScope, kotlin.jvm.functions.Function1 refinedTypeFactory) {
        return simpleType(attributes, constructor, arguments, nullable);
    }

    public static UnwrappedTypeRef flexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
        return lower.equals(upper) ? lower : new Flexible(lower, upper);
    }

    /** A simple type. */
    static final class Simple extends SimpleTypeRef {
        final TypeAttributeSet attributes;
        final TypeConstructorRef constructor;
        final List arguments;
        final boolean nullable;

        Simple(TypeAttributeSet attributes, TypeConstructorRef constructor, List arguments, boolean nullable) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }

        @Override
        public SimpleTypeRef withNullability(boolean nullable) {
            return nullable == this.nullable ? this : new Simple(attributes, constructor, arguments, nullable);
        }

        @Override
        public TypeAttributeSet attributes() {
            return attributes;
        }

        @Override
        public TypeConstructorRef constructor() {
            return constructor;
        }

        @Override
        public AnnotationsView getAnnotations() {
            return attributes == null ? NoAnnotations.INSTANCE : attributes.annotations;
        }

        @Override
        public List getArguments() {
            return arguments;
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }
    }

    /** A flexible type: a type whose nullability or mutability Java leaves open, between two bounds. */
    public static class Flexible extends UnwrappedTypeRef {
        public final SimpleTypeRef lowerBound, upperBound;

        public Flexible(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        @Override
        public AnnotationsView getAnnotations() {
            return lowerBound.getAnnotations();
        }

        /** FlexibleType's constructor: its lower bound's. */
        @Override
        public TypeConstructorRef getConstructor() {
            return lowerBound.getConstructor();
        }

        /** FlexibleType's arguments and nullability: its lower bound's. */
        @Override
        public List getArguments() {
            return lowerBound.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return lowerBound.isMarkedNullable();
        }

        /** makeNullableAsSpecified: both bounds. */
        @Override
        public zoa h0(boolean nullable) {
            return flexibleType(lowerBound.withNullability(nullable), upperBound.withNullability(nullable));
        }
    }
}
