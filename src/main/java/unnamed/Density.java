package unnamed;

public abstract interface Density extends DensityContext {
    public default float spToPx(long sp) {
        // Reports through UnitChecks unless the unit type matches the tag dpToSp packs with.
        if (!TextUnit2.isSame(TextUnit.typeOf(sp), 4294967296L)) {
            UnitChecks.check("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(sp));
    }

    public default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    public default float intPxToDp(int i) {
        return i / getDensity();
    }

    public default float pxToDp(float f) {
        return f / getDensity();
    }

    public abstract float getFontScale();

    public abstract float getDensity();

    public default float dpToPx(float f) {
        return getDensity() * f;
    }

    public default int roundSpToPx(long j) {
        return Math.round(spToPx(j));
    }

    // Below a font scale of 1.03 the conversion is linear; above it a curve may apply.
    public default long dpToSp(float f) {
        if (getFontScale() >= 1.03F) {
            FloatConverter converterFindCurve = FontScales.findCurve(getFontScale());
            return TextUnitPacker.pack(converterFindCurve != null ? converterFindCurve.convertForward(f) : f / getFontScale(), 4294967296L);
        }
        return TextUnitPacker.pack(f / getFontScale(), 4294967296L);
    }

    // 9205357640488583168L is the packed "unspecified" size and is passed through unchanged.
    public default long pxSizeToDpSize(long j) {
        return j != 9205357640488583168L ? Geometry.packSize(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L)))) : 9205357640488583168L;
    }

    public default int roundDpToPx(float f) {
        float fDpToPx = dpToPx(f);
        // Both infinities map to Integer.MAX_VALUE here. Finite values go through Math.round.
        if (Float.isInfinite(fDpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(fDpToPx);
    }

    /** roundToPx under its R8 name. */
    public default int r0(float f) {
        return roundDpToPx(f);
    }

    public default float spToDp(long j) {
        if (!TextUnit2.isSame(TextUnit.typeOf(j), 4294967296L)) {
            UnitChecks.check("Only Sp can convert to Px");
        }
        // Linear path: at font scale 1.02, 10 sp gives 10.2 dp. Above 1.03 with no curve found,
        // the same formula applies.
        if (!(getFontScale() >= 1.03F)) {
            return TextUnit.rawValue(j) * getFontScale();
        }
        FloatConverter converterFindCurve = FontScales.findCurve(getFontScale());
        return converterFindCurve == null ? TextUnit.rawValue(j) * getFontScale() : converterFindCurve.convertBackward(TextUnit.rawValue(j));
    }

    public default long dpSizeToPxSize(long j) {
        // Width goes in the high 32 bits and height in the low 32, as raw float bits. The mask
        // stops the height's sign bit from spilling into the width half.
        return j != 9205357640488583168L ? ((long) Float.floatToRawIntBits(dpToPx(SizeUnpacker.width(j))) << 32) | (Float.floatToRawIntBits(dpToPx(SizeUnpacker.height(j))) & 4294967295L) : 9205357640488583168L;
    }

    /** Dp.toPx, under the R8 name the sliders and arcs call (b62, the R8 density, is this interface). */
    public default float f0(float dp) {
        return dpToPx(dp);
    }

    /** Float px toDp, under the R8 name the player sheet calls. */
    public default float U(float px) {
        return pxToDp(px);
    }
}
