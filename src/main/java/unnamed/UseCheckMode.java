/*
 * Three modes: MustUse, ExplicitlyIgnorable and Unspecified.
 */
package unnamed;

public enum UseCheckMode {
    MustUse,
    ExplicitlyIgnorable,
    Unspecified;

    UseCheckMode() {
    }
}
