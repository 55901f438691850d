/*
 * Pairs a value with a mixed flag, with equality over both fields. toString also prints
 * isModified, which is always false.
 */
package unnamed;

public final class MixedValueField {
   public final Object value;
   public final boolean mixed;

   public MixedValueField(Object value, boolean mixed) {
      this.value = value;
      this.mixed = mixed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MixedValueField)) {
         return false;
      } else {
         MixedValueField field = (MixedValueField)other;
         if (!ObjectUtils.equal(this.value, field.value)) {
            return false;
         } else {
            return this.mixed == field.mixed;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      // A null value hashes as 0 before being multiplied by 31.
      int hash = HashUtils.combine((value == null ? 0 : value.hashCode()) * 31, 31, this.mixed);
      // Boolean.hashCode(false) is the constant 1237, so the always-false isModified still adds a
      // fixed term to the hash.
      return Boolean.hashCode(false) + hash;
   }

   @Override
   public final String toString() {
      return "MixedValueField(value=" + this.value + ", isMixed=" + this.mixed + ", isModified=" + false + ")";
   }
}
