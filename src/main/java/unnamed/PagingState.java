/*
 * Immutable snapshot of paging state: the loaded pages, an optional anchor position, the
 * PagingConfig in use and the number of placeholders before the first page. Equality compares all
 * four fields, and hashing and the text form are derived from them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of loaded pages, anchor position, configuration and leading placeholder count.
 */
public final class PagingState {

    /** Loaded pages. */
    public final List pages;

    /** Anchor position; may be {@code null}. */
    public final Integer anchorPosition;

    /** Paging configuration in use. */
    public final PagingConfig config;

    /** Number of placeholder items preceding the first loaded page. */
    public final int leadingPlaceholderCount;

    public PagingState(
            List pages,
            Integer anchorPosition,
            PagingConfig config,
            int leadingPlaceholderCount) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; a null or non-PagingState argument returns false, and
        // otherwise all four fields must match.
        if (other instanceof PagingState) {
            PagingState otherState = (PagingState) other;
            // pages is compared with List.equals, element by element in order; this.pages must be
            // non-null or this line throws NullPointerException. The anchor and config are
            // compared null-safely.
            if (this.pages.equals((List) otherState.pages)
                    && Intrinsics.areEqual(this.anchorPosition, otherState.anchorPosition)
                    && Intrinsics.areEqual(this.config, otherState.config)
                    && this.leadingPlaceholderCount == otherState.leadingPlaceholderCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int pagesHash = this.pages.hashCode();
        Integer i = this.anchorPosition;
        // The field hashes are summed without a 31 multiplier, and equal states still give equal
        // sums; e.g. 3 placeholders and a null anchor add 3 + 0 to the config and pages hashes.
        // config must be non-null here.
        return Integer.hashCode(this.leadingPlaceholderCount)
                + this.config.hashCode()
                + pagesHash
                + (i != null ? i.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as PagingState(pages=[...], anchorPosition=null, config=...,
        // leadingPlaceholderCount=0), where a null anchor prints as null.
        StringBuilder sb = new StringBuilder("PagingState(pages=");
        sb.append(this.pages);
        sb.append(", anchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", leadingPlaceholderCount=");
        sb.append(this.leadingPlaceholderCount);
        sb.append(')');
        return sb.toString();
    }
}
