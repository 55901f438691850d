/*
 * Function2 that holds one fixed set of render arguments. Each invoke passes them, together with
 * the composer it receives and a packed flag value, to ComposeRenderer.render, and then returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBlockWrapper implements Function2 {
    public final ComposeRenderer renderer;
    public final EventSource state;
    public final Modifier2 modifier;
    public final ComposeStyle style;
    public final boolean enabled;
    public final long seed;
    public final int flags;

    /**
     * Captures every argument render needs, so the same call can be repeated on any later invoke.
     */
    public ComposeBlockWrapper(ComposeRenderer composeRenderer, EventSource eventSource, Modifier2 modifier, ComposeStyle composeStyle, boolean z, long j, int i) {
        this.renderer = composeRenderer;
        this.state = eventSource;
        this.modifier = modifier;
        this.style = composeStyle;
        this.enabled = z;
        this.seed = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before spreading them with UiUtils.spreadBits;
        // for example, stored flags 6 become 7 before spreading.
        int packedFlags = UiUtils.spreadBits(this.flags | 1);
        this.renderer.render(this.state, this.modifier, this.style, this.enabled, this.seed, composer, packedFlags);
        return Unit.INSTANCE;
    }
}
