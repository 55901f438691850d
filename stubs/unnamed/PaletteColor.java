package unnamed;

/** Stand-in for Compose UI's Color (boxed) under the name a settings palette gives it: ColorValue extends it, so every boxed colour is one. */
public class PaletteColor extends NavigationHelperHolder {
    public PaletteColor(long value) {
        super(value);
    }
}
