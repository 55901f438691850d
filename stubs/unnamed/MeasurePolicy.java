package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy under a readable name: how a layout node measures its
 * children (Converters) and places them. The box (DefaultBoxPolicy), row (qo8, RowLayout) and column (bc1,
 * ColumnLayout) policies are each one.
 */
public interface MeasurePolicy {
    MeasureResult measure(LayoutScope scope, List measurables, long constraints);
}
