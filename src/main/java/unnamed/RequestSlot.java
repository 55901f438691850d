/*
 * Groups a key, its owner, a command set, current and pending command groups, an active flag and a
 * fresh queue; currentState starts as CommandGroup.EMPTY.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RequestSlot {
   public final Object key;
   public final SlotOwner owner;
   public CommandSet state;
   public CommandGroup currentState;
   public boolean isActive;
   public CommandGroup pendingState;
   public final ArrayDeque queue;

   public RequestSlot(Object key, SlotOwner owner, CommandSet state, CommandGroup pendingState) {
      super();
      this.key = key;
      this.owner = owner;
      this.state = state;
      this.pendingState = pendingState;
      this.queue = new ArrayDeque<>();
      this.currentState = CommandGroup.EMPTY;
   }
}
