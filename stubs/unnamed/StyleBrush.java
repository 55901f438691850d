package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeAttributes under the name SimpleTypeBuilder's withBrush gives it (a type's
 * attributes, which replaceAttributes sets): a type with no members that the first commit calls.
 */
public abstract class StyleBrush {
}
