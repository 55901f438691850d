package unnamed;

/** Stand-in for a listener under its R8 name, as the registry be0 keeps it. */
public interface bg1 {
}
