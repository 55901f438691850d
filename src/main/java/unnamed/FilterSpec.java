package unnamed;

/** The three flags ValueMapper2 kind 12 sets (a kind nothing creates). */
public final class FilterSpec {
    public boolean enabled;
    public boolean visible;
    public boolean dirty;
}
