package unnamed

/**
 * One coloured part of ArcProgressDrawer's ring: its value (a share of the ring's total) and its
 * colour (a packed Compose colour). The first commit calls it Segment, the name that okio's segment
 * stand-in has.
 */
data class ProgressSegment(@JvmField val value: Long, @JvmField val color: Long)
