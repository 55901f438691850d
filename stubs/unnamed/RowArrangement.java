package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the name a row's arrangement is typed by: SpacedArrangement is one. */
public interface RowArrangement extends HorizontalArrangement {
}
