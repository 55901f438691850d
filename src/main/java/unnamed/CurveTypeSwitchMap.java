/*
 * Maps each CurveType ordinal to a case number from 1 to 4 (LINEAR, S_CURVE, LOG, EXP), and
 * unlisted constants stay 0. Each lookup catches NoSuchFieldError, so a missing constant leaves
 * its slot at 0 instead of failing static initialization.
 */
package unnamed;

public abstract class CurveTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CurveType;

    static {
        int[] iArr = new int[CurveType.values().length];
        try {
            iArr[CurveType.LINEAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CurveType.S_CURVE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CurveType.LOG.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CurveType.EXP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$CurveType = iArr;
    }
}
