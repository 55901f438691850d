package unnamed;

public final class SourceHolder {

    public final IntrinsicMeasurable measurable;

    public SourceHolder(IntrinsicMeasurable measurable) {
        this.measurable = measurable;
    }
}
