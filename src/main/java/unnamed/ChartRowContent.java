/*
 * Emits a placeholder card as a column of plain colored, clipped boxes when it is called as a
 * composable lambda with a composer and a changed-flags integer. Seven colors arrive through the
 * constructor, and the scheme object adds primary, secondary, accent and highlight colors. invoke
 * walks the layout depth first. Each row or box node is opened with startReusableNode, created or
 * reused, given its measure policy, locals, key hash and modifier, filled with child boxes, then
 * closed with end(true). Every open needs a matching end in the same order, or later siblings land
 * in the wrong parent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Placeholder skeleton of a chart card, drawn with plain colored boxes.
public final class ChartRowContent implements Function2 {
    /**
     * Colors are packed long values passed straight to background. avatarColor fills both the
     * avatar circle and the pill beside it, and cardColor fills both the large card and the title
     * bar.
     */
    public final long cardColor;
    public final long lineColor;
    public final long avatarColor;
    public final long iconColor;
    public final long subtitleColor;
    /**
     * Supplies primary and secondary for the bars, dots and first chip, plus accentColor and
     * highlightColor for the other two chips.
     */
    public final CoroutineScopeHolder colorScheme;
    public final long panelColor;

    /**
     * Only stores the values; nothing is drawn until invoke runs.
     */
    public ChartRowContent(long cardColor, long lineColor, long avatarColor, long iconColor, long subtitleColor, CoroutineScopeHolder colorScheme, long panelColor) {
        this.cardColor = cardColor;
        this.lineColor = lineColor;
        this.avatarColor = avatarColor;
        this.iconColor = iconColor;
        this.subtitleColor = subtitleColor;
        this.colorScheme = colorScheme;
        this.panelColor = panelColor;
    }

    /**
     * Takes a composer and a boxed changed-flags integer and returns Unit. It emits nothing when
     * the composer reports that the call can be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder colorScheme = this.colorScheme;
        // Primary and secondary are read once up front, so the bars, dots and chips share the same
        // values throughout one pass.
        long secondary = colorScheme.secondaryColor;
        long primary = colorScheme.primaryColor;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2; for example
        // changed = 6 gives 6 & 3 = 2. In that case shouldExecute may decline, and the else branch
        // skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills the full width and pads every side by 9.8, so each child
            // below is measured inside that inset.
            Modifier2 columnModifier = CollectionUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 9.8f);
            // This arrangement value goes to the outer column's policy. The same Dp pattern
            // appears again with 5.6 for the text column and 4.2 for the chip row.
            Dp columnArrangement = new Dp(7.0f, true, new Logger4(15));
            HorizontalBias startAlignment = CoilDefaults.startAlignment;
            bc1 columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, startAlignment, composer, 0);
            // Key hash, locals and the materialized modifier are captured before startReusableNode
            // opens the node. Every nested node below repeats this same order of steps.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
            // On first composition (inserting) a fresh node is created; otherwise useNode reuses
            // the existing one. The setters below run in both cases, so a reused node is updated
            // too.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ShapeDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CoilDefaults.setMeasurePolicy;
            // These four setters attach measure policy, locals, key hash and modifier to the node
            // just opened. The nested nodes later call CompositeKeys.apply in place of the
            // separate key-hash set and updateKeyHash pair.
            ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CoilDefaults.setLocals;
            ComposerExtensions.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CoilDefaults.setCompositeKeyHash;
            ComposerExtensions.set(setKeyHash, composer, keyHashValue);
            ComposerExtensions.updateKeyHash(composer);
            NodeSetter setModifier = CoilDefaults.setModifier;
            ComposerExtensions.set(setModifier, composer, materialized);
            // The first row holds a 29.4 circle and a 64.4 by 29.4 pill, both in avatarColor,
            // placed from the start and centered vertically.
            Modifier2 topRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            HorizontalBias startArrangement = ComposeLambdaFactory.startArrangement;
            VerticalBias centerVertically = CoilDefaults.centerVertically;
            RowLayout topRowPolicy = ValueSpecHolder.rowPolicy(startArrangement, centerVertically, composer, 54);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 topRowLocals = composer.currentLocals();
            Modifier2 topRowMaterialized = ModifierFactory.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, topRowPolicy);
            ComposerExtensions.set(setLocals, composer, topRowLocals);
            CompositeKeys.apply(topRowKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, topRowMaterialized);
            Modifier2 avatarSize = SizeModifiers.size(modifier, 29.4f);
            CornerRadius circle = CornerRadiusFactory.circle;
            Modifier2 avatarClip = DrawModifiers.clip(avatarSize, circle);
            Object rectangle = DrawModifiers.rectangle;
            long avatarColor = this.avatarColor;
            BoxLayouts.box(BackgroundModifiers.background(avatarClip, avatarColor, rectangle), composer, 0);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 64.4f), 29.4f), CornerRadiusFactory.rounded(35.0f)), avatarColor, rectangle), composer, 0);
            // Closes the top row, so the card box below becomes a direct child of the outer
            // column.
            composer.end(true);
            // The large card block is full width, 133 tall, with corners rounded by 15.4 and a
            // cardColor fill.
            Modifier2 cardModifier = DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 133.0f), CornerRadiusFactory.rounded(15.4f));
            long cardColor = this.cardColor;
            BoxLayouts.box(BackgroundModifiers.background(cardModifier, cardColor, rectangle), composer, 0);
            // The header row uses spaceBetween to place a weighted text column at the start and
            // the 28 icon circle at the end.
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            m20 spaceBetween = BuildersKt.spaceBetween;
            RowLayout headerPolicy = ValueSpecHolder.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, headerPolicy);
            ComposerExtensions.set(setLocals, composer, headerLocals);
            CompositeKeys.apply(headerKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, headerMaterialized);
            Dp textArrangement = new Dp(5.6f, true, new Logger4(15));
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill true makes this column take whatever the header row has left
            // after the 8.4 spacer and the 28 icon. In a 300-wide row that is 300 - 8.4 - 28 =
            // 263.6.
            Modifier2 textModifier = rowScope.weight(modifier, 1.0f, true);
            bc1 textPolicy = ColumnLayouts.columnPolicy(textArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 textLocals = composer.currentLocals();
            Modifier2 textMaterialized = ModifierFactory.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, textPolicy);
            ComposerExtensions.set(setLocals, composer, textLocals);
            CompositeKeys.apply(textKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, textMaterialized);
            // The title bar and subtitle bar take 0.78 and 0.46 of the column width. In a
            // 263.6-wide column they come out about 205.6 and 121.3 wide.
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.78f), 12.599999f), CornerRadiusFactory.rounded(4.2f)), cardColor, rectangle), composer, 0);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.46f), 8.4f), CornerRadiusFactory.rounded(4.2f)), this.subtitleColor, rectangle), composer, 0);
            // Closes the text column, so the spacer and icon that follow belong to the header row.
            composer.end(true);
            // Fixed 8.4-wide gap between the text column and the icon.
            ComposerExtensions.spacer(composer, SizeModifiers.width(modifier, 8.4f));
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.size(modifier, 28.0f), circle), this.iconColor, rectangle), composer, 0);
            // Closes the header row; the divider below returns to the outer column.
            composer.end(true);
            // Thin full-width divider, 4.2 tall, in lineColor.
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 4.2f), CornerRadiusFactory.rounded(69.299995f)), this.lineColor, rectangle), composer, 0);
            // The bars row holds two 0.12-width bars drawn in primary at 0.35 alpha, pushed to
            // opposite ends by spaceBetween.
            Modifier2 barsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RowLayout barsPolicy = ValueSpecHolder.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 barsLocals = composer.currentLocals();
            Modifier2 barsMaterialized = ModifierFactory.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, barsPolicy);
            ComposerExtensions.set(setLocals, composer, barsLocals);
            CompositeKeys.apply(barsKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, barsMaterialized);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.12f), 4.2f), CornerRadiusFactory.rounded(69.299995f)), ColorUtils.withAlpha(0.35f, primary), rectangle), composer, 0);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.12f), 4.2f), CornerRadiusFactory.rounded(69.299995f)), ColorUtils.withAlpha(0.35f, primary), rectangle), composer, 0);
            composer.end(true);
            // The dots row centers three 40.6 by 35 boxes clipped with the circle shape, colored
            // secondary, primary, secondary.
            Modifier2 dotsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RowLayout dotsPolicy = ValueSpecHolder.rowPolicy(BuildersKt.centered, centerVertically, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 dotsLocals = composer.currentLocals();
            Modifier2 dotsMaterialized = ModifierFactory.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, dotsPolicy);
            ComposerExtensions.set(setLocals, composer, dotsLocals);
            CompositeKeys.apply(dotsKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, dotsMaterialized);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.width(SizeModifiers.height(modifier, 35.0f), 40.6f), circle), secondary, rectangle), composer, 0);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.width(SizeModifiers.height(modifier, 35.0f), 40.6f), circle), primary, rectangle), composer, 0);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.width(SizeModifiers.height(modifier, 35.0f), 40.6f), circle), secondary, rectangle), composer, 0);
            composer.end(true);
            // The panel is an outer box 33.6 tall holding an inner box in panelColor; the inner
            // box's 4.2 padding insets the chip row.
            Modifier2 panelModifier = CollectionUtils.paddingDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 33.6f), 16.0f, 0.0f, 2);
            BoxAlignment topStart = CoilDefaults.topStart;
            // Both panel boxes use a top-start box policy, so their content is placed from the
            // top-start corner.
            BoxLayout panelPolicy = BoxLayouts.boxPolicy(topStart, false);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 panelLocals = composer.currentLocals();
            Modifier2 panelMaterialized = ModifierFactory.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, panelPolicy);
            ComposerExtensions.set(setLocals, composer, panelLocals);
            CompositeKeys.apply(panelKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, panelMaterialized);
            // Clip and background are chained before paddingSymmetric. The panelColor fill
            // therefore spans the full 33.6 height, and the chips sit inside the padded area.
            Modifier2 panelBackground = CollectionUtils.paddingSymmetric(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 33.6f), CornerRadiusFactory.rounded(35.0f)), this.panelColor, rectangle), 4.2f, 4.2f);
            BoxLayout panelInnerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int panelInnerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 panelInnerLocals = composer.currentLocals();
            Modifier2 panelInnerMaterialized = ModifierFactory.materialize(composer, panelBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, panelInnerPolicy);
            ComposerExtensions.set(setLocals, composer, panelInnerLocals);
            CompositeKeys.apply(panelInnerKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, panelInnerMaterialized);
            // The chips row holds three boxes of equal weight, each 28 tall and rounded by 12.6.
            Modifier2 chipsModifier = CollectionUtils.paddingDefaults(SizeModifiers.fillWidth, 0.0f, 0.0f, 2);
            RowLayout chipsPolicy = ValueSpecHolder.rowPolicy(new Dp(4.2f, true, new Logger4(15)), centerVertically, composer, 48);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 chipsLocals = composer.currentLocals();
            Modifier2 chipsMaterialized = ModifierFactory.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, chipsPolicy);
            ComposerExtensions.set(setLocals, composer, chipsLocals);
            CompositeKeys.apply(chipsKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, chipsMaterialized);
            // With weight 1 and fill true on each chip, the three chips split the row's width
            // equally after any arrangement spacing.
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(rowScope.weight(modifier, 1.0f, true), 28.0f), CornerRadiusFactory.rounded(12.599999f)), primary, rectangle), composer, 0);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(rowScope.weight(modifier, 1.0f, true), 28.0f), CornerRadiusFactory.rounded(12.599999f)), colorScheme.accentColor, rectangle), composer, 0);
            BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.height(rowScope.weight(modifier, 1.0f, true), 28.0f), CornerRadiusFactory.rounded(12.599999f)), colorScheme.highlightColor, rectangle), composer, 0);
            // Closes nodes innermost first: the chip row, the padded inner box, the panel box,
            // then the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped call leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
