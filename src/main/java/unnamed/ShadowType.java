/*
 * Enum of three shadow kinds with no extra data: Normal, Hard and Solid.
 */
package unnamed;

public enum ShadowType {
    Normal,
    Hard,
    Solid;

    ShadowType() {
    }
}
