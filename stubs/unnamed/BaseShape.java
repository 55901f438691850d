package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name ScaledContentPainter gives it: qe7 is one. */
public interface BaseShape {
}
