package unnamed;

/** Stand-in for Compose UI's FontSynthesis: which of weight (1) and style (2) the platform may synthesize. */
public final class StyleSynthValue {
    public final int value;

    public StyleSynthValue(int value) {
        this.value = value;
    }
}
