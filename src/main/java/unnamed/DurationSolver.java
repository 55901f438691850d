/*
 * Declares one operation that computes a long from two longs, a RectInt and an av4.
 */
package unnamed;

public interface DurationSolver {
    long solve(long modifiedCount, long sub, RectInt region, av4 layoutDirection);
}
