package unnamed;

/** A numeric field looked up under several names: whether one was present, and its value if numeric. */
public final class ParsedLongField {
    private final boolean present;
    private final Long value;

    public ParsedLongField(boolean present, Long value) {
        this.present = present;
        this.value = value;
    }

    public boolean isPresent() {
        return present;
    }

    public Long getValue() {
        return value;
    }
}
