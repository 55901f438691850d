package unnamed;

/** Stand-in for the storage-size state a settings section shows (its content composable is handed it). */
public interface SizeState {
}
