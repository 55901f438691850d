package unnamed;

/** The state a Renderer's composable is handed (its restart block keeps it). */
public interface RenderState {
}
