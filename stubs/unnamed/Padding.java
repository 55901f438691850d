package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinTypeRefiner under the name SimpleTypeBuilder's withPadding gives it (the
 * refiner that refine takes): a type with no members that the first commit calls.
 */
public abstract class Padding {
}
