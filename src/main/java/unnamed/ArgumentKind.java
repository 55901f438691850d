/*
 * Enum that tells Constant arguments apart from Parameter arguments.
 */
package unnamed;

public enum ArgumentKind {
    Constant,
    Parameter;

    ArgumentKind() {
    }
}
