package unnamed;

/** Stand-in for Compose foundation's ColumnScope under the name ShapeParametersLambda casts a column's receiver to (dc1 is it). */
public interface ColumnLayoutScope {
}
