package unnamed;

/** An R8 holder of static helpers under the name its callers give it: combine is Compose UI's Velocity(x, y), packed; create kotlin-reflect's TypeIntersectionScope.create. */
public final class TagFieldExtractor {
    private TagFieldExtractor() {
    }

    /**
     * TypeIntersectionScope.create: the intersected types' member scopes chained (a type whose scope is unset counts as
     * the empty scope, which ChainedMemberScope leaves out).
     */
    public static ClassIndex create(String message, java.util.Collection types) {
        java.util.ArrayList<ClassIndex> scopes = new java.util.ArrayList<>();
        for (Object type : types) {
            ClassIndex scope = ((UpperBound) type).memberScope;
            if (scope != null) scopes.add(scope);
        }
        return new ChainedScope(message, scopes);
    }

    public static long combine(float x, float y) {
        return DelayResult.of(x, y);
    }
}
