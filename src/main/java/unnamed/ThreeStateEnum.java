/*
 * Three constants, INVARIANT, IN and OUT, with no fields or methods.
 */
package unnamed;

public enum ThreeStateEnum {
    INVARIANT,
    IN,
    OUT
}
