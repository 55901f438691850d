/*
 * Immutable value holding a radius, a start angle and a sweep angle, with equality, hashing and a
 * text form built from all three fields.
 */
package unnamed;

public final class Arc {
   public final float arcStartAngle;
   public final float arcSweepAngle;
   public final float radius;

   public Arc(float radius, float arcStartAngle, float arcSweepAngle) {
      this.radius = radius;
      this.arcStartAngle = arcStartAngle;
      this.arcSweepAngle = arcSweepAngle;
   }

   /**
    * Each float is compared through Float.equals rather than ==, so NaN equals NaN and 0.0f
    * differs from -0.0f.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Arc)) {
         return false;
      } else {
         Arc arc = (Arc)other;
         if(!Float.valueOf(this.radius).equals(arc.radius)) {
            return false;
         } else if(!Float.valueOf(this.arcStartAngle).equals(arc.arcStartAngle)) {
            return false;
         } else if(!Float.valueOf(this.arcSweepAngle).equals(arc.arcSweepAngle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The hash starts from the radius hash times 31, folds in the start angle through
    * HashUtils.hashFloat, then adds the sweep angle's hash.
    */
   public final int hashCode() {
      return HashUtils.hashFloat(this.arcStartAngle, Float.hashCode(this.radius) * 31, 31) + Float.hashCode(this.arcSweepAngle);
   }

   public final String toString() {
      return "Arc(radius=" + this.radius + ", arcStartAngle=" + this.arcStartAngle + ", arcSweepAngle=" + this.arcSweepAngle + ")";
   }
}
