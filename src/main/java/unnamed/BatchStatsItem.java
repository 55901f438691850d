/*
 * Draws one row of a stats list for the entry at the given index. The row holds a value text, a
 * bar whose filled width is the entry's share of maxValue, and a label. The composer's change bits
 * decide whether the body runs or the whole group is skipped. The entry's value comes from the
 * stats mode's selector. It is floored at zero and divided by maxValue to get the fill fraction,
 * and the same value decides whether the fill uses the highlight color. Each layout node follows
 * the composer's fixed order: start a reusable node, create or reuse it, apply the setters, emit
 * its children, then end it.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Holds everything a row needs, captured once, so that invoke can build the row for any index into
 * items from the same settings.
 */
public final class BatchStatsItem implements Function4 {
    public final List items;
    public final StatsMode statsMode;
    /**
     * Denominator of the bar fraction and the reference for highlighting; if it is zero or
     * negative, every bar is empty.
     */
    public final double maxValue;
    public final boolean highlightEnabled;
    public final DateRange filter;
    public final String searchQuery;
    public final boolean showArtwork;
    public final float artworkTint;
    public final TextAppearance textStyle;
    /**
     * Although named as a radius, this value is passed to background(...) as the track color, in
     * the same position where the fill gets a highlight color.
     */
    public final long cornerRadius;
    public final Sizing sizing;
    public final TextAppearance trailingStyle;
    /**
     * Fill color for highlighted rows; highlightColorB fills all other rows.
     */
    public final long highlightColorA;
    public final long highlightColorB;

