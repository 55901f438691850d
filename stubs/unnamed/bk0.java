package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under its R8 name: a bias from -1 (start) to 1 (end). */
public final class bk0 {
    public final float bias;

    public bk0(float bias) {
        this.bias = bias;
    }
}
