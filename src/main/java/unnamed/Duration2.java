/*
 * Splits a raw long by ten into quotient and remainder; for example, 1234 stores value 123 and
 * remainder 4.
 */
package unnamed;

public final class Duration2 {
    public static final Duration2 INFINITE = new Duration2(4611686018427387903L, true);
    public final long value;
    public final long remainder;

    public Duration2(long rawValue, boolean marker) {
        this.value = rawValue / 10;
        this.remainder = rawValue % 10;
    }
}
