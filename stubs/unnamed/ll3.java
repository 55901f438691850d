package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor under its R8 name. */
public interface ll3 extends bw0 {
}
