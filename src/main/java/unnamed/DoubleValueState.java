/*
 * Immutable holder of one double, exposed boxed through getValue, with equality and hashing based
 * on that value.
 */
package unnamed;

public final class DoubleValueState extends ValueBase {
   public final double value;

   public DoubleValueState(double value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoubleValueState)) {
         return false;
      } else {
         DoubleValueState state = (DoubleValueState) other;
         // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which matches
         // how Double.hashCode treats them.
         return Double.compare(this.value, state.value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }
}
