/*
 * Adapts a Renderer call to a two-argument function. The constructor captures the render
 * arguments, and each invoke passes them with the given composer to renderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionInvoker implements Function2 {

    /** The wrapped rendering function. */
    public final Renderer renderer;

    public final EventSource props;

    public final Modifier2 theme;

    public final RenderState state;

    public final boolean enabled;

    public final long seed;

    public FunctionInvoker(
            Renderer inner,
            EventSource props,
            Modifier2 theme,
            RenderState state,
            boolean enabled,
            long seed,
            int changed) {
        this.renderer = inner;
        this.props = props;
        this.theme = theme;
        this.state = state;
        this.enabled = enabled;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 composerImpl = (km3)composer;
        // The changed flags given to render are always derived from the constant 196609 through
        // UiUtils.spreadBits. The composer must be a km3, or the cast throws.
        int $changed = UiUtils.spreadBits(196609);

        renderer.render(props, theme, state, enabled, seed, composerImpl, $changed);

        // Always returns Unit.INSTANCE after rendering.
        return Unit.INSTANCE;
    }
}
