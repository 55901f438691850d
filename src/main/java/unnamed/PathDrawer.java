/*
 * Writes a rectangle's four bounds to a byte writer as one of two record layouts, chosen by the
 * type fixed at construction.
 */
package unnamed;

public final class PathDrawer implements ResultCallback {
    /**
     * The four bounds are public and mutable; set them before accept, which reads them only at
     * call time.
     */
    public float bottom;
    public final int type;
    public float left;
    public float right;
    public float top;

    public PathDrawer(int i) {
        this.type = i;
    }

    @Override // unnamed.ResultCallback
    public final void accept(BytecodeAssembler builder) {
        // Type 0 writes opcode 58 then left, top, right, bottom; any other type writes a header
        // for 55 with zero arguments, an int 0, the same four floats and a trailing int 0.
        switch (this.type) {
            case 0:
                float f = this.left;
                float f2 = this.top;
                float f3 = this.right;
                float f4 = this.bottom;
                // The builder's emitter writer must be a ByteWriter, or this cast throws
                // ClassCastException.
                ByteWriter builder2 = (ByteWriter) builder.emitter.writer;
                builder2.putOpcode(58);
                builder2.putFloat(f);
                builder2.putFloat(f2);
                builder2.putFloat(f3);
                builder2.putFloat(f4);
                break;
            default:
                float f5 = this.left;
                float f6 = this.top;
                float f7 = this.right;
                float f8 = this.bottom;
                ByteWriter builder3 = (ByteWriter) builder.emitter.writer;
                Opcodes.putHeader(builder3, 55, 0, 0, 0);
                builder3.putInt(0);
                builder3.putFloat(f5);
                builder3.putFloat(f6);
                builder3.putFloat(f7);
                builder3.putFloat(f8);
                builder3.putInt(0);
                break;
        }
    }
}
