package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the member names its decompiled subclasses
 * (BooleanArraySerializer) override: the served class, which writes and reads the array as a collection, hands
 * each step on to them.
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    /** The array's descriptor (the served one), where the subclasses read it. */
    public final SerialDescriptor descriptor;

    protected ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int getSize(Object array);

    public abstract void readElement(CompositeDecoder input, int index, Object builder);

    public abstract Object newEmptyArray();

    public abstract void writeElements(CompositeEncoder output, Object array, int count);

    @Override
    protected final int collectionSize(Object array) {
        return getSize(array);
    }

    @Override
    protected final Object empty() {
        return newEmptyArray();
    }

    @Override
    protected final void readElement(CompositeDecoder input, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(input, index, (Object) builder);
    }

    /** The same step as the served collection serializer calls it (its Builder erased to Object). */
    @Override
    protected final void readElement(CompositeDecoder input, int index, Object builder, boolean checkIndex) {
        readElement(input, index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder output, Object array, int count) {
        writeElements(output, array, count);
    }
}
