package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's column measure policy under its R8 name: children one under
 * another (RowLayout.measureLine on the vertical axis).
 */
public final class bc1 extends ColumnLayout implements ColumnMeasure, ColumnRule {
    public final Object arrangement;
    public final bk0 alignment;

    public bc1(Object arrangement, bk0 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        return RowLayout.measureLine(scope, measurables, constraints, false, arrangement, alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bc1 && ((bc1) o).arrangement == arrangement && ((bc1) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
