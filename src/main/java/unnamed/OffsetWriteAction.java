/*
 * Callback that, given an xj, calls its y with the stored index, offset and target.
 */
package unnamed;

public final class OffsetWriteAction implements lg5 {
    public final wj target;
    public final int index;
    public final long offset;

    /**
     * extra is accepted but not kept.
     */
    public OffsetWriteAction(wj target, int index, long offset, long extra) {
        this.target = target;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final void invoke(Object obj) {
        ((xj) obj).y(this.index, this.offset, this.target);
    }
}
