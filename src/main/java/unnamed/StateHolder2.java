package unnamed;

/**
 * Holds one MutableState whose reference never changes after construction.
 */
public final class StateHolder2 {
   public final MutableState state;
   /** The carousel's pager, as a carousel item (CarouselItemLambda) and the carousel's host (LabeledInput, its page count) read it; the full player (vla) sets it, its pages the items its state holds. */
   public g87 pagerState;

   public StateHolder2(MutableState state) {
      this.state = state;
   }
}
