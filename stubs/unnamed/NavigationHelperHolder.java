package unnamed;

/** Stand-in for Compose UI's Color (boxed) under the name the download rows' colour functions return it by: PaletteColor extends it, so every boxed colour is one. */
public class NavigationHelperHolder {
    /** The packed colour. */
    public final long value;

    public NavigationHelperHolder(long value) {
        this.value = value;
    }
}
