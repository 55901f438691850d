/*
 * Holds every argument one LyricsModeRow composition was given, so that when the composition
 * invokes it with a composer it calls PlayerUtils.LyricsModeRow again with exactly those values.
 * Each field is set once in the constructor and never changes afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of PlayerUtils.LyricsModeRow: composes it again with the same arguments. */
public final class LyricsModeRowRestart implements Function2 {
    public final ga6 modifier;
    public final Function0 onCancel;
    public final Boolean syncedMode;
    public final Function1 onModeSelected;
    public final boolean syncedEnabled;
    public final Function0 onApply;
    public final long buttonColor;
    public final long textColor;
    public final long accentColor;
    public final long mutedColor;
    public final Function0 layerProvider;
    /**
     * The change flags of the first call; invoke sets their lowest bit before passing them through
     * t86.p.
     */
    public final int changed;
    /** Kinds 0 and 1: the function restarts at either of its two exits. */
    public final int kind;

    /**
     * The arguments follow LyricsModeRow's own parameter order, without the composer, then add
     * changed and kind.
     */
    public LyricsModeRowRestart(ga6 modifier, Function0 onCancel, Boolean syncedMode, Function1 onModeSelected, boolean syncedEnabled, Function0 onApply, long buttonColor, long textColor, long accentColor, long mutedColor, Function0 layerProvider, int changed, int kind) {
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.syncedMode = syncedMode;
        this.onModeSelected = onModeSelected;
        this.syncedEnabled = syncedEnabled;
        this.onApply = onApply;
        this.buttonColor = buttonColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.layerProvider = layerProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to km3, and the stored flags are passed instead of the
        // second invoke argument, which is ignored.
        PlayerUtils.LyricsModeRow(this.modifier, this.onCancel, this.syncedMode, this.onModeSelected, this.syncedEnabled, this.onApply, this.buttonColor, this.textColor, this.accentColor, this.mutedColor, this.layerProvider, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
