package unnamed;

/** Stand-in for Coil's Dimension under the name its utilities give it: a size in pixels (IntValue), or undefined. */
public abstract class OptionalInt {
}
