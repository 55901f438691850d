package unnamed;

/** Stand-in for Compose UI's RectList (a node's rect and flag words, as longs in values) under the name the first commit gives it; BitArray is the one RectManager keeps. */
public abstract class LongStorage {
    public Object values = new long[64];
}
