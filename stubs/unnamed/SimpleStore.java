package unnamed;

/** Stand-in for the fresh store each CacheHolder2 makes for itself; what it keeps is in no file. */
public class SimpleStore {
}
