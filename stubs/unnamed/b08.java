package unnamed;

/** Stand-in for kotlin-reflect's PropertyAccessorDescriptor under its R8 name: p0() is the property it gets or sets. */
public interface b08 extends ll3 {
    /** getCorrespondingProperty. */
    d08 p0();
}