    public BatchStatsItem(List items, StatsMode statsMode, double maxValue, boolean highlightEnabled, DateRange filter, String searchQuery, boolean showArtwork, float artworkTint, TextAppearance textStyle, long cornerRadius, Sizing sizing, TextAppearance trailingStyle, long highlightColorA, long highlightColorB) {
        this.items = items;
        this.statsMode = statsMode;
        this.maxValue = maxValue;
        this.highlightEnabled = highlightEnabled;
        this.filter = filter;
        this.searchQuery = searchQuery;
        this.showArtwork = showArtwork;
        this.artworkTint = artworkTint;
        this.textStyle = textStyle;
        this.cornerRadius = cornerRadius;
        this.sizing = sizing;
        this.trailingStyle = trailingStyle;
        this.highlightColorA = highlightColorA;
        this.highlightColorB = highlightColorB;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 of changed (mask 6) are clear when the caller did not report whether scope
        // changed, so the composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for the index, in bits 4–5 (mask 0x30): 32 means changed, 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Masked with 0x93, dirty equals 146 (0x92 = 2 + 16 + 128) only when scope and index are
        // both unchanged, bit 128 is set and bit 0 is clear; any other pattern forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TimelineEntry entry = (TimelineEntry) this.items.get(index);
            composer.startReplaceGroup(1046227504);
            StatsMode statsMode = this.statsMode;
            double value = ((Number) statsMode.valueSelector.invoke(entry)).doubleValue();
            // A negative value from the selector is treated as zero, so the fill can never have a
            // negative width.
            if (value < 0.0) {
                value = 0.0;
            }
            // With maxValue 0 the fraction stays 0, yet 0 - 0 <= 0 still holds, so a zero entry
            // counts as highlighted when highlighting is enabled.
            double maxValue = this.maxValue;
            float fraction;
            // Example: value 30 with max 120 gives a fraction of 0.25; a value of 150 would give
            // 1.25 and is coerced down to 1.0.
            if (maxValue > 0.0) {
                fraction = Checks.coerceIn((float) (value / maxValue), 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            // Entries within 1% of the maximum get the highlight color.
            boolean highlighted = this.highlightEnabled && maxValue - value <= maxValue * 0.01;
            String entryLabel = entry.label;
            String searchQuery = this.searchQuery;
            boolean showArtwork = this.showArtwork;
            // Builds the row's trailing label from the entry label, the filter field, the search
            // query and the artwork flag.
            String label = KeyBindings.formatLabel(entryLabel, filter, searchQuery, showArtwork);
            float artworkTint = this.artworkTint;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row's height is taken from artworkTint exactly as it is passed in.
            Modifier2 rowModifier = SizeModifiers.height(modifier, artworkTint);
            VerticalBias alignment = CoilDefaults.centerVertically;
            // The row spaces its children 8 units apart and centres them vertically.
            RowLayoutPolicy rowPolicy = PaddingFactory.rowPolicy(new SpacedArrangement(8.0F, true, new Logger4(15)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            Constants.companion.getClass();
            // inserting is true when this node is new, so a node is created; otherwise the
            // existing node is reused. The setters below must follow in either case.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CoilDefaults.setMeasurePolicy;
            ComposerExtensions.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CoilDefaults.setLocalMap;
            ComposerExtensions.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CoilDefaults.setCompositeHash;
            ComposerExtensions.set(setKeyHash, composer, keyHashValue);
            ComposerExtensions.finishUpdate(composer);
            NodeSetter setModifier = CoilDefaults.setModifier;
            ComposerExtensions.set(setModifier, composer, materialized);
            long totalDuration = entry.totalDurationMs;
            int playCount = entry.playCount;
            // The mode's ordinal picks the value text: 0 gives total duration, 1 gives a
            // play-count string, 2 gives the average per play, and any other ordinal throws.
            int ordinal = statsMode.ordinal();
            String valueText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw MiscUtils.createWithArgs(-976441728, composer, false);
                    }
                    composer.startReplaceGroup(-204682306);
                    composer.end(false);
                    // Example: 600000 ms over 4 plays gives 150000 ms; a play count of 0 gives 0
                    // instead of dividing by zero.
                    valueText = DurationFormatter.format(playCount > 0 ? totalDuration / playCount : 0L);
                } else {
                    composer.startReplaceGroup(-976437702);
                    valueText = StringResources.getString(R.string.presentation_batch_g_stats_n_plays, new Object[]{playCount}, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-976440477);
                composer.end(false);
                valueText = DurationFormatter.format(totalDuration);
            }
            LocalKey themeKey = ThemeKey.LOCAL;
            // Shows the value text in the theme's text color, using textStyle.
            TextBlock.text(valueText, null, ((ThemeHolder) composer.consume(themeKey)).scheme.textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, this.textStyle, composer,
                    0, 24960, 110586);
            // The track fills the full height and takes the row's leftover width through weight 1.
            Modifier2 barModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F).then(new WeightElement(1.0F, true));
            RoundedShape rounded = CornerRadiusFactory.DEFAULT;
            Modifier2 clipped = CoreUtils.clip(barModifier, rounded);
            PlainShape rectangle = CoreUtils.RECTANGLE;
            Modifier2 track = LongPacker.background(clipped, cornerRadius, rectangle);
            LayoutPolicy boxPolicy = BoxFactory.boxPolicy(CoilDefaults.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 boxLocalMap = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierFactory.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setPolicy, composer, boxPolicy);
            ComposerExtensions.set(setLocalMap, composer, boxLocalMap);
            KeyedChildren.applyCompositeHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, boxModifier);
            // The fill box is clipped to the same rounded shape as the track and is fraction wide
            // within it, so 0.25 covers a quarter of the track.
            BoxFactory.box(LongPacker.background(CoreUtils.clip(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), fraction == 0.0F ? 0.0F : fraction), rounded), highlighted ? highlightColorA : highlightColorB, rectangle), composer, 0);
            // Closes the box node opened at the box's startReusableNode.
            composer.end(true);
            long labelColor = ((ThemeHolder) composer.consume(themeKey)).scheme.textColor;
            int maxLines = this.sizing.maxLines;
            // Draws the label in the theme's text color, limited to sizing.maxLines lines and
            // using trailingStyle.
            TextBlock.text(label, null, labelColor, 0L, null, null, null, 0L, new SpanFactory(3), 0L, 2, false, maxLines, 0, null, trailingStyle, composer, 0, 384, 109562);
            // Closes the row node; the following end(false) closes the replace group started
            // before the value was read.
            composer.end(true);
            composer.end(false);
        } else {
            // Nothing relevant changed, so the composer reuses this row's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
