package unnamed;

/** Stand-in for Compose UI's TextStyle under the readable name TextAppearance: z4a (a TextStyle) is the style. */
public interface TextAppearance {
}
