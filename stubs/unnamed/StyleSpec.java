package unnamed;

/** Stand-in for Compose UI's TextStyle as a text layout's copy takes it, under a readable name: no members are read. */
public final class StyleSpec {
}
