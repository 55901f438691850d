package unnamed;

/** Stand-in for kotlin-reflect's flexible-type bound check under a readable name: both bounds of a flexible type must be given. */
public final class FlexibleTypeChecks {
    public static final FlexibleTypeChecks INSTANCE = new FlexibleTypeChecks();

    private FlexibleTypeChecks() {
    }

    public void check(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        if (lowerBound == null || upperBound == null) throw new IllegalArgumentException("a flexible type needs both bounds");
    }
}
