/*
 * A composable lambda that renders by passing its stored header, modifier, items, footer, padding,
 * spacing, shape, colors and typography to EffectApplier.render, along with the composer it is
 * invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MixPlaylistRow implements Function2 {
    public final BackupSummary header;
    public final Modifier2 modifier;
    public final BackupSummary items;
    public final BackupSummary footer;
    public final float padding;
    public final float spacing;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final EffectParams typography;

    /**
     * tonalPalette is stored as colors and shapeCornerRadius as typography. Nothing stores flags.
     */
    public MixPlaylistRow(BackupSummary header, Modifier2 modifier, BackupSummary items, BackupSummary footer, float padding, float spacing, ShapeSpec shape, ColorSet tonalPalette, EffectParams shapeCornerRadius, int flags) {
        this.header = header;
        this.modifier = modifier;
        this.items = items;
        this.footer = footer;
        this.padding = padding;
        this.spacing = spacing;
        this.shape = shape;
        this.colors = tonalPalette;
        this.typography = shapeCornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The final argument is the fixed word UiUtils.spreadBits(3463), not a mask derived from
        // the caller.
        EffectApplier.render(this.header, this.modifier, this.items, this.footer, this.padding, this.spacing, this.shape, this.colors, this.typography, composer, UiUtils.spreadBits(3463));
        return Unit.INSTANCE;
    }
}
