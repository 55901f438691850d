package unnamed;

/** Stand-in for Compose's TextUnitType equality under the name the decompiled code gives it: hands on to TextUnit2. */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long first, long second) {
        return TextUnit2.isSame(first, second);
    }
}
