/*
 * Composable body for a style editor section. It lays out a column with a background-color picker,
 * an icon picker, a shape picker and shape-specific settings panels. Every current value and
 * change callback is captured in the constructor and passed down to the chip, lazy-row and
 * settings lambdas. The class keeps no state of its own. The current shape decides which settings
 * panel, smooth rectangle or star, is visible.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeStyleContent implements Function3 {
    public final ShapeType $shape;

    public final float $smoothRectRadius;

    public final float $smoothRectSmoothing;

    public final float $starRotation;

    public final float $starScale;

    public final double $starInnerRadius;

    public final int $starPoints;

    public final Function1 $onShapeChange;

    public final Integer $selectedColor;

    public final String $selectedIcon;

    public final Function1 $onColorChange;

    public final Function1 $onIconChange;

    public final Function1 $onSmoothRectRadiusChange;

    public final Function1 $onSmoothRectSmoothingChange;

    public final Function1 $onStarPointsChange;

    public final Function1 $onStarInnerRadiusChange;

    public final Function1 $onStarRotationChange;

    public final Function1 $onStarScaleChange;

    public ShapeStyleContent(ShapeType shapeType0, Function1 onShapeChange, Integer selectedColor, Function1 onColorChange, String selectedIcon, Function1 onIconChange, float smoothRectRadius, Function1 onSmoothRectRadiusChange, float smoothRectSmoothing, Function1 onSmoothRectSmoothingChange, int starPoints, Function1 onStarPointsChange, double starInnerRadius, Function1 onStarInnerRadiusChange, float starRotation, Function1 onStarRotationChange, float starScale, Function1 onStarScaleChange) {
        this.$shape = shapeType0;
        this.$onShapeChange = onShapeChange;
        this.$selectedColor = selectedColor;
        this.$onColorChange = onColorChange;
        this.$selectedIcon = selectedIcon;
        this.$onIconChange = onIconChange;
        this.$smoothRectRadius = smoothRectRadius;
        this.$onSmoothRectRadiusChange = onSmoothRectRadiusChange;
        this.$smoothRectSmoothing = smoothRectSmoothing;
        this.$onSmoothRectSmoothingChange = onSmoothRectSmoothingChange;
        this.$starPoints = starPoints;
        this.$onStarPointsChange = onStarPointsChange;
        this.$starInnerRadius = starInnerRadius;
        this.$onStarInnerRadiusChange = onStarInnerRadiusChange;
        this.$starRotation = starRotation;
        this.$onStarRotationChange = onStarRotationChange;
        this.$starScale = starScale;
        this.$onStarScaleChange = onStarScaleChange;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        ContentScope scope0 = (ContentScope) object0;
        Composer composer0 = (Composer) object1;
        int v = (Integer) object2;
        // getClass only serves to throw if the scope is null. The scope is not used otherwise.
        scope0.getClass();
        if (composer0.shouldExecute(v & 1, (v & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier0 = ComposeUtils.paddingDefault(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            // Column children are start-aligned and spaced 16 apart.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.spacedBy(16.0F), UiDefaults.ALIGN_START, composer0, 6);
            int v1 = Long.hashCode(composer0.compoundKeyHash);
            CompositionLocalMap locals = composer0.currentCompositionLocalMap();
            Modifier combinedModifier0 = ModifierFactory.materialize(composer0, modifier0);
            UiNodeDefaults.INSTANCE.getClass();
            // The column node is created on first insertion or reused later. It then gets its
            // measure policy, locals, key hash and modifier, and end(true) at the bottom closes
            // it.
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer0.useNode();
            }
            ComposerExtensions.set(UiDefaults.SET_MEASURE_POLICY, composer0, measurePolicy);
            ComposerExtensions.set(UiDefaults.SET_COMPOSITION_LOCALS, composer0, locals);
            Integer integer = v1;
            ComposerExtensions.set(UiDefaults.SET_KEY_HASH, composer0, integer);
            ComposerExtensions.finishNodeSetup(composer0);
            ComposerExtensions.set(UiDefaults.SET_MODIFIER, composer0, combinedModifier0);
            Modifier modifier1 = ComposeUtils.paddingDefault(companion, 22.0F, 0.0F, 0.0F, 0.0F, 14);
            // Each of the three section titles uses the same padding, the typography title style
            // and the onSurfaceVariant color.
            String s = ComposeHelpers.stringResource(R.string.presentation_batch_f_background_color, composer0);
            TextStyle textStyle0 = UiDefaults.typography(composer0).titleStyle;
            long v2 = UiDefaults.colorScheme(composer0).onSurfaceVariant;
            Integer[] colors = new Integer[10];
            TextBlock.render(s, modifier1, v2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle0, composer0, 48, 0, 131064);
            // Ten theme colors, in this order, become the color chips. Each is converted with
            // toColorInt before going into the list passed to OptionChipsContent, together with
            // selectedColor and onColorChange.
            colors[0] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).primary);
            colors[1] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).primaryContainer);
            colors[2] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).secondary);
            colors[3] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).secondaryContainer);
            colors[4] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).tertiary);
            colors[5] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).tertiaryContainer);
            colors[6] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).error);
            colors[7] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).errorContainer);
            colors[8] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).surfaceContainerHighest);
            colors[9] = ComposeLambdaFactory.toColorInt(UiDefaults.colorScheme(composer0).inverseSurface);
            List list0 = ComposeUtils.listOf(colors);
            ArrangementSpec arrangement0 = LayoutHelpers.spacedBy(12.0F);
            ArrangementSpec arrangement1 = LayoutHelpers.spacedBy(12.0F);
            // The flow row spans full width with 18 of padding and spaces its chips 12 apart in
            // both directions.
            FlowLayouts.flowRow(ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 18.0F, 0.0F, 2), arrangement0, arrangement1, null, 0, 0,
                    ComposeLambdaFactory.composableLambda(-2127095434, new OptionChipsContent(list0, this.$selectedColor, this.$onColorChange, 4), composer0), composer0, 1573302, 56);
            ComposerExtensions.spacer(composer0, SizeModifiers.height(companion, 8.0F));
            Modifier modifier2 = ComposeUtils.paddingDefault(companion, 22.0F, 0.0F, 0.0F, 0.0F, 14);
            String s1 = ComposeHelpers.stringResource(R.string.presentation_batch_f_icon_symbol, composer0);
            TextStyle textStyle1 = UiDefaults.typography(composer0).titleStyle;
            TextBlock.render(s1, modifier2, UiDefaults.colorScheme(composer0).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer0, 48, 0, 131064);
            // The icon options are fixed names. The chips receive them together with selectedIcon
            // and onIconChange.
            List list1 = ComposeUtils.listOf(new String[]{"MusicNote", "Headphones", "Album", "Mic", "Speaker", "Favorite", "Piano",
                    "Queue"});
            ArrangementSpec arrangement2 = LayoutHelpers.spacedBy(12.0F);
            ArrangementSpec arrangement3 = LayoutHelpers.spacedBy(12.0F);
            FlowLayouts.flowRow(ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 18.0F, 0.0F, 2), arrangement2, arrangement3, null, 0, 0,
                    ComposeLambdaFactory.composableLambda(-429471251, new OptionChipsContent(5, list1, this.$selectedIcon, this.$onIconChange, false), composer0), composer0, 1573302, 56);
            ComposerExtensions.spacer(composer0, SizeModifiers.height(companion, 16.0F));
            Modifier modifier3 = ComposeUtils.paddingDefault(companion, 22.0F, 0.0F, 0.0F, 0.0F, 14);
            String s2 = ComposeHelpers.stringResource(R.string.presentation_batch_f_shape_style, composer0);
            TextStyle textStyle2 = UiDefaults.typography(composer0).titleStyle;
            TextBlock.render(s2, modifier3, UiDefaults.colorScheme(composer0).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer0, 48, 0, 131064);
            Modifier modifier4 = ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 1);
            ArrangementSpec arrangement4 = LayoutHelpers.spacedBy(2.0F);
            PaddingValues contentPadding = ComposeUtils.paddingValues(2, 16.0F);
            ShapeType shapeType0 = this.$shape;
            // Keying on the shape's ordinal and the callback means the lazy-row item builder is
            // rebuilt only when the chosen shape or onShapeChange changes. Otherwise the
            // remembered ShapeOptionsContent is reused.
            boolean shapeChanged = composer0.changed(shapeType0.ordinal());
            Function1 onShapeChange = this.$onShapeChange;
            boolean z = shapeChanged | composer0.changed(onShapeChange);
            Object object3 = composer0.rememberedValue();
            if (z || object3 == RememberSentinel.EMPTY) {
                object3 = new ShapeOptionsContent(15, shapeType0, onShapeChange);
                composer0.updateRememberedValue(object3);
            }
            LayoutHelpers.lazyRow(modifier4, null, contentPadding, arrangement4, null, null, false, null, (Function1) object3, composer0, 24966, 490);
            // Each settings panel's visibility flag is an equality test against the current shape.
            // At most one of SmoothRect and Star is shown, and other shapes show neither.
            ObjectUtils.animatedVisibility(shapeType0 == ShapeType.SmoothRect, null, null, null, null, ComposeLambdaFactory.composableLambda(55160169, new SmoothRectSettings(this.$smoothRectRadius, this.$onSmoothRectRadiusChange, this.$smoothRectSmoothing, this.$onSmoothRectSmoothingChange), composer0), composer0, 1572870,
                    30);
            // The star panel receives points, inner radius, rotation and scale, each paired with
            // the callback that changes it.
            ObjectUtils.animatedVisibility(shapeType0 == ShapeType.Star, null, null, null, null, ComposeLambdaFactory.composableLambda(774122784, new ShapeParametersLambda(this.$starPoints, this.$onStarPointsChange, this.$starInnerRadius, this.$onStarInnerRadiusChange, this.$starRotation, this.$onStarRotationChange, this.$starScale, this.$onStarScaleChange), composer0), composer0,
                    1572870, 30);
            composer0.end(true);
        } else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
