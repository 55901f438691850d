/*
 * Serializer for int arrays built on the primitive-array base ox7, with IntSerializer for the
 * elements. Encoding writes the first given count of elements in index order. g wraps an existing
 * array in a w74 builder whose position is the array's length, and f appends each decoded int at
 * that position before advancing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;

public final class IntArrayCodec extends ox7 {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(IntSerializer.INSTANCE);

    public IntArrayCodec(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object obj) {
        int[] collection = (int[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final Object g(Object obj) {
        int[] collection = (int[]) obj;
        collection.getClass();
        w74 buffer = new w74();
        buffer.a = collection;
        buffer.b = collection.length;
        buffer.b(10);
        return buffer;
    }

    @Override
    public final Object j() {
        return new int[0];
    }

    @Override
    public final void k(CompositeEncoder output, Object collection, int i) {
        int[] content = (int[]) collection;
        output.getClass();
        content.getClass();
        // Only indexes 0 to i-1 are written, so i must not exceed the array's length or the
        // indexing throws.
        for (int i2 = 0; i2 < i; i2++) {
            output.encodeIntElement(this.b, i2, content[i2]);
        }
    }

    @Override
    public final void f(CompositeDecoder decoder, int i, Object obj) {
        w74 result = (w74) obj;
        result.getClass();
        int item = decoder.decodeIntElement(this.b, i);
        // mx7.c runs on the builder before each write; the position b is then used and
        // incremented. Decoding 3 and then 5 into an empty builder leaves a starting with 3, 5 and
        // b equal to 2.
        mx7.c(result);
        result.a[result.b++] = item;
    }
}
