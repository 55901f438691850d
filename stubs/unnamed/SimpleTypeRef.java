package unnamed;

/** Stand-in for kotlin-reflect's SimpleType under a readable name: a type with its constructor, attributes and nullability. */
public abstract class SimpleTypeRef extends UnwrappedTypeRef implements kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
    public abstract SimpleTypeRef withNullability(boolean nullable);

    public abstract TypeAttributeSet attributes();

    public abstract TypeConstructorRef constructor();

    @Override
    public TypeConstructorRef getConstructor() {
        return constructor();
    }
}
