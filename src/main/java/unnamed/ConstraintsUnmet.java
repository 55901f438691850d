/*
 * Result value carrying an int reason; equality and hash depend on that reason alone, so two
 * instances with the same reason are interchangeable.
 */
package unnamed;

public final class ConstraintsUnmet extends ConstraintResult {
   public final int reason;

   public ConstraintsUnmet(int reason) {
      super();
      this.reason = reason;
   }

   public final int getReason() {
      return this.reason;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other?true:(!(other instanceof ConstraintsUnmet)?false:this.reason == ((ConstraintsUnmet)other).reason);
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.reason);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConstraintsNotMet(reason=");
      return HashUtils.appendClosing(builder, this.reason, ')');
   }
}
