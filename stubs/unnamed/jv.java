package unnamed;

/** Stand-in for the element type of the library list c30 under its R8 name. */
public class jv {
}
