/*
 * Four int-to-int mappings from an index or offset; implementations define each one.
 */
package unnamed;

public interface IndexMapper
{
    int toStartOffset(final int p0);

    int toOuterIndex(final int p0);

    int toYIndex(final int p0);

    int toTextIndex(final int p0);
}
