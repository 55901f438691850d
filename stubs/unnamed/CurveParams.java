package unnamed;

/**
 * Stand-in for Compose's colour-space TransferParameters under the name the transfer curves read: the exponent (gamma)
 * and a (scale), b (offset), c (slope), d (breakpoint), e (shift), f (linearOffset).
 */
public final class CurveParams {
    public final double exponent, scale, offset, slope, breakpoint, shift, linearOffset;

    public CurveParams(double exponent, double scale, double offset, double slope, double breakpoint, double shift, double linearOffset) {
        this.exponent = exponent;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.breakpoint = breakpoint;
        this.shift = shift;
        this.linearOffset = linearOffset;
    }
}
