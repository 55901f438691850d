package unnamed;

/** Stand-in for Compose UI's FontWeight companion under the name the account forms read its weights by: the app's FontWeight. */
public final class FontWeightSpec {
    public static final FontWeight strong = FontWeight.Bold, emphasized = FontWeight.SemiBold;

    private FontWeightSpec() {
    }
}
