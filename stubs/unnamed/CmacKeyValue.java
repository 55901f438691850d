package unnamed;

/** Stand-in for Tink's AesCmacKey under a readable name: its parameters and output prefix. */
public final class CmacKeyValue {
    public final CmacParams parameters;
    public final ByteSeq outputPrefix;

    public CmacKeyValue(CmacParams parameters, ByteSeq outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
