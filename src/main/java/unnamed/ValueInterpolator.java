/*
 * Holds the bounds of one mapping and computes value once, in the constructor; later changes to
 * the mutable bounds do not update it.
 */
package unnamed;

/**
 * Maps an input value linearly onto an output range, shifted by a padding
 * and clamped to that range.
 */
public final class ValueInterpolator {
    public final long origin;
    public final long inputStart;
    public long cursor;
    public long inputEnd;
    public long outputStart;
    public long outputEnd;
    public final long padding;
    public long value;

    public ValueInterpolator(long origin, long thisValue, long maxValue,
                      long minOutput, long maxOutput, long padding) {

        this.origin = origin;
        this.inputStart = thisValue;
        this.cursor = 0;
        this.inputEnd = maxValue;

        this.outputStart = minOutput;
        this.outputEnd = maxOutput;

        this.padding = padding;
        // thisValue is passed as the input and cursor, which is 0, as the input start, so the
        // input range runs from 0 to maxValue.
        this.value = interpolate(
                this.inputStart,
                this.cursor,
                this.inputEnd,
                this.outputStart,
                this.outputEnd,
                this.padding);
    }

    public static long interpolate(long inputValue, long inputStart, long inputEnd,
                                   long outputStart, long outputEnd, long padding) {
        // Ranges narrower than two units return outputStart unchanged.
        if (outputStart + 1 >= outputEnd || inputStart + 1 >= inputEnd) {
            return outputStart;
        }
        long inputRange = inputEnd - inputStart;
        long outputRange = outputEnd - outputStart;
        inputValue -= inputStart;
        long output = (long) (inputValue * ((float) outputRange / inputRange));
        // Input 50 over 0..100 onto 0..200 with padding 0 scales to 100, loses one twentieth to
        // give 95, and stays 95 after the clamp to 0..199.
        output = output + outputStart - padding - output / 20;
        output = Checks.clamp(output, outputStart, outputEnd - 1);
        return output;
    }
}
