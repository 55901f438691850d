package unnamed;

/** Stand-in for Compose foundation's ColumnScope under the name two screens cast a column's receiver to (dc1 is it). */
public interface ColumnContentScope extends CardScope {
}
