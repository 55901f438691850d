package unnamed;

/** Stand-in for the state a detail header's bottom content is handed (it keeps it). */
public interface ControlState {
}
