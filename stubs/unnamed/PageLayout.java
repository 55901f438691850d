package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's PagerLayoutInfo under a readable name: the pages laid out and the pager's sizes, in px. */
public final class PageLayout {
    public final List visiblePages;
    public final int pageSize, pageSpacing, viewportStartOffset, viewportEndOffset, beyondBoundsPageCount;
    /** The padding after the content, and where a page snaps (SnapPosition: by page index and count); start by default. */
    public int afterContentPadding;
    public IntCombiner snapPosition = (index, count) -> 0;
    /** pageSize and pageSpacing under the names the pager's nested-scroll connection (ScrollLongReader) reads. */
    public final int size, spacing;

    public PageLayout(List visiblePages, int pageSize, int pageSpacing, int viewportStartOffset, int viewportEndOffset,
            int beyondBoundsPageCount) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.size = pageSize;
        this.spacing = pageSpacing;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }
}
