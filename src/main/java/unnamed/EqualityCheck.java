package unnamed;

public interface EqualityCheck {
    /**
     * Reports whether the two values count as a match for this check.
     */
    boolean matches2(Object first, Object second);

    /** The equalizer's bands as its screen lists them (R8 merged this helper under this name): one a level, in band order. */
    static kotlinx.collections.immutable.ImmutableList fromLevels(java.util.List levels) {
        return CoroutineLauncher.T(new java.util.ArrayList(levels));
    }
}
