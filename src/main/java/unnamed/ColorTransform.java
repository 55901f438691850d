/*
 * Converts a packed color between color spaces in three stages: the red, green and blue channels
 * become three components through transformSpace, each component may then be multiplied by a
 * per-component factor, and destSpace converts the result, with the unchanged alpha, into
 * sourceSpace. The three-argument constructor derives all four fields from two spaces and a mode
 * number. The factor exists only for mode 3, and only when exactly one of the two spaces matches
 * the model that asXyz tests for.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace2 destSpace;
    public final float[] scale;
    public final ColorSpace2 sourceSpace;
    public final ColorSpace2 transformSpace;

    public ColorTransform(ColorSpace2 colorSpace, ColorSpace2 colorSpace2, ColorSpace2 colorSpace3, float[] fArr) {
        this.sourceSpace = colorSpace;
        this.transformSpace = colorSpace2;
        this.destSpace = colorSpace3;
        this.scale = fArr;
    }

    public ColorTransform(ColorSpace2 colorSpace, ColorSpace2 colorSpace2, int i) {
        // The second space is stored as sourceSpace, both spaces pass through asXyz first, and the
        // factor array comes from adaptation.
        this(colorSpace2, asXyz(colorSpace), asXyz(colorSpace2), adaptation(colorSpace, colorSpace2, i));
    }

    private static ColorSpace2 asXyz(ColorSpace2 colorSpace) {
        return FlowCollect.sameModel(colorSpace.model, 12884901888L) ? ColorAdaptation.adapt(colorSpace) : colorSpace;
    }

    private static float[] adaptation(ColorSpace2 colorSpace, ColorSpace2 colorSpace2, int i) {
        float[] reference = ComposeLambdaFactory.referenceWhite;
        if (i != 3) {
            return null;
        }
        boolean q = FlowCollect.sameModel(colorSpace.model, 12884901888L);
        boolean q2 = FlowCollect.sameModel(colorSpace2.model, 12884901888L);
        // True only when exactly one space matches the model; when both match or neither does, no
        // factor is built.
        if ((!q || !q2) && (q || q2)) {
            // Whichever space matches must be an RgbColorSpace, or this cast throws
            // ClassCastException.
            Illuminant white = ((RgbColorSpace) (!q ? colorSpace2 : colorSpace)).whitePoint;
            float[] a = q ? white.toArray() : reference;
            if (q2) {
                reference = white.toArray();
            }
            // Ratio per component. If the first space matches, this is its white over
            // referenceWhite; if the second matches, it is referenceWhite over its white. For
            // example, white {0.5, 1, 0.25} over reference {1, 1, 0.5} gives {0.5, 1, 0.5}.
            return new float[]{a[0] / reference[0], a[1] / reference[1], a[2] / reference[2]};
        }
        return null;
    }

    public long transform(long j) {
        float h = ColorUtils.red(j);
        float g = ColorUtils.green(j);
        float e = ColorUtils.blue(j);
        float d = ColorUtils.alpha(j);
        ColorSpace2 space = this.transformSpace;
        long packFromRgb = space.packFromRgb(h, g, e);
        // packFromRgb returns two floats in one long, with the first in the high 32 bits and the
        // second in the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (packFromRgb >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & packFromRgb));
        float f = space.getLuminance(h, g, e);
        float[] fArr = this.scale;
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            f *= fArr[2];
        }
        ColorSpace2 colorSpace2 = this.destSpace;
        ColorSpace2 colorSpace3 = this.sourceSpace;
        return colorSpace2.convertTo(intBitsToFloat, intBitsToFloat2, f, d, colorSpace3);
    }
}
