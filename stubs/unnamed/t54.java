package unnamed;

import unnamed.collection.MutableList;

/**
 * Stand-in for Compose animation's InfiniteTransition under its R8 name, as its frame step reads it: a the running
 * animations (s54), c the first frame's time (Long.MIN_VALUE before it), d whether any animation still runs, b whether
 * the children need refreshing.
 */
public final class t54 {
    public final MutableList a = new MutableList(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final xa7 d = new xa7(Boolean.FALSE);
    public final xa7 b = new xa7(Boolean.FALSE);
}
