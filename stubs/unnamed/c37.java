package unnamed;

/** Stand-in for a library's table entry under its R8 name: the copy that makes the tables keeps no data in one, only where it stands. */
public final class c37 {
}
