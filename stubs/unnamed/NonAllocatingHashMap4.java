package unnamed;

/** Stand-in for kotlinx' ImmutableList under the name a presets screen holds its lists by. */
public interface NonAllocatingHashMap4 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
