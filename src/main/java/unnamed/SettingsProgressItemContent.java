/*
 * Composable content that draws one settings entry as a column holding a row and a linear progress
 * bar. The row places a badge numbered count plus one, a weighted column with the title and an
 * optional subtitle, and the formatted value. Three layout nodes are opened in turn and closed in
 * reverse order by endGroup(true) calls. The selected flag switches the badge state, the value's
 * font weight and the bar colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsProgressItemContent implements Function2 {
    public final float fraction;
    public final boolean selected;
    public final ColorScheme colors;
    public final int count;
    public final ItemText item;
    public final TextStyle valueStyle;

    public SettingsProgressItemContent(float fraction, boolean selected, ColorScheme colors, int count, ItemText item, TextStyle valueStyle) {
        this.fraction = fraction;
        this.selected = selected;
        this.colors = colors;
        this.count = count;
        this.item = item;
        this.valueStyle = valueStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorScheme colors = this.colors;
        long access$c = colors.primary;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; a skipped call keeps the earlier output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sizeIn = CollectionUtils2.size(modifier, 14.0f, 14.0f);
            // The outer column spaces its children 10 apart, putting the row above the progress
            // bar.
            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new AlignmentLambda(15));
            LayoutAlignment alignment = ComposeKeys.DEFAULT_SHAPE;
            ColumnMeasurePolicy provide = ThemeProvider2.provide(arrangement, alignment, composer, 6);
            // The compound key hash is stored on the node via SET_HASH and then committed.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(composer, sizeIn);
            ComposeDebug.defaultValue.getClass();
            // Node setup shared by all three layouts: start a reusable node, create it from
            // NODE_FACTORY while inserting or reuse the existing one, then set the measure policy,
            // composition locals, key hash and modifier in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            li1 composerCallback = NodeFactories.NODE_FACTORY;
            if (inserting) {
                composer.createNode(composerCallback);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = ComposeKeys.SET_PADDING;
            ComposeHelpers.set(composeKey, composer, provide);
            ComposeKey composeKey2 = ComposeKeys.SET_DENSITY;
            ComposeHelpers.set(composeKey2, composer, currentCompositionLocalScope);
            Integer hashKey = hashCode;
            ComposeKey composeKey3 = ComposeKeys.SET_HASH;
            ComposeHelpers.set(composeKey3, composer, hashKey);
            ComposeHelpers.commitHash(composer);
            ComposeKey composeKey4 = ComposeKeys.SET_MODIFIER;
            ComposeHelpers.set(composeKey4, composer, materialize);

            Modifier e = ThemeColors.fillWidth(modifier, 1.0f);
            // The row spaces the badge, the text column and the value 12 apart.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rememberSpec(new SpacedArrangement(12.0f, true, new AlignmentLambda(15)), ComposeKeys.SPEC_KEY, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, e);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerCallback);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composeKey, composer, rowMeasurePolicy);
            ComposeHelpers.set(composeKey2, composer, currentCompositionLocalScope2);
            ComposeInsert.setKeyed(hashCode2, composer, composeKey3, composer);
            ComposeHelpers.set(composeKey4, composer, materialize2);
            // A zero-based count shows as one more, so count 0 draws badge 1.
            int badgeNumber = this.count + 1;
            long access$c2 = colors.secondary;
            long access$c3 = colors.tertiary;
            boolean selected = this.selected;
            KeyBindings.badge(badgeNumber, access$c2, access$c3, selected, composer, 0);

            // Weight 1 with fill lets the text column take the row width left over after the badge
            // and the value.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy provide2 = ThemeProvider2.provide(new SpacedArrangement(2.0f, true, new AlignmentLambda(15)), alignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerCallback);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composeKey, composer, provide2);
            ComposeHelpers.set(composeKey2, composer, currentCompositionLocalScope3);
            ComposeInsert.setKeyed(hashCode3, composer, composeKey3, composer);
            ComposeHelpers.set(composeKey4, composer, materialize3);
            ItemText item = this.item;
            String title = item.title;
            InstantTask provides = ThemeKey.LOCAL;
            TextStyle bodyStyle = ((ThemeProvider) composer.consume(provides)).theme.bodyStyle;
            TextBlock.text(title, null, colors.primary, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
            // Both branches open and close a replaceable group with different keys, so the slot
            // layout stays consistent when the subtitle switches between blank and non-blank.
            if (!StringUtils.isBlank(item.subtitle)) {
                composer.startReplaceableGroup(-65115725);
                String subtitle = item.subtitle;
                TextStyle labelStyle = ((ThemeProvider) composer.consume(provides)).theme.labelStyle;
                // The subtitle uses primary at 0.76 alpha, where the title uses full primary.
                TextBlock.text(subtitle, null, ColorUtils.withAlpha(0.76f, access$c), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-64715980);
                composer.endGroup(false);
            }
            // Closes the title column; the next endGroup(true) closes the row and the last one
            // closes the outer column.
            composer.endGroup(true);

            String formatted = ValueFormatter.format(item.rawValue);
            // Selected entries get a 600-weight value, others 500.
            FontWeight fontWeightSemiBold = selected ? FontWeight.SemiBold600 : FontWeight.Medium500;
            TextBlock.text(formatted, null, colors.primary, 0L, null, fontWeightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131002);
            composer.endGroup(true);

            float fraction = this.fraction;
            // The remembered progress lambda is rebuilt only when fraction changed or nothing is
            // stored yet, so the indicator keeps the same Function0 while fraction stays the same.
            boolean fractionChanged = composer.changed(fraction);
            Object remembered = composer.rememberedValue();
            if (fractionChanged || remembered == ComposerMarkers.Empty) {
                remembered = new FloatLambda(1, fraction);
                composer.updateRememberedValue(remembered);
            }
            Function0 e2 = (Function0) remembered;
            // The bar fills the width, is 8 high and is clipped with the default corner shape.
            Modifier clip = ClipModifiers.clip(ThemeColors.height(ThemeColors.fillWidth(modifier, 1.0f), 8.0f), CornerRadiusFactory.DEFAULT);
            long secondary = colors.secondary;
            // The indicator colour is full secondary when selected and secondary at 0.74 alpha
            // otherwise; the track is primary at 0.18 alpha.
            long alpha = selected ? secondary : ColorUtils.withAlpha(0.74f, secondary);
            ProgressIndicators.linear(e2, clip, alpha, ColorUtils.withAlpha(0.18f, access$c), 0, 0.0f, null, composer, 0, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
