package unnamed;

/** Stand-in for Compose's TextUnit pack(unitType, value) under the name the decompiled code gives it: hands on to Checks. */
public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return Checks.pack(value, unitType);
    }
}
