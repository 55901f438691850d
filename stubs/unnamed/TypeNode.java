package unnamed;

/** Stand-in for kotlinx-metadata's KmType, the type a flexible type's upper bound names; its callers use no member of it. */
public interface TypeNode {
}
