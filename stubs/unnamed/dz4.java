package unnamed;

/** Stand-in for a kind of kotlin-reflect ClassDescriptor under its R8 name that the outer-class walk in AppUtils2 passes over. */
public interface dz4 extends oa6 {
}
