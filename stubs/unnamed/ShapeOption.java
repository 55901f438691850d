package unnamed;

/** Stand-in for the shape choice a batch-adjust composable is handed (its restart block keeps it). */
public interface ShapeOption {
}
