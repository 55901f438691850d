package unnamed;

/** Stand-in for a lazy list's visible item as a locator reads it, under the name the first commit gives it: its info. */
public final class LocatedItem {
    public final l25 info;

    public LocatedItem(l25 info) {
        this.info = info;
    }
}
