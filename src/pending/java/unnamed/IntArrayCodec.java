package unnamed;

public final class IntArrayCodec extends ox7 {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(o84.a);

    public IntArrayCodec(qn4 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object obj) {
        int[] collection = (int[]) obj;
        // A null array throws here rather than counting as size 0.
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
    public final void k(qh1 output, Object collection, int i) {
        int[] content = (int[]) collection;
        output.getClass();
        content.getClass();
        // Writes only the first i elements. An i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            ((tq9) output).u(i2, content[i2], this.b);
        }
    }

    @Override
    public final void f(ph1 decoder, int i, Object obj) {
        w74 result = (w74) obj;
        result.getClass();
        int item = decoder.q(this.b, i);
        // c must run before the store, and b advances by one per decoded element.
        mx7.c(result);
        result.a[result.b++] = item;
    }
}
