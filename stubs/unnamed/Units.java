package unnamed;

/** Stand-in for Compose UI's Int.sp under the name a song row gives it: see MathUtils.toSp. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return MathUtils.toSp(value);
    }
}
