package unnamed;

/** Stand-in for Material 3's SearchBarColors under its R8 name (ComposeBlockLambda2 kind 20, which nothing creates; no member is read). */
public final class vt8 {
}
