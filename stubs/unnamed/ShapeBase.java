package unnamed;

/** Stand-in for Compose's Shape as a song card's merged lambda holds it (a CornerShape or a ShapeSpec) under the name the first commit gives it. */
public interface ShapeBase {
}
