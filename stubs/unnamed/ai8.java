package unnamed;

/** Stand-in for a library interface under its R8 name that a merged helper class implements; its callers use no member of it. */
public interface ai8 {
}
