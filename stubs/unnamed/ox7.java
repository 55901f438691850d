package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under its R8 name and members, as IntArrayCodec extends it
 * (d collectionSize, g toBuilder, j empty, k writeContent, f readElement, b the descriptor): the same class as
 * ArraySerializerBase, whose members hand on to these.
 */
public abstract class ox7 extends ArraySerializerBase {
    public final SerialDescriptor b;

    protected ox7(KSerializer elementSerializer) {
        super(elementSerializer);
        this.b = descriptor;
    }

    public abstract int d(Object array);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(CompositeEncoder output, Object array, int count);

    public abstract void f(CompositeDecoder input, int index, Object builder);

    @Override
    public final int getSize(Object array) {
        return d(array);
    }

    @Override
    protected final Object toBuilder(Object array) {
        return g(array);
    }

    @Override
    public final Object newEmptyArray() {
        return j();
    }

    @Override
    public final void writeElements(CompositeEncoder output, Object array, int count) {
        k(output, array, count);
    }

    @Override
    public final void readElement(CompositeDecoder input, int index, Object builder) {
        f(input, index, builder);
    }
}
