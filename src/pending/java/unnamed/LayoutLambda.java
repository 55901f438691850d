package unnamed;

public final class LayoutLambda implements vk3
{
    public final Modifier2 source;
    public final vk3 content;
    public final z4a titleStyle;
    public final z4a subtitleStyle;
    public final HorizontalBias alignment;
    public final vk3 header;
    public final wk3 footer;
    public final float spacing;
    public final d67 boxScope;
    public final zaa extra;
    public final int changed;
    public final int changed1;
    public final z9b paddingValues;

    public LayoutLambda(final Modifier2 source, final vk3 content, final z4a titleStyle, final z4a subtitleStyle, final HorizontalBias alignment, final vk3 header, final wk3 footer, final float spacing, final d67 boxScope, final z9b paddingValues, final zaa extra, final int changed, final int changed1) {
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
        // The second argument must be a non-null Integer; otherwise its value is unused.
        final km3 composer = (km3)o;
        ((Integer)o2).getClass();
        // Bit 0 of changed is always forced on before spreading, while changed1 is spread
        // unmodified.
        final int spreadBits = UiUtils.spreadBits(this.changed | 0x1);
        final int spreadBits2 = UiUtils.spreadBits(this.changed1);
        // Arguments follow the constructor order, with paddingValues before extra, not the field
        // declaration order.
        EffectApplier.h(this.source, this.content, this.titleStyle, this.subtitleStyle, this.alignment, this.header, this.footer, this.spacing, this.boxScope, this.paddingValues, this.extra, composer, spreadBits, spreadBits2);
        return fna.a;
    }
}
