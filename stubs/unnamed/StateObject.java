package unnamed;

/** Stand-in for the Compose runtime's StateObjectImpl under the served StateObject's name: c(readerKind) is isReadIn. */
public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    boolean c(int readerKind);
}
