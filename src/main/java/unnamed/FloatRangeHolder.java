/*
 * Keeps three floats in DragVelocity boxes. setClamped passes a new value, firstValue's current
 * value and 0 to Checks.clamp, then writes the result to secondValue and leaves the other two
 * boxes unchanged.
 */
package unnamed;

public final class FloatRangeHolder implements Equalizer {
   public final DragVelocity firstValue;
   public final DragVelocity thirdValue;
   public final DragVelocity secondValue;

   public FloatRangeHolder(float first, float second, float third) {
      this.firstValue = new DragVelocity(first);
      this.thirdValue = new DragVelocity(third);
      this.secondValue = new DragVelocity(second);
   }

   public final void setClamped(float value) {
      float limit = this.firstValue.getFloatValue();
      value = Checks.clamp(value, limit, 0.0F);
      this.secondValue.setFloatValue(value);
   }
}
