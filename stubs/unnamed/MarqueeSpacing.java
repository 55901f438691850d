package unnamed;

/**
 * Stand-in for Compose foundation's MarqueeSpacing (the marquee node's constructor takes it; its first-commit name
 * ScrollPosition is the ScrollState elsewhere): the gap in px between the end of the content and its next copy, for
 * the content's and the container's widths.
 */
public interface MarqueeSpacing {
    int calculateSpacing(int contentWidth, int containerWidth);
}
