/*
 * Captures every argument of a track row so the composer can call it again as a two-argument
 * function. invoke checks only that changedArg is non-null, turns widthDp and heightDp into flag
 * words with spreadBits, and passes everything to renderTrackRow together with the composer. The
 * stored fields are never changed after construction, so each call renders with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackRowContent implements Function2 {
    public final Modifier2 modifier;
    public final TrackItem rowState;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final boolean expanded;
    public final float alpha;
    public final AnimationSpecFactory padding;
    public final ColorUtils shape;
    public final boolean clickable;
    public final Integer badge;
    public final boolean showDivider;
    public final boolean showIcon;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function0 onToggle;
    /**
     * Raw value that invoke converts with spreadBits before rendering; it is never passed on
     * unchanged.
     */
    public final int widthDp;
    public final int heightDp;
    /**
     * Passed to renderTrackRow as its last argument, exactly as given.
     */
    public final int flags;

    public TrackRowContent(Modifier2 modifier, TrackItem rowState, boolean enabled, boolean selected, boolean focused, boolean expanded, float alpha, AnimationSpecFactory padding, ColorUtils shape, boolean clickable, Integer badge, boolean showDivider, boolean showIcon, Function0 onClick, Function1 onLongClick, Function0 onToggle, int widthDp, int heightDp, int flags) {
        this.modifier = modifier;
        this.rowState = rowState;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.expanded = expanded;
        this.alpha = alpha;
        this.padding = padding;
        this.shape = shape;
        this.clickable = clickable;
        this.badge = badge;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of widthDp is forced on before spreading; heightDp is spread as it is.
        int widthFlags = UiUtils.spreadBits(this.widthDp | 1);
        int heightFlags = UiUtils.spreadBits(this.heightDp);
        CollectionUtils.renderTrackRow(this.modifier, this.rowState, this.enabled, this.selected, this.focused, this.expanded, this.alpha, this.padding, this.shape, this.clickable, this.badge, this.showDivider, this.showIcon, this.onClick, this.onLongClick, this.onToggle, composer, widthFlags, heightFlags, this.flags);
        return Unit.INSTANCE;
    }
}
