/*
 * Wraps an int direction, with equality and hashing based only on that int. toString names 0
 * Bottom, 1 Top and 2 Start.
 */
package unnamed;

public final class FloatingToolbarExitDirection {
   public final int value;

   public FloatingToolbarExitDirection(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FloatingToolbarExitDirection) {
         int otherValue = ((FloatingToolbarExitDirection)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so equal directions always share a hash.
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      int value = this.value;
      if (value == 0) {
         return "FloatingToolbarExitDirection.Bottom";
      }
      if (value == 1) {
         return "FloatingToolbarExitDirection.Top";
      }
      if (value == 2) {
         return "FloatingToolbarExitDirection.Start";
      }
      // Every other value, negatives included, prints as End.
      return "FloatingToolbarExitDirection.End";
   }
}
