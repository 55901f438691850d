package unnamed;

/**
 * Stand-in for kotlin-reflect's KMutableProperty1Impl.Setter under its R8 name: the setter of LazyBinaryFunction (a
 * KMutableProperty1Impl); call(receiver, value) hands on to the served property's setter (LazyProperty.callSetter).
 */
public final class y62 implements ym4 {
    public final LazyBinaryFunction property;

    public y62(LazyBinaryFunction property) {
        this.property = property;
    }

    public Object call(Object receiver, Object value) {
        return property.callSetter(receiver, value);
    }
}
