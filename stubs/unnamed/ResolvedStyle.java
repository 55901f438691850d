package unnamed;

/**
 * Stand-in for the state a style resolves into: which properties changed (dirtyFlags, one bit a property), the stroke
 * width, and the last value applied to it.
 */
public class ResolvedStyle {
    public long dirtyFlags;
    public float strokeWidth;
    public long appliedValue;

    public void apply(long value) {
        appliedValue = value;
    }
}
