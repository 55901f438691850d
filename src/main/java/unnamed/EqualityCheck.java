package unnamed;

public interface EqualityCheck {
    /**
     * Reports whether the two values count as a match for this check.
     */
    boolean matches2(Object first, Object second);
}
