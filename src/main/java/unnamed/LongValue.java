/*
 * Wraps one long as a NamedValue. getValue returns it boxed, two instances are equal exactly when
 * their longs match, and Long.hashCode keeps the hash consistent with that equality.
 */
package unnamed;

public final class LongValue extends NamedValue {
   public final long value;

   public LongValue(long value) {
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
      } else if (!(other instanceof LongValue)) {
         return false;
      } else {
         LongValue longValue = (LongValue)other;
         return this.value == longValue.value;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }
}
