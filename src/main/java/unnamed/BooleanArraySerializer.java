/*
 * Serializes boolean arrays with kotlinx.serialization by writing each element with
 * encodeBooleanElement. For decoding, toBuilder wraps an array in a growable BooleanBuffer whose
 * position starts at the array's length. readElement then appends each decoded element after
 * growing the buffer by one slot if needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends ArraySerializerBase {
    public static final BooleanArraySerializer DEFAULT_INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    public final int getSize(Object o) {
        boolean[] array = (boolean[]) o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder input, int i, Object o) {
        BooleanBuffer builder = (BooleanBuffer) o;
        builder.getClass();
        boolean value = input.decodeBooleanElement(super.descriptor, i);
        // Room for one more element is reserved before the write, so the position never runs past
        // the end of the backing array.
        ArrayBuilderSupport.reserveOne(builder);
        builder.array[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        boolean[] array = (boolean[]) o;
        array.getClass();
        BooleanBuffer builder = new BooleanBuffer();
        builder.array = array;
        // The position starts at the existing length, so decoded elements are appended after the
        // elements already present.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmptyArray() {
        return new boolean[0];
    }

    @Override
    public final void writeElements(CompositeEncoder output, Object o, int count) {
        boolean[] array = (boolean[]) o;
        output.getClass();
        array.getClass();
        // Only the first count elements are written, so count must not exceed the array length.
        for (int index = 0; index < count; index++) {
            boolean element = array[index];
            output.encodeBooleanElement(super.descriptor, index, element);
        }
    }

    public BooleanArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
