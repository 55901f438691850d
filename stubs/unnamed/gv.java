package unnamed;

/** Stand-in for kotlin-reflect's Annotations under its R8 name: it is the Annotations stand-in. */
public interface gv extends Annotations {
}
