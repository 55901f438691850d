package unnamed;

/** The two flags ValueMapper kind 24 sets (a kind nothing creates; the built ViewState is another meaning). */
public final class ExpandedSelection {
    public boolean expanded;
    public boolean selected;
}
