package unnamed;

/** Stand-in for a carousel's item arrangement (its keyline strategy) under the name the first commit gives it. */
public interface ItemState {
}
