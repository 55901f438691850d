package unnamed;

/** Stand-in for Tink's HmacKey under a readable name: its parameters and output prefix. */
public final class HmacKeyValue {
    public final HmacParams parameters;
    public final ByteSeq outputPrefix;

    public HmacKeyValue(HmacParams parameters, ByteSeq outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
