/*
 * Abstract base for color spaces identified by a name, a numeric id and a packed long model.
 * Subclasses supply conversion, per-component ranges, packing and luminance, while the base fixes
 * identity. Equality, hash and text are all built from the same three fields.
 */
package unnamed;

public abstract class ColorSpace2 {
   public final int colorId;
   public final String name;
   public final long model;

   public abstract long convertTo(float x, float y, float z, float alpha, ColorSpace2 colorSpace);

   public abstract float getComponentMin(int component);

   public abstract float getComponentMax(int component);

   public boolean isWideGamut() {
      return false;
   }

   public abstract long packFromRgb(float x, float y, float z);

   public abstract float getLuminance(float x, float y, float z);

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Exact class comparison means instances of two different subclasses never compare equal,
      // even with identical id, name and model.
      if (other != null && this.getClass() == other.getClass()) {
         ColorSpace2 colorSpace = (ColorSpace2) other;
         if (this.colorId == colorSpace.colorId && this.name.equals(colorSpace.name)) {
            return ColorModels.areEqual(this.model, colorSpace.model);
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return HashUtils.combine(this.name.hashCode() * 31, this.model, 31) + this.colorId;
   }

   @Override
   public final String toString() {
      String modelName = ColorModels.nameOf(this.model);
      return new StringBuilder(this.name).append(" (id=").append(this.colorId).append(", model=").append(modelName).append(")").toString();
   }

   public ColorSpace2(String name, int id, long model) {
      this.name = name;
      this.model = model;
      this.colorId = id;
      if (name.length() == 0) {
         Errors.illegalArgument("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      }
      // Accepted ids run from -1 through 63: for example -1 and 63 pass, while -2 or 64 are
      // rejected.
      if (id < -1 || id > 63) {
         Errors.illegalArgument("The id must be between -1 and 63");
         throw null;
      }
   }
}
