package unnamed;

/** Stand-in for Compose UI's Shape under its R8 name: every Shape is one. */
public interface g69 {
}
