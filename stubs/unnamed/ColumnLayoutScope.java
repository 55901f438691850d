package unnamed;

/** Stand-in for Compose foundation's ColumnScope (dc1 is it); ShapeParametersLambda, an animated visibility's content, casts its scope (ComposerScope) to it. */
public interface ColumnLayoutScope {
}
