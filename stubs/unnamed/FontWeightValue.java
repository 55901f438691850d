package unnamed;

/** Stand-in for Compose UI's FontWeight companion under the name some screens read its weights by: the app's FontWeight. */
public final class FontWeightValue {
    public static final FontWeight bold = FontWeight.Bold, medium = FontWeight.Medium, heavy = FontWeight.ExtraBold;

    private FontWeightValue() {
    }
}
