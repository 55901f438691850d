package unnamed;

/** The owner whose composable a restart block (FunctionInvoker) re-enters: render with the arguments it captured. */
public interface Renderer {
    void render(EventSource props, Modifier2 theme, RenderState state, boolean enabled, long seed, km3 composer, int changed);
}
