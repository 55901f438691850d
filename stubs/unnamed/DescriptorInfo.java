package unnamed;

/** Stand-in for kotlin-reflect's class descriptor that ClassInfoPair holds; its callers use no member of it. */
public interface DescriptorInfo {
}
