package unnamed;

/**
 * The fourth value StateUpdateContinuation combines: what gives the snapshot its primary and secondary parts (the name
 * StateSource means a pointer-input observer elsewhere). Nothing creates the combine that reads it.
 */
public interface SnapshotSource {
    Object getPrimary();

    Object getSecondary();
}
