package unnamed;

/** Stand-in for the fresh store each CacheHolder2 makes for itself: the holder's other states by key (its registry). */
public class SimpleStore extends java.util.LinkedHashMap<Object, Object> {
}
