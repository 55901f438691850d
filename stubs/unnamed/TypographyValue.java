package unnamed;

/** Stand-in for the Material 3 theme's cached typography value that ShapeScheme keeps a slot for; nothing reads it. */
public final class TypographyValue {
}
