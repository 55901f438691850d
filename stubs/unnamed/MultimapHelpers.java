package unnamed;

/**
 * Stand-in for Guava's Multimaps helpers under the name R8 gave them: equalsImpl, the equality of
 * two multimaps by their key-to-collection maps.
 */
public final class MultimapHelpers {
    private MultimapHelpers() {
    }

    public static boolean equalsImpl(AbstractMultimap multimap, Object other) {
        if (other == multimap) {
            return true;
        }
        return other instanceof AbstractMultimap && multimap.asMap().equals(((AbstractMultimap) other).asMap());
    }
}
