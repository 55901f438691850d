package unnamed;

/**
 * Stand-in for Compose UI's Shape under its readable name: the outline a clip, border or surface
 * follows. No pixels here, so a shape only keeps its sizes; every corner shape (CornerRadius) is one.
 */
public interface Shape extends g69, ShapeStyle, ShapeProvider {
}
