package unnamed;

/** Stand-in for an R8-outlined int helper under the name the first commit gives it: a slide's offset as a part of a size (size / divisor). */
public final class IntMath {
    private IntMath() {
    }

    public static Integer scaleBy(int divisor, Integer size) {
        return size / divisor;
    }
}
