/*
 * Draws the sleep-timer sheet body as a Compose content lambda that takes a box scope, the
 * Composer and change flags. In order it emits a titled header, a labelled slider that picks an
 * entry of SleepTimerOptions.MINUTE_OPTIONS, a play-count slider from 1 to 10, a toggle row with a
 * switch for the end-of-current-track option, and a row of two buttons. The values of
 * sleepTimerMinutes, fadeInEnabled and fadeOutEnabled decide which controls are enabled, so moving
 * one slider can disable the other. Every layout node follows the same emit sequence. Callbacks
 * are cached in remembered slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SleepTimerSheetContent implements Function3 {
    /**
     * Captured by the play-count slider's finish lambda, the toggle row's click lambda and the
     * switch's change lambda.
     */
    public final Function1 modifier;
    /**
     * Drives the switch's checked state, the row text color and whether the switch thumb shows an
     * icon.
     */
    public final boolean endOfTrack;
    /**
     * Holds the minutes slider position, which is an index into MINUTE_OPTIONS rather than a
     * minute count.
     */
    public final ValueHolder sleepTimerMinutes;
    public final Integer playCountSelection;
    public final Function0 onPlayCountChange;
    public final Function1 onMinutesChange;
    /**
     * Read as a boolean. When true it enables the minutes slider, the toggle row and the switch,
     * and it disables the play-count slider unless the minutes position is 0.
     */
    public final ValueHolder fadeOutEnabled;
    /**
     * Its value is read as a number, the play-count slider position. Several enable rules compare
     * it with 1.0.
     */
    public final ValueHolder fadeInEnabled;
    public final Function1 onFadeChange;
    /**
     * Its current value supplies all four corner radii of the toggle row's background.
     */
    public final AnimatedFloatState fadeOutState;
    public final AnimatedFloatState colorState;
    /**
     * Captured by the left button's click lambda.
     */
    public final ValueHolder endOfTrackState;
    /**
     * Only its nullness is used: a non-null title keeps the right button enabled.
     */
    public final String title;
    public final Function0 onEndOfTrackClick;
    public final Function0 onCancelClick;

    public SleepTimerSheetContent(Function1 modifier, boolean endOfTrack, ValueHolder sleepTimerMinutes,
            Integer playCountSelection, Function0 onPlayCountChange, Function1 onMinutesChange,
            ValueHolder fadeOutEnabled, ValueHolder fadeInEnabled, Function1 onFadeChange,
            AnimatedFloatState fadeOutState, AnimatedFloatState colorState, ValueHolder endOfTrackState,
            String title, Function0 onEndOfTrackClick, Function0 onCancelClick) {
        this.modifier = modifier;
        this.endOfTrack = endOfTrack;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.playCountSelection = playCountSelection;
        this.onPlayCountChange = onPlayCountChange;
        this.onMinutesChange = onMinutesChange;
        this.fadeOutEnabled = fadeOutEnabled;
        this.fadeInEnabled = fadeInEnabled;
        this.onFadeChange = onFadeChange;
        this.fadeOutState = fadeOutState;
        this.colorState = colorState;
        this.endOfTrackState = endOfTrackState;
        this.title = title;
        this.onEndOfTrackClick = onEndOfTrackClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Box box = (Box) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();

        // The flags decide whether this body must run. When nothing relevant changed and skipping
        // is allowed, the else branch jumps to the group end and the earlier output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerColumnModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingHV(modifierCompanion, 18.0f, 4.0f), 1.0f);
            HorizontalBias centerHorizontally = CoilDefaults.centerHorizontally;
            VerticalArrangement top = FlowCollect.top;
            MeasurePolicy headerMeasurePolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            // Every node below repeats one sequence. It reads the compound key hash and current
            // composition locals, materializes the modifier and starts a reusable node. It then
            // creates or reuses the node and writes the measure policy, locals, key hash and
            // modifier through the shared setters.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 density2 = composer.currentCompositionLocalScope();
            Modifier headerModifier = ComposedModifiers.materialize(composer, headerColumnModifier);
            ComposeUnit.defaultValue.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ShapeDefaults.NODE_CONSTRUCTOR;
            // inserting is true while the group is being composed for the first time, so a node is
            // created then and reused on later recompositions.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CoilDefaults.setMeasurePolicy;
            ComposerExtensions.set(setMeasurePolicy, composer, headerMeasurePolicy);
            NodeSetter setCompositionLocalMap = CoilDefaults.setCompositionLocalMap;
            ComposerExtensions.set(setCompositionLocalMap, composer, density2);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = CoilDefaults.setCompositeKeyHash;
            ComposerExtensions.set(setCompositeKeyHash, composer, keyHash);
            ComposerExtensions.endNode(composer);
            NodeSetter setModifier = CoilDefaults.setModifier;
            ComposerExtensions.set(setModifier, composer, headerModifier);

            // The header box paints headerColor behind the title using the default corner shape.
            Modifier headerBoxModifier = LongPacker.background(modifierCompanion, CoilDefaults.getDensity(composer).headerColor, CornerRadiusFactory.DEFAULT);
            BoxAlignment topStart = CoilDefaults.topStart;
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Density2 density22 = composer.currentCompositionLocalScope();
            Modifier modifier22 = ComposedModifiers.materialize(composer, headerBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, measurePolicy);
            ComposerExtensions.set(setCompositionLocalMap, composer, density22);
            KeyedChildren.setIfChanged(hashCode1, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier22);
            Modifier modifier3 = PaddingModifiers.paddingHV(modifierCompanion, 16.0f, 8.0f);
            String stringResource = ResultKt.stringResource(R.string.sleep_timer_ui_title, composer);
            FontFamily fontFamily = FontHolder.roundedFontFamily;
            TextStyle textStyle = CoilDefaults.getFontFamily(composer).titleStyle;
            // The title uses the rounded font family, the theme's title style and the onSurface
            // color.
            TextBlock.Text(stringResource, modifier3, CoilDefaults.getDensity(composer).onSurface, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130936);
            ToastUtils.divider(composer, true, modifierCompanion, 16.0f, composer);

            // A start-aligned column holds the minutes label, the minutes slider card and the
            // play-count section.
            Modifier modifier4 = ToastUtils.fillWeight(modifierCompanion, 8.0f, composer, modifierCompanion, 1.0f);
            HorizontalBias start = CoilDefaults.start;
            MeasurePolicy m2 = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2Var = composer.currentCompositionLocalScope();
            Modifier modifier5 = ComposedModifiers.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, m2);
            ComposerExtensions.set(setCompositionLocalMap, composer, density2Var);
            KeyedChildren.setIfChanged(hashCode2, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier5);
            ValueHolder sleepTimerMinutes = this.sleepTimerMinutes;
            // The slider position is rounded and clamped to the option indexes, then looked up.
            // Position 2.6 rounds to 3 and selects MINUTE_OPTIONS[3]; any position past the last
            // index selects the last option.
            int roundToInt = MathUtils.roundToInt(((Number) sleepTimerMinutes.getValue()).floatValue());
            List listOf = SleepTimerOptions.MINUTE_OPTIONS;
            int intValue3 = ((Number) listOf.get(Checks.coerceIn(roundToInt, 0, listOf.size() - 1))).intValue();

            String string;
            // An option value of 0 shows the plain timer label; any other value fills the minutes
            // format with that number. Each branch runs under its own group key, so one branch's
            // slots are not reused for the other.
            if (intValue3 == 0) {
                string = KeyedChildren.stringResourceKeyed(composer, -1714685462, R.string.sleep_timer_ui_slider_label_timer, composer, false);
            } else {
                composer.startReplaceGroup(-1714581953);
                string = ResultKt.stringResourceFormat(R.string.sleep_timer_n_minutes_format, new Object[]{Integer.valueOf(intValue3)}, composer);
                composer.endReplaceGroup(false);
            }
            TextStyle bodyStyle = CoilDefaults.getFontFamily(composer).bodyStyle;
            long labelColor = CoilDefaults.getDensity(composer).labelColor;
            TextBlock.Text(string, PaddingModifiers.paddingCustom(modifierCompanion, 16.0f, 0.0f, 0.0f, 8.0f, 6), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);

            // The minutes slider sits in a full-width card with a radius of 18 on every corner.
            Modifier modifier6 = LongPacker.background(PaddingModifiers.paddingOffset(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 2), CoilDefaults.getDensity(composer).cardColor, CornerRadiusFactory.ofCorners(18.0f, 18.0f, 18.0f, 18.0f));
            MeasurePolicy measurePolicy2 = BoxFactory.boxMeasurePolicy(topStart, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2Var3 = composer.currentCompositionLocalScope();
            Modifier modifier7 = ComposedModifiers.materialize(composer, modifier6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, measurePolicy2);
            ComposerExtensions.set(setCompositionLocalMap, composer, density2Var3);
            KeyedChildren.setIfChanged(hashCode3, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier7);
            // The slider works on the raw position, not on the minute value looked up above.
            float floatValue = ((Number) sleepTimerMinutes.getValue()).floatValue();
            // The range spans the option indexes. size - 2 inner stops plus both ends give one
            // stop per option: six options give a range of 0 to 5 with 4 inner stops, at positions
            // 0 through 5.
            float lastIndex = listOf.size() - 1;
            FloatRange minutesRange = new FloatRange(0.0f, lastIndex);
            int size = listOf.size() - 2;
            ValueHolder fadeOutEnabled = this.fadeOutEnabled;
            boolean booleanValue = ((Boolean) fadeOutEnabled.getValue()).booleanValue();
            ValueHolder valueHolder = this.fadeInEnabled;
            // The minutes slider is enabled when fadeOutEnabled is true or the play-count slider
            // reads 1.0. For example, with fadeOutEnabled false and a play count of 4 it is
            // disabled.
            boolean z = booleanValue || SleepTimerOptions.sliderValue(valueHolder) == 1.0f;
            Modifier modifier8 = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 14.0f, 12.0f);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Defaults2.defaultSpacing;
            // The value-change transformer is created only while the slot holds the empty marker,
            // so every later recomposition reuses the first instance and the holders it captured
            // then.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new FolderAction(sleepTimerMinutes, fadeOutEnabled, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 transformer = (Function1) rememberedValue;
            Integer playCountSelection = this.playCountSelection;
            AnimatedFloatState minutesState = sleepTimerMinutes;
            Function0 onPlayCountChange = this.onPlayCountChange;
            Function1 onMinutesChange = this.onMinutesChange;
            // The non-short-circuit | makes every changed() call run. Each call reads and updates
            // its own remembered slot, so skipping one would shift the slots that later calls
            // read.
            boolean changed = composer.changed(playCountSelection) | composer.changed(onPlayCountChange) | composer.changed(onMinutesChange);
            Object rememberedValue2 = composer.rememberedValue();
            // The finish lambda is rebuilt when any captured input differs from the last
            // composition, so it does not keep calling an outdated callback.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SwitchLambda5(playCountSelection, onPlayCountChange, onMinutesChange, minutesState, 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            SliderComposable.Slider(floatValue, transformer, modifier8, z, (Function0) rememberedValue2, null, null, minutesRange, size, null, LayoutRenderer.SLIDER_LAYOUT, composer, 432, 6, 608);
            composer.endReplaceGroup(true);
            // A spacer of height 4 separates the minutes card from an empty, full-width,
            // card-colored box whose corners use radii of 6 and 18.
            ComposerExtensions.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0f));
            BoxFactory.Box(LongPacker.background(PaddingModifiers.paddingOffset(SizeModifiers.fillMaxWidth(new AlignedModifier(centerHorizontally), 1.0f), 0.0f, 0.0f, 2), CoilDefaults.getDensity(composer).cardColor, CornerRadiusFactory.ofCorners(6.0f, 6.0f, 18.0f, 18.0f)), composer, 0);
            ToastUtils.divider(composer, true, modifierCompanion, 16.0f, composer);

            Modifier modifier9 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy m3 = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2Var5 = composer.currentCompositionLocalScope();
            Modifier modifier10 = ComposedModifiers.materialize(composer, modifier9);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, m3);
            ComposerExtensions.set(setCompositionLocalMap, composer, density2Var5);
            KeyedChildren.setIfChanged(hashCode4, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier10);
            // The play count is the slider value truncated to an int. A count of 1 picks the
            // singular string; other values use the plural resource, so 3.0 gives 3 and the plural
            // form for 3. The result is then inserted into the play-count label format.
            int playCount = (int) SleepTimerOptions.sliderValue(valueHolder);
            String playCountText;
            if (playCount == 1) {
                playCountText = KeyedChildren.stringResourceKeyed(composer, -2131553376, R.string.sleep_timer_ui_play_count_one_time, composer, false);
            } else {
                composer.startReplaceGroup(-2131445155);
                playCountText = ResultKt.pluralStringResource(R.plurals.sleep_timer_play_count_times, playCount, new Object[]{Integer.valueOf(playCount)}, composer);
                composer.endReplaceGroup(false);
            }
            String stringResourceFormat = ResultKt.stringResourceFormat(R.string.sleep_timer_ui_play_count_label, new Object[]{playCountText}, composer);
            TextStyle playCountStyle = CoilDefaults.getFontFamily(composer).bodyStyle;
            long playCountColor = CoilDefaults.getDensity(composer).labelColor;
            TextBlock.Text(stringResourceFormat, PaddingModifiers.paddingCustom(modifierCompanion, 16.0f, 0.0f, 0.0f, 8.0f, 6), playCountColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, playCountStyle, composer, 48, 0, 131064);

            // Uses the same full-width card styling as the minutes slider.
            Modifier modifier11 = LongPacker.background(PaddingModifiers.paddingOffset(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 2), CoilDefaults.getDensity(composer).cardColor, CornerRadiusFactory.ofAll(18.0f));
            MeasurePolicy measurePolicy3 = BoxFactory.boxMeasurePolicy(topStart, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2Var6 = composer.currentCompositionLocalScope();
            Modifier modifier12 = ComposedModifiers.materialize(composer, modifier11);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, measurePolicy3);
            ComposerExtensions.set(setCompositionLocalMap, composer, density2Var6);
            KeyedChildren.setIfChanged(hashCode5, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier12);
            float floatValue4 = ((Number) valueHolder.getValue()).floatValue();
            // A range of 1 to 10 with 8 inner stops gives the ten integer counts 1 through 10.
            FloatRange playCountRange = new FloatRange(1.0f, 10.0f);
            // The play-count slider is enabled when fadeOutEnabled is false or the minutes
            // position is exactly 0. For example, fadeOutEnabled true with position 2 disables it.
            boolean z2 = !((Boolean) fadeOutEnabled.getValue()).booleanValue() || ((Number) minutesState.getValue()).floatValue() == 0.0f;
            Modifier modifier13 = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 14.0f, 12.0f);
            Object rememberedValue3 = composer.rememberedValue();
            // Built once, like the minutes transformer, and captures fadeInEnabled and
            // fadeOutEnabled.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FolderAction(valueHolder, fadeOutEnabled, 12);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 transformer2 = (Function1) rememberedValue3;
            Function1 modifierCallback = this.modifier;
            Function1 onFadeChange = this.onFadeChange;
            boolean changed6 = composer.changed(onPlayCountChange) | composer.changed(modifierCallback) | composer.changed(onFadeChange);
            Object rememberedValue4 = composer.rememberedValue();
            // The finish lambda takes fadeInEnabled as a MutableState, so here that holder must be
            // a MutableState for the cast to succeed.
            if (changed6 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SwitchLambda5(onPlayCountChange, modifierCallback, onFadeChange, (MutableState) valueHolder, 23);
                composer.updateRememberedValue(rememberedValue4);
            }
            SliderComposable.Slider(floatValue4, transformer2, modifier13, z2, (Function0) rememberedValue4, null, null, playCountRange, 8, null, LayoutRenderer.SLIDER_LAYOUT_2, composer, 100663728, 6, 608);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            ComposerExtensions.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0f));

            Modifier modifier14 = PaddingModifiers.paddingOffset(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 2);
            AnimatedFloatState fadeOutState = this.fadeOutState;
            // All four corner radii come from the same animated value, so the corners change
            // together as fadeOutState animates; the background color comes from colorState.
            float bottomStart = ((FloatUpdate) fadeOutState.getValue()).value;
            float topEnd = ((FloatUpdate) fadeOutState.getValue()).value;
            float topStartValue = ((FloatUpdate) fadeOutState.getValue()).value;
            float bottomEnd = ((FloatUpdate) fadeOutState.getValue()).value;
            Modifier modifier15 = LongPacker.background(ObjectUtils.applyPadding(modifier14, new PaddingValues2(topStartValue, 60, topEnd, 60, bottomEnd, 60, bottomStart, 60)), ((ColorUtils) this.colorState.getValue()).color, ObjectUtils.DEFAULT_SHAPE);
            // The toggle row is enabled by the same rule as the minutes slider: fadeOutEnabled is
            // true, or the play count is exactly 1.0.
            boolean booleanValue3 = ((Boolean) fadeOutEnabled.getValue()).booleanValue() || ((Number) valueHolder.getValue()).floatValue() == 1.0f;
            boolean endOfTrack = this.endOfTrack;
            boolean changed8 = composer.changed(modifierCallback) | composer.changed(endOfTrack);
            Object rememberedValue7 = composer.rememberedValue();
            // The click lambda captures modifier and endOfTrack, so it is rebuilt whenever either
            // of them changes.
            if (changed8 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ToggleLambda(9, modifierCallback, endOfTrack);
                composer.updateRememberedValue(rememberedValue7);
            }
            Modifier modifier16 = FlowUtils2.toggleable(modifier15, booleanValue3, null, (Function0) rememberedValue7, 14);
            MeasurePolicy measurePolicy5 = BoxFactory.boxMeasurePolicy(topStart, false);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2Var7 = composer.currentCompositionLocalScope();
            Modifier modifier17 = ComposedModifiers.materialize(composer, modifier16);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, measurePolicy5);
            ComposerExtensions.set(setCompositionLocalMap, composer, density2Var7);
            KeyedChildren.setIfChanged(hashCode6, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier17);

            Modifier modifier18 = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
            VerticalBias verticalBias = CoilDefaults.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = ValueSpecHolder.rememberSpec(FlowCollect.start, verticalBias, composer, 48);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2Var8 = composer.currentCompositionLocalScope();
            Modifier modifier19 = ComposedModifiers.materialize(composer, modifier18);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerExtensions.set(setCompositionLocalMap, composer, density2Var8);
            KeyedChildren.setIfChanged(hashCode7, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier19);
            String stringResource2 = ResultKt.stringResource(R.string.sleep_timer_ui_end_of_current_track, composer);
            ModifierOps fraction = ModifierOps.INSTANCE;
            Modifier modifier20 = PaddingModifiers.paddingCustom(fraction.fraction(modifierCompanion, 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            long endOfTrackColor;
            // The text color follows endOfTrack, with each branch in its own group. The single
            // endReplaceGroup after the if closes whichever group was started.
            if (endOfTrack) {
                composer.startReplaceGroup(-475906795);
                endOfTrackColor = CoilDefaults.getDensity(composer).checkedTextColor;
            } else {
                composer.startReplaceGroup(-475905452);
                endOfTrackColor = CoilDefaults.getDensity(composer).uncheckedTextColor;
            }
            composer.endReplaceGroup(false);
            TextBlock.Text(stringResource2, modifier20, endOfTrackColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            // The switch is enabled by the same rule as the toggle row.
            boolean switchEnabled = ((Boolean) fadeOutEnabled.getValue()).booleanValue() || ((Number) valueHolder.getValue()).floatValue() == 1.0f;
            SwitchColors switchColors = SwitchColorDefaults.colors(CoilDefaults.getDensity(composer).switchCheckedThumbColor, CoilDefaults.getDensity(composer).switchCheckedTrackColor, 0L, CoilDefaults.getDensity(composer).labelColor, CoilDefaults.getDensity(composer).switchUncheckedTrackColor, 0L, 0L, composer, 65484);
            // The thumb shows an icon only while endOfTrack is true.
            BackupSummary thumbContent = endOfTrack ? LayoutRenderer.SWITCH_THUMB_ICON : null;
            boolean changed9 = composer.changed(modifierCallback);
            Object rememberedValue8 = composer.rememberedValue();
            // The change callback wraps modifier and is rebuilt only when modifier changes.
            if (changed9 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new FunctionAdapter2(19, modifierCallback);
                composer.updateRememberedValue(rememberedValue8);
            }
            SwitchComposable.Switch(endOfTrack, (Function1) rememberedValue8, null, thumbContent, switchEnabled, switchColors, composer, 0, 68);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            Modifier modifier21 = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 6.0f, 16.0f);
            RowMeasurePolicy buttonRowPolicy = ValueSpecHolder.rememberSpec(new SpacedArrangement(6.0f, true, new Logger4(15)), verticalBias, composer, 54);
            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2Var9 = composer.currentCompositionLocalScope();
            Modifier modifier23 = ComposedModifiers.materialize(composer, modifier21);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposerExtensions.set(setCompositionLocalMap, composer, density2Var9);
            KeyedChildren.setIfChanged(hashCode8, composer, setCompositeKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, modifier23);
            // The left button is enabled only when the play-count value is exactly 1.0.
            boolean leftButtonEnabled = ((Number) valueHolder.getValue()).floatValue() == 1.0f;
            // The left and right button shapes mirror each other's radii of 50 and 8.
            CornerShape leftShape = CornerRadiusFactory.ofCorners(50.0f, 8.0f, 8.0f, 50.0f);
            Modifier leftButtonModifier = SizeModifiers.height(fraction.fraction(modifierCompanion, 1.0f, true), 68.0f);
            ValueHolder endOfTrackState = this.endOfTrackState;
            boolean changed10 = composer.changed(endOfTrackState);
            Object rememberedValue9 = composer.rememberedValue();
            // The click lambda captures endOfTrackState and is rebuilt when that holder changes.
            if (changed10 || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new StateSetterLambda(endOfTrackState, 15);
                composer.updateRememberedValue(rememberedValue9);
            }
            ButtonComposable.Button((Function0) rememberedValue9, leftButtonModifier, leftButtonEnabled, leftShape, null, null, null, null, null, LayoutRenderer.LEFT_BUTTON_CONTENT, composer, 805306368, 496);
            CornerShape rightShape = CornerRadiusFactory.ofCorners(8.0f, 50.0f, 50.0f, 8.0f);
            float defaultSize = ButtonColorDefaults.defaultSize;
            ButtonColors rightButtonColors = ButtonColorDefaults.colors(CoilDefaults.getDensity(composer).buttonContainerColor, CoilDefaults.getDensity(composer).buttonContentColor, composer);
            // The right button is enabled when title is non-null or the play count is not 1.0. For
            // example, with title null, a count of 1.0 leaves only the left button active, and a
            // count of 3.0 reverses that.
            boolean rightButtonEnabled = this.title != null || ((Number) valueHolder.getValue()).floatValue() != 1.0f;
            Modifier rightButtonModifier = SizeModifiers.height(fraction.fraction(modifierCompanion, 1.0f, true), 68.0f);
            boolean changed11 = composer.changed(onPlayCountChange);
            Function0 onEndOfTrackClick = this.onEndOfTrackClick;
            boolean changed12 = changed11 | composer.changed(onEndOfTrackClick);
            Function0 onCancelClick = this.onCancelClick;
            boolean changed13 = changed12 | composer.changed(onCancelClick);
            Object rememberedValue10 = composer.rememberedValue();
            // The click lambda captures onPlayCountChange, onEndOfTrackClick and onCancelClick,
            // and it is rebuilt if any of them changes.
            if (changed13 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new TripleActionLambda(onPlayCountChange, onEndOfTrackClick, onCancelClick, 17);
                composer.updateRememberedValue(rememberedValue10);
            }
            ButtonComposable.Button((Function0) rememberedValue10, rightButtonModifier, rightButtonEnabled, rightShape, rightButtonColors, null, null, null, null, LayoutRenderer.RIGHT_BUTTON_CONTENT, composer, 805306368, 480);
            ToastUtils.divider(composer, true, modifierCompanion, 16.0f, composer);
            composer.endReplaceGroup(true);
        } else {
            // When nothing changed and skipping is allowed, the composer keeps this group's
            // previous output.
            composer.skipToGroupEnd();
        }
        // Function3 must return an object, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
