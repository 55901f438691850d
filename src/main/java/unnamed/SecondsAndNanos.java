/*
 * Holds a seconds count and a nanosecond adjustment and converts them to an InstantValue. readFrom
 * fills the pair from eight bytes. toInstant moves whole seconds out of nanos, keeps the nanos in
 * [0, 1000000000) and clamps sums outside the supported range to MIN or MAX. Seconds outside
 * InstantValue's epoch-second range are rejected with ParseFailure.
 */
package unnamed;

public final class SecondsAndNanos implements InstantProvider {
    public final long seconds;
    public final int nanos;

    /**
     * Sets the same fields as the other constructor with the argument order swapped; readFrom uses
     * this one.
     */
    public SecondsAndNanos(int nanos, long seconds) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    public SecondsAndNanos(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static int getNanos(SecondsAndNanos instance) { return instance.nanos; }

    public static long getSeconds(SecondsAndNanos instance) { return instance.seconds; }

    public static SecondsAndNanos readFrom(DataSource2 source, ParsableBytes scratch) {
        // scratch.data must hold at least eight bytes, and rewinding to 0 makes the reads start at
        // the bytes just filled.
        source.readFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int nanos = scratch.readInt();
        // The second four bytes are read unsigned, so seconds from readFrom lies in 0..4294967295,
        // while nanos may be negative.
        long seconds = scratch.readUnsignedInt();
        return new SecondsAndNanos(nanos, seconds);
    }

    @Override
    public InstantValue toInstant() {
        long s = this.seconds;
        InstantValue instant;
        if (s >= InstantValue.MIN.epochSeconds && s <= InstantValue.MAX.epochSeconds) {
            long j = this.nanos;
            long j2 = j / 1000000000;
            // round the quotient towards negative infinity
            if ((j ^ 1000000000) < 0 && j2 * 1000000000 != j) {
                j2 += -1;
            }
            long j3 = j % 1000000000;
            long j4 = s + j2;
            // the sum overflowed: clamp to the matching bound
            if ((s ^ j4) < 0 && (j2 ^ s) >= 0) {
                if (s > 0) {
                    instant = InstantValue.MAX;
                } else {
                    instant = InstantValue.MIN;
                }
            } else {
                if (j4 >= -31557014167219200L) {
                    if (j4 > 31556889864403199L) {
                        instant = InstantValue.MAX;
                    } else {
                        // shift a negative remainder into [0, 1000000000)
                        long j5 = ((j3 ^ 1000000000) & (-j3 | j3)) >> 63 & 1000000000;
                        // Example: nanos -1 gives a rounded quotient of -1 and a remainder of -1,
                        // which is shifted to 999999999 at second s - 1.
                        instant = new InstantValue(j4, (int) (j3 + j5));
                    }
                } else {
                    instant = InstantValue.MIN;
                }
            }
            return instant;
        } else {
            throw new ParseFailure("The parsed date is outside the range representable by Instant (Unix epoch second " + s + ")", 0);
        }
    }
}
