package unnamed;

/**
 * Stand-in for Compose UI's FontWeight companion under the name the player and sheet screens read
 * its weights by: each is the app's FontWeight (the emphasized weight is SemiBold).
 */
public final class FontWeights {
    public static final FontWeight bold = FontWeight.Bold, BOLD = FontWeight.Bold, semiBold = FontWeight.SemiBold,
            SemiBold600 = FontWeight.SemiBold, emphasized = FontWeight.SemiBold, EMPHASIZED = FontWeight.SemiBold,
            titleWeight = FontWeight.SemiBold;

    private FontWeights() {
    }
}
