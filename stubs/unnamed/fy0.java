package unnamed;

/** Stand-in for Compose UI's ColorFilter under its R8 name. */
public interface fy0 {
}
