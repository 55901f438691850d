/*
 * Three diagnostic levels: warning, error and hidden.
 */
package unnamed;

public enum DiagnosticLevel2 {
    WARNING,
    ERROR,
    HIDDEN
}
