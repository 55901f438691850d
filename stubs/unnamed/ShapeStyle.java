package unnamed;

/** Stand-in for Compose UI's Shape under the name a toggleable surface's shape gets: every Shape is one. */
public interface ShapeStyle {
}
