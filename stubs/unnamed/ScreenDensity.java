package unnamed;

/** Compose UI's Density under the name GreaterThanZeroCheck gives it: b62 (the Density stand-in) extends it. */
public interface ScreenDensity {
}
