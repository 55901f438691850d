package unnamed;

/**
 * Stand-in for a library enum under the name its user (PlaybackState4's keyed child states) gives it: what a pass did
 * to a child's entry. Untouched is first: the pass resets every other state (ordinals 1 to 3) to it before it marks
 * the keys it finds Unchanged (same constraints) or Changed; a new entry starts Inserted.
 */
public enum ChangeState {
    Untouched, Inserted, Unchanged, Changed
}
