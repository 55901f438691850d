package unnamed;

/**
 * Result of checking a range header. The one-argument form leaves the header and bounds null and
 * the suffix flag false.
 */
public final class RangeHeaderValidation {
    public final boolean isValid;
    public final String normalizedHeader;
    public final Long startInclusive;
    public final Long endInclusive;
    public final boolean isSuffixRange;

    public RangeHeaderValidation(boolean isValid) {
        this(isValid, null, null, null, false);
    }

    public RangeHeaderValidation(boolean isValid, String normalizedHeader, Long startInclusive, Long endInclusive, boolean isSuffixRange) {
        this.isValid = isValid;
        this.normalizedHeader = normalizedHeader;
        this.startInclusive = startInclusive;
        this.endInclusive = endInclusive;
        this.isSuffixRange = isSuffixRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeHeaderValidation)) {
            return false;
        }
        RangeHeaderValidation other = (RangeHeaderValidation) obj;
        // All five fields take part, and a null field only equals another null.
        return this.isValid == other.isValid && ObjectUtils.equal(this.normalizedHeader, other.normalizedHeader) && ObjectUtils.equal(this.startInclusive, other.startInclusive) && ObjectUtils.equal(this.endInclusive, other.endInclusive) && this.isSuffixRange == other.isSuffixRange;
    }

    @Override
    public final int hashCode() {
        // This follows the usual 31-multiplier scheme in field order, with null fields adding 0.
        // It must cover the same fields as equals.
        int validHash = Boolean.hashCode(this.isValid) * 31;
        String normalizedHeader = this.normalizedHeader;
        int headerHash = (validHash + (normalizedHeader == null ? 0 : normalizedHeader.hashCode())) * 31;
        Long startInclusive = this.startInclusive;
        int startHash = (headerHash + (startInclusive == null ? 0 : startInclusive.hashCode())) * 31;
        Long endInclusive = this.endInclusive;
        return Boolean.hashCode(this.isSuffixRange) + ((startHash + (endInclusive != null ? endInclusive.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RangeHeaderValidation(isValid=");
        sb.append(this.isValid);
        sb.append(", normalizedHeader=");
        sb.append(this.normalizedHeader);
        sb.append(", startInclusive=");
        sb.append(this.startInclusive);
        sb.append(", endInclusive=");
        sb.append(this.endInclusive);
        sb.append(", isSuffixRange=");
        return ToastUtils.append(sb, this.isSuffixRange, ")");
    }
}
