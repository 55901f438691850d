package unnamed;

/**
 * The player sheet's layout, as ComposeScreenHelpers.FullPlayerContent hands it on to its content:
 * the first commit makes none and reads no member of it.
 */
public final class PlayerSheetLayout {
}
