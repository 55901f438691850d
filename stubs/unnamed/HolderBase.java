package unnamed;

/** Stand-in for a library's base class under the name HolderBase; its callers use no member of it. */
public abstract class HolderBase {
}
