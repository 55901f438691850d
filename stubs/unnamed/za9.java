package unnamed;

/** Stand-in for kotlin-reflect's SimpleType under its R8 name. */
public interface za9 extends zoa {
}
