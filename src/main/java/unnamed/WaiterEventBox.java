/*
 * Holds one ItemCallback and prints it inside a WaiterEB(...) label.
 */
package unnamed;

public final class WaiterEventBox {
   public final ItemCallback waiter;

   public WaiterEventBox(ItemCallback waiter) {
      this.waiter = waiter;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.waiter + ")";
   }
}
