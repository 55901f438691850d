package unnamed;

/** Stand-in for an entry a list labels by its string resource (labelRes, and its text label). */
public class LabeledItem {
    public final int labelRes;
    public final String label;

    public LabeledItem(int labelRes, String label) {
        this.labelRes = labelRes;
        this.label = label;
    }
}
