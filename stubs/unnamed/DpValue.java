package unnamed;

/** Stand-in for Compose UI's Dp under the name the search bar gives its animated values: see FloatUpdate; we2 extends it. */
public class DpValue extends FloatUpdate {
    public DpValue(float value) {
        super(value);
    }
}
