/*
 * Maps a double through one of several curves chosen by kind, taking its constants from a shared
 * CurveParams. Kinds 0, 1, 4 and 5 pass the value to Bounds. Kinds 2, 3, 6 and every other kind
 * compute a two-part curve inline: a straight line below a breakpoint and a power curve above it.
 * Kind 6 undoes kind 2, and the default branch undoes kind 3.
 */
package unnamed;

public final class EasingCurve implements DoubleMapper {
    /**
     * Selects the branch in apply; any value outside 0 through 6 takes the default branch.
     */
    public final int kind;
    public final CurveParams params;

    public EasingCurve(CurveParams curveParams, int i) {
        this.kind = i;
        this.params = curveParams;
    }

    @Override
    public final double apply(double d) {
        double evalReverse;
        int i = this.kind;
        CurveParams curveParams = this.params;
        switch (i) {
            case 0: {
                float[] table = Bounds.table;
                evalReverse = Bounds.evalForward(curveParams, d);
                break;
            }
            case 1: {
                float[] table = Bounds.table;
                evalReverse = Bounds.evalReverse(curveParams, d);
                break;
            }
            case 2: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                // Below breakpoint the result is slope times d; from breakpoint up it is (scale*d
                // + offset) raised to exponent. With slope 2 and breakpoint 0.5, d = 0.25 gives
                // 0.5.
                if (d >= curveParams.breakpoint) {
                    evalReverse = Math.pow((d * scale) + offset, curveParams.exponent);
                    break;
                } else {
                    evalReverse = slope * d;
                    break;
                }
            }
            case 3: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                if (d >= curveParams.breakpoint) {
                    // Same split as kind 2, but shift is added to the power branch and
                    // linearOffset to the linear branch.
                    evalReverse = (curveParams.shift + Math.pow((scale * d) + offset, curveParams.exponent));
                    break;
                } else {
                    evalReverse = (slope * d) + curveParams.linearOffset;
                    break;
                }
            }
            case 4: {
                float[] table = Bounds.table;
                evalReverse = Bounds.evalDerivative(curveParams, d);
                break;
            }
            case 5: {
                float[] table = Bounds.table;
                evalReverse = Bounds.evalReverseDerivative(curveParams, d);
                break;
            }
            case 6: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                // The split is tested on the output side, at breakpoint times slope, which is the
                // value kind 2's line reaches at the breakpoint. With slope 2 and breakpoint 0.5,
                // d = 0.5 is below 1 and gives 0.25, which undoes the kind 2 example.
                if (!(d >= curveParams.breakpoint * slope)) {
                    evalReverse = d / slope;
                    break;
                } else {
                    evalReverse = (Math.pow(d, 1.0d / curveParams.exponent) - offset) / scale;
                    break;
                }
            }
            default: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                // Removes linearOffset or shift before inverting the matching part of kind 3; the
                // threshold is still breakpoint times slope.
                if (!(d >= curveParams.breakpoint * slope)) {
                    evalReverse = (d - curveParams.linearOffset) / slope;
                    break;
                } else {
                    evalReverse = (Math.pow(d - curveParams.shift, 1.0d / curveParams.exponent) - offset) / scale;
                    break;
                }
            }
        }
        return evalReverse;
    }
}
