package unnamed;

/**
 * Holds one MutableState whose reference never changes after construction.
 */
public final class StateHolder2 {
   public final MutableState state;

   public StateHolder2(MutableState state) {
      this.state = state;
   }
}
