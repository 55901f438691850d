/*
 * Three visibility phases, in order: before entering, visible, and after exiting.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;
}
