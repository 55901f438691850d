package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under its R8 name: a bias from -1 (top) to 1 (bottom). */
public final class ck0 {
    public final float bias;

    public ck0(float bias) {
        this.bias = bias;
    }
}
