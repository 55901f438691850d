package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassLiteralValue under its R8 name: a class literal, its class and
 * how deep in arrays it is. gm4 compares and hashes it whole.
 */
public final class k51 {
    public final Object classId;
    public final int arrayNestedness;

    public k51(Object classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k51 && classId.equals(((k51) other).classId) && arrayNestedness == ((k51) other).arrayNestedness;
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + arrayNestedness;
    }

    @Override
    public String toString() {
        return "ClassLiteralValue(classId=" + classId + ", arrayNestedness=" + arrayNestedness + ")";
    }
}
