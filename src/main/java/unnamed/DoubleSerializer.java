/*
 * Serializes Double values through the shared INSTANCE; its descriptor is named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements Serializer
{
    public static final DoubleSerializer INSTANCE;
    public static final ay7 descriptor;
    
    static {
        INSTANCE = new DoubleSerializer();
        descriptor = new ay7("kotlin.Double", sx7.e);
    }
    
    @Override
    public final Object deserialize(final ez1 ez1) {
        return ez1.B();
    }
    
    @Override
    public final i09 getDescriptor() {
        return DoubleSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final ValueWriter valueWriter, final Object o) {
        // Accepts any Number and converts it to a double; a non-Number throws ClassCastException,
        // and null throws NullPointerException.
        valueWriter.writeDouble(((Number)o).doubleValue());
    }
}
