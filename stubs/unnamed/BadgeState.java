package unnamed;

/** Stand-in for a reorderable list's drag state (a row's drag handle watches it) under the name the first commit gives it; no drag reaches a node here. */
public interface BadgeState {
}
