package unnamed;

/** Stand-in for Tink's KeyTemplate under a readable name: its type url, value and output prefix type. */
public final class KeyTemplateInfo {
    public final String typeUrl;
    public final byte[] value;
    private final PrefixType outputPrefixType;

    public KeyTemplateInfo(String typeUrl, byte[] value, PrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public PrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
