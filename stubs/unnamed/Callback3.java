package unnamed;

/** Stand-in for a callback a measured section's placement is handed (it keeps it). */
public interface Callback3 {
}
