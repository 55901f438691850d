package unnamed;

/** Stand-in for a library type under its R8 name: the request a MediaSourceProvider decides on and builds sources for; its callers use no member of it. */
public final class v4 {
}
