package unnamed;

/** Stand-in for an R8-merged holder of up to four values under a readable name (a connection's parts, a resolver's context). */
public final class MultiValue {
    public final Object first, second, third, fourth;

    public MultiValue(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** kotlin-reflect's NotFoundClasses.getClass: one class made per id (first a map of them, second what makes one from the id and type parameter counts). */
    public <T> T getOrCreateClass(Object classId, java.util.List typeParametersCount) {
        return (T) ((java.util.Map) first).computeIfAbsent(classId,
                id -> ((kotlin.jvm.functions.Function2) second).invoke(id, typeParametersCount));
    }
}
