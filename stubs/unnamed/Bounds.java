package unnamed;

/**
 * Stand-in for Compose UI's geometry Rect under the name the bring-into-view code gives it: left, top, right, bottom in px.
 * R8 moved Compose's HLG and PQ (ST 2084) colour-space transfer functions into the same class: the statics below, over
 * TransferParameters (CurveParams), as the merged transfer curves (EasingCurve) call them.
 */
public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): moved by a packed offset (x in the high 32 bits as float bits, y in the low). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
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
