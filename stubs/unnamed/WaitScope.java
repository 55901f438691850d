package unnamed;

/** Stand-in for the scope a frame wait is handed (the callers ignore it). */
public interface WaitScope {
}
