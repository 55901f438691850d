package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy under a readable name: what a layout node measures its
 * children with. No layout here, so a node only keeps it; the box (yv5), row (qo8, RowLayout) and
 * column (bc1, ColumnLayout) policies are each one.
 */
public interface MeasurePolicy {
}
