/*
 * Copies a FrameBuilder's data and header into final fields, casting each one.
 */
package unnamed;

public final class ParsedFrame {
    public final FrameHeader header;
    public final byte[] data;

    public ParsedFrame(FrameBuilder builder) {
        this.data = (byte[]) builder.data;
        this.header = (FrameHeader) builder.header;
    }
}
