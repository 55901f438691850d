package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under a readable name: a share of a row's or column's space; rx4 is its R8 name. */
public class WeightModifier implements ga6 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && ((WeightModifier) o).weight == weight && ((WeightModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight);
    }
}
