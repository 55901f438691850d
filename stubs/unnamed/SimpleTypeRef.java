package unnamed;

/** Stand-in for kotlin-reflect's SimpleType under a readable name (R8's za9): a type with its constructor, attributes and nullability. */
public abstract class SimpleTypeRef extends UnwrappedTypeRef implements za9, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
    public abstract SimpleTypeRef withNullability(boolean nullable);

    public abstract TypeAttributeSet attributes();

    public abstract TypeConstructorRef constructor();

    @Override
    public TypeConstructorRef getConstructor() {
        return constructor();
    }

    /** makeNullableAsSpecified (R8's h0). */
    @Override
    public zoa h0(boolean nullable) {
        return withNullability(nullable);
    }
}
