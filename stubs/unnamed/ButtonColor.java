package unnamed;

/** Stand-in for a widget button's colour under the name the widget's compiled controls row gives it: a packed colour. */
public final class ButtonColor extends ColorValue {
    public ButtonColor(long value) {
        super(value);
    }
}
