package unnamed;

/** The type of an argument that BottomNavKt.BottomNavigationSurface takes and that no file reads or creates. */
public final class ContentStyle {
}
