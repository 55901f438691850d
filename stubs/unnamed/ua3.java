package unnamed;

/** Stand-in for Compose foundation's anchored-draggable state type under its R8 name (va3 is the one). */
public interface ua3 {
}
