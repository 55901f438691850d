package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under the name a column's arrangement is typed by: SpacedArrangement is one. */
public interface ColumnArrangement extends VerticalArrangement {
}
