package unnamed;

/** Stand-in for Compose UI's BiasAlignment (a two-axis Alignment) under its R8 name. */
public final class dk0 implements BiasAlignment, LayoutAlignment, Alignment {
    public final float horizontalBias, verticalBias;

    public dk0(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
