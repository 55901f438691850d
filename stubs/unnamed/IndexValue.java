package unnamed;

/** Stand-in for the Compose runtime's IntRef under the name a copying operation reads it: value, the effective node index. */
public final class IndexValue {
    public int value;
}
