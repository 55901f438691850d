package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under its R8 name: a share of a row's or column's space. */
public final class rx4 implements ga6 {
    public final float weight;
    public final boolean fill;

    public rx4(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rx4 && ((rx4) o).weight == weight && ((rx4) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight);
    }
}
