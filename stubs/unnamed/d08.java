package unnamed;

/** Stand-in for kotlin-reflect's PropertyDescriptor under its R8 name. */
public interface d08 extends bw0 {
}
