package unnamed;

/** Stand-in for Material 3's CardColors under the name the sign-in screens give it: ty0 with its colours. */
public final class BorderConfig extends ty0 {
    public BorderConfig(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
