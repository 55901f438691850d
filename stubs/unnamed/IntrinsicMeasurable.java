package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasurable under its readable name: what a layout may ask of
 * a child before measuring it. Converter (Measurable) extends it; the stand-in asks nothing more.
 */
public interface IntrinsicMeasurable {
}
