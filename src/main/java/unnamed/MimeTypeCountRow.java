/*
 * Immutable row that pairs a nullable MIME type with a count, compared and hashed on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row holding a MIME type and its count.
 */
public final class MimeTypeCountRow {

    /** MIME type; may be {@code null}. */
    public final String mimeType;

    /** Count for the MIME type. */
    public final int count;

    public MimeTypeCountRow(String mimeType, int count) {
        this.mimeType = mimeType;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MimeTypeCountRow)) {
            return false;
        }
        MimeTypeCountRow other = (MimeTypeCountRow) obj;
        // Intrinsics.areEqual treats two null MIME types as equal, so rows with a null type and
        // the same count match.
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        // Hash is 31 * mimeType hash + count, with 0 used for a null type; e.g. a null type and
        // count 4 hash to 4.
        return Integer.hashCode(this.count) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MimeTypeCountRow(mimeType=" + this.mimeType + ", count=" + this.count + ")";
    }
}
