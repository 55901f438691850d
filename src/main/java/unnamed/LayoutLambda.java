/*
 * Restart lambda for the composable EffectApplier.h. It captures every argument of one call and,
 * when invoked with a composer, repeats that call with the same values and freshly spread flag
 * words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutLambda implements Function2
{
    public final Modifier2 source;
    public final Function2 content;
    public final z4a titleStyle;
    public final z4a subtitleStyle;
    public final HorizontalBias alignment;
    public final Function2 header;
    public final Function3 footer;
    public final float spacing;
    public final d67 boxScope;
    public final zaa extra;
    public final int changed;
    public final int changed1;
    public final z9b paddingValues;

    /**
     * The parameters arrive with paddingValues before extra, which is the same order in which
     * invoke passes them to h.
     */
    public LayoutLambda(final Modifier2 source, final Function2 content, final z4a titleStyle, final z4a subtitleStyle, final HorizontalBias alignment, final Function2 header, final Function3 footer, final float spacing, final d67 boxScope, final z9b paddingValues, final zaa extra, final int changed, final int changed1) {
        this.source = source;
        this.content = content;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.alignment = alignment;
        this.header = header;
        this.footer = footer;
        this.spacing = spacing;
        this.boxScope = boxScope;
        this.paddingValues = paddingValues;
        this.extra = extra;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final km3 composer = (km3)o;
        ((Integer)o2).getClass();
        // Only the first flag word has its lowest bit forced on before spreadBits. For example,
        // changed 6 becomes 7 here, while changed1 is spread as stored.
        final int spreadBits = UiUtils.spreadBits(this.changed | 0x1);
        final int spreadBits2 = UiUtils.spreadBits(this.changed1);
        EffectApplier.h(this.source, this.content, this.titleStyle, this.subtitleStyle, this.alignment, this.header, this.footer, this.spacing, this.boxScope, this.paddingValues, this.extra, composer, spreadBits, spreadBits2);
        return Unit.INSTANCE;
    }
}
