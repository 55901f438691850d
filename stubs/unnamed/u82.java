package unnamed;

/** Stand-in for kotlin-reflect's DescriptorVisibility under its R8 name; no member is read. */
public interface u82 {
}
