package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeConstructorRef (a type over its constructor) under the name the substitutions and
 * intersections give it; SimpleTypeBuilder's builders (the first commit's StyleBuilder.java) extend it as their base, whose self() they narrow.
 */
public abstract class UpperBound {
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
        return constructor;
    }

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
