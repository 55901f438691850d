package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit's instance under the holder name some decompiled files give it. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
