package unnamed;

/** A named value as ValueMapper2 kind 11 reads it before clamping (a kind nothing creates). */
public final class RawRange {
    public String name;
    public long value;
}
