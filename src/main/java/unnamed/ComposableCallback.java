/*
 * Captures every argument of one KeyBindings.Content call so that invoking it with a Composer
 * repeats that call with the same values. The second invoke argument is ignored. Each call re-runs
 * Content with the stored header, callbacks, shape, colors, offsets, flags, paddings, sizes, label
 * and scale, plus the composer it was given. The three integer masks are passed back on every
 * call: two are recomputed through UiUtils.spreadBits and the last is passed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that invokes {@link KeyBindings#Content} again with the captured arguments and the
 * given composer.
 */
public final class ComposableCallback implements Function2 {
    public final long duration;
    public final long endOffset;
    public final float endPadding;
    public final WaveformRange elevation;
    public final EventSource colors;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final Function0 header;
    public final float height;
    public final Modifier2 shape;
    public final String label;
    public final float scale;
    public final long startOffset;
    public final float width;
    public final float startPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float radius;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    /**
     * Fields changed and changedDefault are raw masks that are recomputed through
     * UiUtils.spreadBits on each call; flags is forwarded as stored.
     */
    public final int changed;
    public final int changedDefault;
    public final int flags;

    /**
     * Parameter order differs from field declaration order; it follows the parameter order of
     * KeyBindings.Content, with the composer omitted and the three masks last.
     */
    public ComposableCallback(Function0 header, Function1 onSelect, Modifier2 shape, boolean enabled, EventSource colors, WaveformRange elevation, Function1 onDismiss, long startOffset, long endOffset, long duration, boolean visible, boolean expanded, float startPadding, float endPadding, float topPadding, float bottomPadding, float width, float height, float radius, String label, float scale, int changed, int changedDefault, int flags) {
        this.header = header;
        this.onSelect = onSelect;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.visible = visible;
        this.expanded = expanded;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.label = label;
        this.scale = scale;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object force) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the force
        // argument is never read.
        Composer composer = (Composer) composerObject;
        // changed is ORed with 1 before spreading, so the low bit is always set in what spreadBits
        // receives; e.g. a stored changed of 0 becomes 1, and 6 becomes 7.
        KeyBindings.Content(this.header, this.onSelect, this.shape, this.enabled, this.colors, this.elevation, this.onDismiss, this.startOffset, this.endOffset, this.duration, this.visible, this.expanded, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.width, this.height, this.radius, this.label, this.scale, composer, UiUtils.spreadBits(this.changed | 1), UiUtils.spreadBits(this.changedDefault), this.flags);
        // Returns Unit to satisfy the Object result required by Function2.
        return Unit.INSTANCE;
    }
}
