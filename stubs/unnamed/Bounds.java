package unnamed;

/**
 * Stand-in for the R8-merged holder of Compose's HLG and PQ (ST 2084) colour-space transfer functions: the statics below,
 * over TransferParameters (CurveParams), as the merged transfer curves (EasingCurve) call them. The Rect that R8 merged
 * with them is ColorAnimator.
 */
public final class Bounds {
    private Bounds() {
    }

    /** The holder's static table that the transfer curves read before each call (to initialise the class); they use none of it. */
    public static final float[] table = new float[0];

    /** HLG's electro-optical transfer (transferHlgEotf). */
    public static double evalForward(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double k = p.linearOffset + 1.0;
        return k * sign * (absX * p.scale <= 1 ? Math.pow(absX * p.scale, p.offset) : Math.exp((absX - p.shift) * p.slope) + p.breakpoint);
    }

    /** PQ's electro-optical transfer (transferSt2048Eotf). */
    public static double evalReverse(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double tmp = Math.max(p.scale + p.offset * Math.pow(absX, p.slope), 0.0);
        return sign * Math.pow(tmp / (p.breakpoint + p.shift * Math.pow(absX, p.slope)), p.linearOffset);
    }

    /** HLG's opto-electronic transfer (transferHlgOetf): the parameters inverted as skia packs them. */
    public static double evalDerivative(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign / (p.linearOffset + 1.0);
        return sign * (absX <= 1.0 ? (1.0 / p.scale) * Math.pow(absX, 1.0 / p.offset) : (1.0 / p.slope) * Math.log(absX - p.breakpoint) + p.shift);
    }

    /** PQ's opto-electronic transfer (transferSt2048Oetf). */
    public static double evalReverseDerivative(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double c = 1.0 / p.linearOffset;
        double tmp = Math.max(-p.scale + p.breakpoint * Math.pow(absX, c), 0.0);
        return sign * Math.pow(tmp / (p.offset - p.shift * Math.pow(absX, c)), 1.0 / p.slope);
    }
}
