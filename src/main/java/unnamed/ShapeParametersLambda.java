/*
 * Composes a padded, full-width column with a title and four slider rows for a shape's sides,
 * curve, rotation and scale. The column node is created or reused and given its measure policy,
 * locals, key hash and modifier before its children are emitted. The sides and curve callbacks are
 * wrapped in remembered ValueChangeAdapters, while rotation and scale pass theirs directly, and
 * each row gets a ValueMapper remembered once. When there is nothing to recompose, the group is
 * skipped.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ShapeParametersLambda implements Function3 {
    public final int sides;
    public final Function1 onSidesChange;
    public final double curve;
    public final Function1 onCurveChange;
    public final float rotation;
    public final Function1 onRotationChange;
    public final float scale;
    public final Function1 onScaleChange;

    public ShapeParametersLambda(int i, Function1 transformer, double d, Function1 transformer2, float f, Function1 transformer3, float f2, Function1 transformer4) {
        this.sides = i;
        this.onSidesChange = transformer;
        this.curve = d;
        this.onCurveChange = transformer2;
        this.rotation = f;
        this.onRotationChange = transformer3;
        this.scale = f2;
        this.onScaleChange = transformer4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 k0 = CollectionUtils2.padding(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), 22.0f, 8.0f);
            // The children are spaced 16 apart vertically and aligned to the start.
            bc1 measurePolicy = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new Logger4(15)), CoilDefaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.getCurrentLocals();
            Modifier2 materialized = ModifierFactory.materializeModifier(composer, k0);
            Constants.defaultValue.getClass();
            // A new node is created only while inserting; otherwise the existing one is reused.
            // The node opened here is closed by endNode at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerExtensions.update(CoilDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerExtensions.update(CoilDefaults.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposerExtensions.update(CoilDefaults.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposerExtensions.flush(composer);
            ComposerExtensions.update(CoilDefaults.SET_MODIFIER, composer, materialized);
            TextBlock.text(ResourceStrings.stringResource(R.string.presentation_batch_f_shape_parameters, composer), null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).colors.contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).typography.titleStyle, composer, 0, 0, 131066);
            String sidesLabel = ResourceStrings.stringResource(R.string.presentation_batch_f_sides, composer);
            // sides is an int, so it is widened to float for the slider, which ranges from 3 to
            // 20.
            float sidesValue = this.sides;
            WaveformRange sidesRange = new WaveformRange(3.0f, 20.0f);
            Function1 onSidesChange = this.onSidesChange;
            boolean sidesChanged = composer.changed(onSidesChange);
            Object sidesHandler = composer.rememberedValue();
            Object empty = Defaults2.defaultSpacing;
            // The adapter is rebuilt only when onSidesChange changes, so the row keeps a stable
            // callback across recompositions.
            if (sidesChanged || sidesHandler == empty) {
                sidesHandler = new ValueChangeAdapter(0, onSidesChange);
                composer.updateRememberedValue(sidesHandler);
            }
            Function1 sidesCallback = (Function1) sidesHandler;
            Object sidesMapper = composer.rememberedValue();
            // A mapper has no key, so it is created once and reused for the life of this
            // composition slot. Each row uses its own kind, from 4 to 7.
            if (sidesMapper == empty) {
                sidesMapper = new ValueMapper(4);
                composer.updateRememberedValue(sidesMapper);
            }
            SetupScreensKt.SetupActionRow(sidesLabel, sidesValue, sidesRange, sidesCallback, (Function1) sidesMapper, 17, composer, 221184, 0);
            String curveLabel = ResourceStrings.stringResource(R.string.presentation_batch_f_curve, composer);
            // curve is a double, narrowed to float for a slider that ranges from 0 to 0.5.
            float curveValue = (float) this.curve;
            WaveformRange curveRange = new WaveformRange(0.0f, 0.5f);
            Function1 onCurveChange = this.onCurveChange;
            boolean curveChanged = composer.changed(onCurveChange);
            Object curveHandler = composer.rememberedValue();
            if (curveChanged || curveHandler == empty) {
                curveHandler = new ValueChangeAdapter(1, onCurveChange);
                composer.updateRememberedValue(curveHandler);
            }
            Function1 curveCallback = (Function1) curveHandler;
            Object curveMapper = composer.rememberedValue();
            if (curveMapper == empty) {
                curveMapper = new ValueMapper(5);
                composer.updateRememberedValue(curveMapper);
            }
            SetupScreensKt.SetupActionRow(curveLabel, curveValue, curveRange, curveCallback, (Function1) curveMapper, 0, composer, 24576, 32);
            String rotationLabel = ResourceStrings.stringResource(R.string.presentation_batch_f_rotation, composer);
            // rotation and scale are already floats, so their callbacks go to the row as given
            // with no adapter. Rotation ranges from 0 to 360, and scale from 0.5 to 1.5.
            WaveformRange rotationRange = new WaveformRange(0.0f, 360.0f);
            Object rotationMapper = composer.rememberedValue();
            if (rotationMapper == empty) {
                rotationMapper = new ValueMapper(6);
                composer.updateRememberedValue(rotationMapper);
            }
            SetupScreensKt.SetupActionRow(rotationLabel, this.rotation, rotationRange, this.onRotationChange, (Function1) rotationMapper, 0, composer, 24576, 32);
            String scaleLabel = ResourceStrings.stringResource(R.string.presentation_batch_f_scale, composer);
            WaveformRange scaleRange = new WaveformRange(0.5f, 1.5f);
            Object scaleMapper = composer.rememberedValue();
            if (scaleMapper == empty) {
                scaleMapper = new ValueMapper(7);
                composer.updateRememberedValue(scaleMapper);
            }
            SetupScreensKt.SetupActionRow(scaleLabel, this.scale, scaleRange, this.onScaleChange, (Function1) scaleMapper, 0, composer, 24576, 32);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
