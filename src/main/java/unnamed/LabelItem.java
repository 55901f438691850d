package unnamed;

/**
 * What ComposableLambda5 kind 12 shows (a music note and the item's label, large): an item known by its label. No file
 * creates one or holds its other members, and nothing creates that kind.
 */
public class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
