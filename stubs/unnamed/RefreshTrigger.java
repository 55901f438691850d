package unnamed;

/** Stand-in for something a callback refreshes, under the name the first commit gives it (nothing tells more). */
public interface RefreshTrigger {
    void trigger();
}
