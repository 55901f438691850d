/*
 * Records an item with a start, an end and a tag; only end can change, and Integer.MIN_VALUE marks
 * it unset. toTarget produces an AnnotatedTarget once an end is known.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /**
     * Bit 4 of mask leaves end unset as Integer.MIN_VALUE and ignores the end argument, e.g. mask
     * 4 gives end MIN_VALUE. The tag becomes empty.
     */
    public MutableRange(RangeItem item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /**
     * A stored end overrides the argument, which serves only as a fallback, e.g. end 7 with
     * argument 9 yields 7. If both are MIN_VALUE, throwIllegalState is called.
     */
    public final AnnotatedTarget toTarget(int end) {
        int currentEnd = this.end;
        if (currentEnd != Integer.MIN_VALUE) {
            end = currentEnd;
        }
        if (!(end != Integer.MIN_VALUE)) {
            Preconditions2.throwIllegalState("Item.end should be set first");
        }
        return new AnnotatedTarget(this.item, this.start, end, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        return ObjectUtils.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && ObjectUtils.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // end is mutable and part of both equals and hashCode, so setting it changes the equality
        // and hash of a stored instance.
        return this.tag.hashCode() + HashUtils.combine(this.end, HashUtils.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
