package unnamed;

/** Stand-in for Compose UI's TextUnit value class's members over a packed size: rawValue is its value. */
public final class UnitValues {
    private UnitValues() {
    }

    public static float rawValue(long packed) {
        return TextUnit.rawValue(packed);
    }
}
