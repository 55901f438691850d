package unnamed;

/** Stand-in for a filter of media events under the name the merged factory's constructor gives it (nothing reads it). */
public interface MediaEventFilter {
}
