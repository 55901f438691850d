package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion.Empty under the name PanelContent reads it by (hh1.a is it). */
public final class ComposableDefaults {
    public static final vt7 EMPTY = hh1.a;

    private ComposableDefaults() {
    }
}
