package unnamed;

/** Stand-in for Compose UI's Paint under its R8 name, as the canvas calls take it: nothing reads it here. */
public interface aca {
}
