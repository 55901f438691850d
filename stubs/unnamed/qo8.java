package unnamed;

/** Stand-in for Compose foundation's row measure policy under its R8 name: how a row lays out. */
public final class qo8 extends RowLayout implements AlignmentHolder, RowMeasurePolicy, RowPolicy, RowLayoutPolicy, RowMeasure, RowRule, Alignment2, Arrangement2, TransitionSpec2 {
    public final vt7 arrangement;
    public final ck0 alignment;

    public qo8(vt7 arrangement, ck0 alignment) {
        super(arrangement, alignment);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qo8 && ((qo8) o).arrangement == arrangement && ((qo8) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
