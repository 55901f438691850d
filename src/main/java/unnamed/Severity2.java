/*
 * Three severity levels. Declaration order fixes their ordinals and how they compare.
 */
package unnamed;

public enum Severity2 {
    WARNING,
    ERROR,
    HIDDEN
}
