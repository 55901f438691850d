package unnamed;

/** Stand-in for okio's Options under the first commit's name: the byte strings a select chooses among, in order. */
public final class Options {
    public final ByteString[] byteStrings;

    public Options(ByteString... byteStrings) {
        this.byteStrings = byteStrings;
    }
}
