package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope under its R8 name; Owner2 is its readable one. */
public interface ok5 extends Owner2 {
}
