package unnamed;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder under the name the first commit gives it: a
 * content's saved state kept by key while it is shown (render, SaveableStateProvider), dropped with
 * removeState.
 */
public interface ContentBlock {
    void render(Object key, Object content, Composer composer, int changed);

    void removeState(Object key);
}
