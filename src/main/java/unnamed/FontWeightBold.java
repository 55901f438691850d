/*
 * Stateless value for weight 700: any two instances are equal, share one hash and print the same
 * text.
 */
package unnamed;

public final class FontWeightBold {
    @Override
    public final boolean equals(Object otherValue) {
        return otherValue instanceof FontWeightBold;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(700);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=700)";
    }
}
