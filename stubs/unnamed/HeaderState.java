package unnamed;

/** Stand-in for the state a section's header animates between (its content's target state); its callers only hand it on. */
public interface HeaderState {
}
