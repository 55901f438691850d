/*
 * Three-state flag that adds NotInitialized beside Yes and No.
 */
package unnamed;

public enum InitializationState {
    Yes,
    No,
    NotInitialized
}
