package unnamed;

public final class SourceHolder {

    public final IntrinsicMeasurable measurable;

    /** The layout modifier whose measure block answers the intrinsic queries, when the measurable is one. */
    public final jv4 source;

    public SourceHolder(IntrinsicMeasurable measurable) {
        this.measurable = measurable;
        this.source = measurable instanceof jv4 ? (jv4) measurable : null;
    }
}
