package unnamed;

/** Stand-in for the history a library settings item is handed (its content keeps it). */
public interface BackupController {
}
