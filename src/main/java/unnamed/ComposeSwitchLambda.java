/*
 * Acts as a single two-argument function object whose invoke picks one of thirty bodies by the
 * label chosen at construction. Each body reads its three captured values from the untyped fields
 * first, second and third and casts them to the types it expects. Most bodies take obj as the UI
 * composer and obj2 as a boxed Integer of change flags. Some of them build a node tree directly,
 * opening each node, setting its layout policy, locals, key hash and modifier, emitting children
 * and closing it again, while others only forward their captures to another composable with fixed
 * flags. Label 13 instead commits response headers and returns that result, and any label outside
 * 0 to 28 plays a track through the player view model; because the fields are final, one instance
 * always runs the same body.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalrelia.pixelplayeross.R;

import io.ktor.server.engine.BaseApplicationResponse;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared two-argument lambda; {@link #label} selects which body {@link #invoke} runs.
 */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other
     * value, negatives included, reaches the default branch that plays a track.
     */
    public final int label;
    /**
     * First captured value. Its runtime type depends on label and is checked only by the cast
     * inside the chosen case, so a wrong pairing fails with ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object first;
    /**
     * Second captured value, read into objPrimary in invoke. For labels 11 and 16 it holds the
     * Function0 action.
     */
    public final Object second;
    /**
     * Third captured value, read into objSystem. For label 11 it is the String given to the
     * rounded pill, and for label 16 the PlayerViewModel passed on to dialogContent.
     */
    public final Object third;

    /**
     * Fixes label to 16 and ignores the trailing int. The parameter named second is the Function0
     * and first is the ValueLambda; case 16 reads them back as action10 and valueLambda2 and
     * passes them, with the PlayerViewModel, to SetupScreensKt.dialogContent.
     */
    public ComposeSwitchLambda(Function0 second, ValueLambda first, PlayerViewModel third, int unused) {
        this.label = 16;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores its arguments in the same positional order as the fields. The caller must pick a
     * label whose case casts first, second and third to the types actually passed, because nothing
     * is checked here.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes label to 11. The stores cross over: the String goes to third and the Function0 to
     * second, matching case 11, which reads position2 from first, str3 from third and action8 from
     * second.
     */
    public ComposeSwitchLambda(Position first, String third, Function0 second) {
        this.label = 11;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // The leading int is not stored.
    public ComposeSwitchLambda(int unused, int label, Object first, Object second, Object third) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Keeps first as given but swaps the middle two: the second parameter lands in third and the
     * Function0 lands in second. The fourth int is not stored, and label comes from the last
     * argument.
     */
    public ComposeSwitchLambda(Object first, Object third, Function0 second, int unused, int label) {
        this.label = label;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Returns Unit for every label except 13. For composing labels, obj must be the composer and
     * obj2 a boxed Integer. Unboxing obj2 throws NullPointerException when it is null and
     * ClassCastException when it has another type, even in cases that ignore its value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are loaded once ahead of the switch so that each case can use them
        // directly; a case that does not need a value simply leaves it unused.
        int i = this.label;
        // Sentinel that rememberedValue returns when no value is stored yet. Comparing against it
        // decides whether a remembered object must be built on this run.
        EmptySentinel empty = ComposerDefaults.empty;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Passed to createNode whenever the composer is inserting, so every node opened below is
        // built by this same constructor.
        NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        // The three fields are aliased as objRm (first), objPrimary (second) and objSystem
        // (third). The cases cast these aliases, not the fields.
        Object objSystem = this.third;
        Object objPrimary = this.second;
        Object objRm = this.first;
        switch (i) {
            // Label 0 builds a full-size box holding a spaced row with the dismissed-playlist
            // message and two buttons, plus a tinted strip whose width follows optionsCardState.
            case 0:
                AnimationRunner optionsCardState = (AnimationRunner) objRm;
                Function0 action = (Function0) objPrimary;
                Function0 action2 = (Function0) objSystem;
                UiComposer composer6 = (UiComposer) obj;
                // The low bit of the flags, and whether the lowest two bits differ from binary 10,
                // decide whether this group runs. Flags 2 give 0 and false, while flags 3 give 1
                // and true. When shouldRender is false, the else branch calls skipGroup and
                // nothing below is emitted.
                if (composer6.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    FillModifier fillModifier = SizeModifiers.fillMaxSize;
                    // Outer container: a box policy aligned to topStart with false as its second
                    // argument, filling the available space through fillMaxSize.
                    LayoutPolicy layoutPolicy = BoxFactory.boxPolicy(CoilDefaults.topStart, false);
                    // Long.hashCode folds the 64-bit group key into an int by XOR of its high and
                    // low halves, so a key of 0x0000000100000002 becomes 3. That int is then
                    // written into the new node through setKeyHash.
                    int i3 = Long.hashCode(composer6.groupKeyHash);
                    LocalValueMap localValueMap = composer6.currentLocals();
                    UiModifier modifierM = ModifierFactory.materialize(composer6, fillModifier);
                    // Only the class reference is touched here; the getClass result is discarded.
                    ComposeUiNode.INSTANCE.getClass();
                    // Each node follows the same sequence: startNode, then createNode when
                    // inserting or reuseNode otherwise, then the property sets, and later a
                    // matching endGroup(true). Moving the sets ahead of startNode would aim them
                    // at the enclosing node instead of this one.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.reuseNode();
                    }
                    // Properties go onto the node in a fixed order: layout policy, composition
                    // locals, key hash, then modifier.
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer6, layoutPolicy);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer6, localValueMap);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer6, Integer.valueOf(i3));
                    // The outermost node of each case writes its key hash with set followed by
                    // commitKeyHash. Nested nodes in the same case go through
                    // KeyedChildren.applyKeyHash instead.
                    ComposerExtensions.commitKeyHash(composer6);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer6, modifierM);
                    UiModifier modifierK0 = PaddingModifiers.paddingHvDefault(fillModifier, 8.0f, 0.0f, 2);
                    VerticalBias verticalBias = CoilDefaults.centerVertically;
                    // Inner row that spreads its children to both ends with spaceBetween and
                    // centres them vertically. It holds the message text and the button row.
                    RowLayout rowLayoutA = ValueSpecHolder.rowPolicy(FlowCollect.spaceBetween, verticalBias, composer6, 54);
                    int i4 = Long.hashCode(composer6.groupKeyHash);
                    LocalValueMap localValueMap2 = composer6.currentLocals();
                    UiModifier modifierM2 = ModifierFactory.materialize(composer6, modifierK0);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer6, rowLayoutA);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer6, localValueMap2);
                    // Nested node: its key hash goes through applyKeyHash, with the composer
                    // passed twice, instead of the set-then-commit pair used on the outer node.
                    KeyedChildren.applyKeyHash(i4, composer6, CoilDefaults.setKeyHash, composer6);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer6, modifierM2);
                    UiModifier modifierM0 = PaddingModifiers.paddingEdgesDefault(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    String strW2 = ResultUtils.stringResource(R.string.playlist_dismissed_message, composer6);
                    z4a textStyleA = TextStyle.copy(CoilDefaults.typography(composer6).titleSmall, 0L, 0L, null, null, via.b, null, 0L, null, null, 0, 0L, null, null, 16777183);
                    TextBlock.text(strW2, modifierM0, CoilDefaults.colors(composer6).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer6, 48, 0, 131064);
                    // Button row packed at the start and vertically centred. It holds the text
                    // button and the filled button.
                    RowLayout rowLayoutA2 = ValueSpecHolder.rowPolicy(FlowCollect.rowStart, verticalBias, composer6, 48);
                    int i5 = Long.hashCode(composer6.groupKeyHash);
                    LocalValueMap localValueMap3 = composer6.currentLocals();
                    UiModifier modifierM3 = ModifierFactory.materialize(composer6, companion);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer6, rowLayoutA2);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer6, localValueMap3);
                    KeyedChildren.applyKeyHash(i5, composer6, CoilDefaults.setKeyHash, composer6);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer6, modifierM3);
                    float defaultValue = FloatPlaceholder.defaultValue;
                    // First of the two actions. action is bound to the text button and action2
                    // below to the filled button, both coloured surfaceContainerLowest with
                    // onSurface content.
                    ComposeLambdaFactory.textButton(action, null, false, null, FloatPlaceholder.textButtonColors(CoilDefaults.colors(composer6).surfaceContainerLowest, CoilDefaults.colors(composer6).onSurface, composer6), null, null, null, null, SetupScreensKt.textButtonContent, composer6, 805306368, 494);
                    ButtonComposables.button(action2, null, false, null, CoilDefaults.buttonColors(CoilDefaults.colors(composer6).surfaceContainerLowest, CoilDefaults.colors(composer6).onSurface, composer6, 24576, 12), SetupScreensKt.buttonContent, composer6, 1572864, 46);
                    // These two calls end the button row and then the spaced row, in reverse order
                    // of opening. The outer box stays open so that the strip below becomes its
                    // second child.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    BoxAlignment alignment = CoilDefaults.centerStart;
                    // The current value of optionsCardState is clamped to 0..1 and used as the
                    // width fraction: 0.4 fills 40 percent, 1.3 fills fully and -0.2 gives zero
                    // width. The strip spans full height, aligns to centerStart, and is filled
                    // with primary at 22 percent alpha inside a CornerShape built from four 12.0
                    // radii.
                    BoxFactory.box(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(do0.a.align(companion, alignment), RangesKt.coerceIn(((Number) optionsCardState.currentValue()).floatValue(), 0.0f, 1.0f)), 1.0f), ColorUtils.withAlpha(0.22f, CoilDefaults.colors(composer6).primary), new CornerShape(12.0f, 60, 12.0f, 60, 12.0f, 60, 12.0f, 60)), composer6, 0);
                    // Closes the outer box, giving three endGroup(true) calls for the three
                    // startNode calls in this case.
                    composer6.endGroup(true);
                } else {
                    // On this path nothing from the box, text, buttons or strip is emitted;
                    // skipGroup is called instead.
                    composer6.skipGroup();
                }
                return unit;
            // Label 1 pads a full-size box by the value held in mutableState and places inside it
            // a surface coloured colorScheme.surface, rounded by the value held in mutableState2.
            case 1:
                ObservableState mutableState = (ObservableState) objRm;
                cb1 colorScheme = (cb1) objPrimary;
                ObservableState mutableState2 = (ObservableState) objSystem;
                UiComposer composer8 = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer8.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillModifier fillModifier2 = SizeModifiers.fillMaxSize;
                    // Both FloatUpdate values are read on each run of this body, so the padding
                    // and the corner radius come from whatever the two states hold at that moment.
                    UiModifier modifierI0 = PaddingModifiers.padding(fillModifier2, ((FloatUpdate) mutableState.getValue()).value);
                    LayoutPolicy layoutPolicy2 = BoxFactory.boxPolicy(CoilDefaults.topStart, false);
                    int i9 = Long.hashCode(composer8.groupKeyHash);
                    LocalValueMap localValueMap4 = composer8.currentLocals();
                    UiModifier modifierM4 = ModifierFactory.materialize(composer8, modifierI0);
                    ComposeUiNode.INSTANCE.getClass();
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer8, layoutPolicy2);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer8, localValueMap4);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer8, Integer.valueOf(i9));
                    ComposerExtensions.commitKeyHash(composer8);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer8, modifierM4);
                    long j2 = colorScheme.surface;
                    BoxComposable.surface(fillModifier2, ShapeDefaults.rounded(((FloatUpdate) mutableState2.getValue()).value), j2, 0L, 0.0f, 0.0f, ComposeLambdaFactory.lambda(233098462, new LabelLambda(0, colorScheme), composer8), composer8, 12582918, 120);
                    composer8.endGroup(true);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            // Label 2 builds the about header. It has a full-width box and a padded content
            // column, then a row with a circular icon beside the app name and tagline. Below that
            // come a version chip with pointer handling and a footer.
            case 2:
                IconPainter iconPainter = (IconPainter) objRm;
                Function0 action3 = (Function0) objPrimary;
                String str = (String) objSystem;
                UiComposer composer9 = (UiComposer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer9.shouldRender(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    UiModifier modifierE = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    BoxAlignment topStart = CoilDefaults.topStart;
                    LayoutPolicy layoutPolicy3 = BoxFactory.boxPolicy(topStart, false);
                    int i11 = Long.hashCode(composer9.groupKeyHash);
                    LocalValueMap localValueMap5 = composer9.currentLocals();
                    UiModifier modifierM5 = ModifierFactory.materialize(composer9, modifierE);
                    ComposeUiNode.INSTANCE.getClass();
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer9, layoutPolicy3);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer9, localValueMap5);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer9, Integer.valueOf(i11));
                    ComposerExtensions.commitKeyHash(composer9);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer9, modifierM5);
                    UiModifier modifierJ0 = PaddingModifiers.paddingHv(SizeModifiers.fillMaxWidth(companion, 1.0f), 18.0f, 16.0f);
                    VerticalArrangement columnTop = FlowCollect.columnTop;
                    HorizontalBias horizontalBias = CoilDefaults.start;
                    ColumnLayout columnLayout = ValueMapper.columnPolicy(columnTop, horizontalBias, composer9, 0);
                    int i12 = Long.hashCode(composer9.groupKeyHash);
                    LocalValueMap localValueMap6 = composer9.currentLocals();
                    UiModifier modifierM6 = ModifierFactory.materialize(composer9, modifierJ0);
                    // Content column stacked from the top and aligned to the start edge. It holds
                    // the header row, the gap, the version chip and the footer, in that order.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer9, columnLayout);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer9, localValueMap6);
                    KeyedChildren.applyKeyHash(i12, composer9, CoilDefaults.setKeyHash, composer9);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer9, modifierM6);
                    UiModifier modifierE2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    VerticalBias verticalBias2 = CoilDefaults.centerVertically;
                    RowLayout rowLayoutA3 = ValueSpecHolder.rowPolicy(FlowCollect.rowStart, verticalBias2, composer9, 48);
                    int i13 = Long.hashCode(composer9.groupKeyHash);
                    LocalValueMap localValueMap7 = composer9.currentLocals();
                    UiModifier modifierM7 = ModifierFactory.materialize(composer9, modifierE2);
                    // Full-width header row with vertically centred children: the icon surface, a
                    // 12-wide spacer, then the name and tagline column.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer9, rowLayoutA3);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer9, localValueMap7);
                    KeyedChildren.applyKeyHash(i13, composer9, CoilDefaults.setKeyHash, composer9);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer9, modifierM7);
                    RoundShape circle = ShapeDefaults.circle;
                    // The icon badge is a circular surface in primaryContainer whose content is
                    // the shared AboutContent.iconContent; it gets no modifier of its own.
                    BoxComposable.surface(null, circle, CoilDefaults.colors(composer9).primaryContainer, 0L, 0.0f, 0.0f, AboutContent.iconContent, composer9, 12582912, 121);
                    ComposerExtensions.spacer(composer9, SizeModifiers.width(companion, 12.0f));
                    UiModifier modifierE3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Text column with a SpacedArrangement of 2.0 between the app name and the
                    // tagline.
                    ColumnLayout columnLayout2 = ValueMapper.columnPolicy(new SpacedArrangement(2.0f, true, new Logger4(15)), horizontalBias, composer9, 6);
                    int i14 = Long.hashCode(composer9.groupKeyHash);
                    LocalValueMap localValueMap8 = composer9.currentLocals();
                    UiModifier modifierM8 = ModifierFactory.materialize(composer9, modifierE3);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer9, columnLayout2);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer9, localValueMap8);
                    KeyedChildren.applyKeyHash(i14, composer9, CoilDefaults.setKeyHash, composer9);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer9, modifierM8);
                    String strW3 = ResultUtils.stringResource(R.string.about_app_name, composer9);
                    TextStyle headlineSmall = CoilDefaults.typography(composer9).headlineSmall;
                    // App name in headlineSmall at bold weight; the tagline below uses bodyMedium
                    // in onSurfaceVariant.
                    TextBlock.text(strW3, null, 0L, 0L, null, WeightPresets.bold, null, 0L, null, 0L, 2, false, 1, 0, null, headlineSmall, composer9, 1572864, 24960, 110526);
                    String strW4 = ResultUtils.stringResource(R.string.about_tagline, composer9);
                    TextStyle bodyMedium = CoilDefaults.typography(composer9).bodyMedium;
                    TextBlock.text(strW4, null, CoilDefaults.colors(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyMedium, composer9, 0, 24960, 110586);
                    // These calls close the text column and then the header row. The content
                    // column stays open for the gap, the version chip and the footer.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                    // Gap of 12 in height between the header row and the version chip.
                    ComposerExtensions.spacer(composer9, SizeModifiers.height(companion, 12.0f));
                    // The chip is clipped to the same circle shape used for the icon before it
                    // gets the tertiaryContainer background, so both share one outline.
                    UiModifier modifierPadding = BackgroundModifiers.background(ObjectUtils.clip(companion, circle), CoilDefaults.colors(composer9).tertiaryContainer, ObjectUtils.rectangle);
                    // The handler is rebuilt when iconPainter is a different instance, when
                    // action3 has changed, or on the first run when nothing is stored. The bitwise
                    // | evaluates both checks every time, so the second check still runs when the
                    // first already reports a change.
                    boolean zH = composer9.changedInstance(iconPainter) | composer9.changed(action3);
                    Object objO = composer9.rememberedValue();
                    if (zH || objO == empty) {
                        objO = new PointerInputDispatcher(0, iconPainter, action3);
                        composer9.updateRememberedValue(objO);
                    }
                    // The remembered PointerInputDispatcher, built with code 0 over iconPainter
                    // and action3, is attached to the chip modifier with Unit as the key argument.
                    UiModifier modifierB = PointerModifiers.pointerInput(modifierPadding, unit, (PointerInputEventHandler) objO);
                    LayoutPolicy layoutPolicy4 = BoxFactory.boxPolicy(topStart, false);
                    int i16 = Long.hashCode(composer9.groupKeyHash);
                    LocalValueMap localValueMap9 = composer9.currentLocals();
                    UiModifier modifierM9 = ModifierFactory.materialize(composer9, modifierB);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer9, layoutPolicy4);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer9, localValueMap9);
                    KeyedChildren.applyKeyHash(i16, composer9, CoilDefaults.setKeyHash, composer9);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer9, modifierM9);
                    // The version text is produced by formatting about_version_format with str as
                    // its only argument, then shown in labelLarge at semi-bold weight on
                    // onTertiaryContainer.
                    String strX1 = ResultUtils.formattedString(R.string.about_version_format, new Object[]{str}, composer9);
                    UiModifier modifierJ02 = PaddingModifiers.paddingHv(companion, 12.0f, 7.0f);
                    TextStyle labelLarge = CoilDefaults.typography(composer9).labelLarge;
                    TextBlock.text(strX1, modifierJ02, CoilDefaults.colors(composer9).onTertiaryContainer, 0L, null, WeightPresets.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composer9, 1572912, 0, 131000);
                    ToastUtils.endNodeWithSpacer(composer9, true, companion, 12.0f, composer9);
                    // The footer follows the chip inside the content column. The two closes after
                    // it end that column and then the outer box.
                    AboutScreenKt.footer(0, composer9);
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            // Labels 3, 4, 5, 10, 12, 14, 16 and 18 to 28 only forward their captures. They unbox
            // obj2 without using it and pass a fixed Strings.changedFlags value, so the caller's
            // flags never reach the callee.
            case 3:
                String str2 = (String) objRm;
                Function0 action4 = (Function0) objPrimary;
                UiModifier modifier = (UiModifier) objSystem;
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.header(str2, action4, modifier, composer10, Strings.changedFlags(385));
                return unit;
            case 4:
                NavigationController navigationController = (NavigationController) objRm;
                PlayerViewModel audioRepository = (PlayerViewModel) objSystem;
                Function0 action5 = (Function0) objPrimary;
                UiComposer composer11 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The composer is handed over cast to km3, so this label needs a composer whose
                // runtime type is km3, or the cast throws.
                AboutScreenKt.aboutScreen(navigationController, audioRepository, action5, (km3) composer11, Strings.changedFlags(65));
                return unit;
            case 5:
                LifecycleOwner observerSubject = (LifecycleOwner) objRm;
                Function1 transformer = (Function1) objSystem;
                Function0 action6 = (Function0) objPrimary;
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MusicUiHelpers.observedContent(observerSubject, transformer, action6, composer12, Strings.changedFlags(1));
                return unit;
            // Label 6 draws either the item image or the loading icon. Both are tinted with
            // toggleState.tint and take a size of 20 applied after a padding of 10.
            case 6:
                Item item = (Item) objRm;
                TintState toggleState = (TintState) objPrimary;
                IconState loadingState = (IconState) objSystem;
                UiComposer composer13 = (UiComposer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer13.shouldRender(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // A null item takes the icon branch. Each branch opens a replace group with
                    // its own key and closes it with endGroup(false) before returning.
                    if (item != null) {
                        composer13.startReplaceGroup(-1603601623);
                        long j4 = toggleState.tint;
                        Pager.image(item, null, SizeModifiers.size(PaddingModifiers.padding(companion, 10.0f), 20.0f), j4, composer13, 440, 0);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceGroup(-1603312951);
                        ToggleContent.icon(loadingState.icon, toggleState.tint, SizeModifiers.size(PaddingModifiers.padding(companion, 10.0f), 20.0f), composer13, 384);
                        composer13.endGroup(false);
                    }
                } else {
                    composer13.skipGroup();
                }
                return unit;
            // Label 7 wraps modifier2 with an onLayout callback tied to stateHolder, then opens a
            // box whose content comes from HintRow.boxContent with receivedBodyMarker.
            case 7:
                UiModifier modifier2 = (UiModifier) objRm;
                MutableState stateHolder = (MutableState) objPrimary;
                ReceivedBodyMarker receivedBodyMarker = (ReceivedBodyMarker) objSystem;
                UiComposer composer14 = (UiComposer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer14.shouldRender(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Object objO2 = composer14.rememberedValue();
                    // The LayoutStateLambda is built only when the slot is empty, which is the
                    // first run. Every later run reuses the stored instance.
                    if (objO2 == empty) {
                        objO2 = new LayoutStateLambda(stateHolder, 6);
                        composer14.updateRememberedValue(objO2);
                    }
                    UiModifier modifierW = LayoutRenderer.onLayout(modifier2, (Function1) objO2);
                    // This box passes true as the second boxPolicy argument; each other box in
                    // this file passes false.
                    LayoutPolicy layoutPolicy5 = BoxFactory.boxPolicy(CoilDefaults.topStart, true);
                    int i19 = Long.hashCode(composer14.groupKeyHash);
                    LocalValueMap localValueMap10 = composer14.currentLocals();
                    UiModifier modifierM10 = ModifierFactory.materialize(composer14, modifierW);
                    ComposeUiNode.INSTANCE.getClass();
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor);
                    } else {
                        composer14.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer14, layoutPolicy5);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer14, localValueMap10);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer14, Integer.valueOf(i19));
                    ComposerExtensions.commitKeyHash(composer14);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer14, modifierM10);
                    HintRow.boxContent(0, receivedBodyMarker, composer14, true);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            // Label 8 renders the settings category screen for the categoryId argument of the back
            // stack entry. When that argument is absent, it renders nothing.
            case 8:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) objRm;
                NavigationController navigationController2 = (NavigationController) objPrimary;
                PlayerViewModel audioRepository2 = (PlayerViewModel) objSystem;
                UiComposer composer15 = (UiComposer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer15.shouldRender(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    BaseBundle baseBundleD = backStackEntry.getArguments();
                    // A missing argument bundle and a missing key both yield null. With arguments
                    // holding categoryId but no highlightKey, string is set and string2 stays
                    // null, and that null is passed on as is.
                    String string = baseBundleD != null ? baseBundleD.getString("categoryId") : null;
                    BaseBundle baseBundleD2 = backStackEntry.getArguments();
                    String string2 = baseBundleD2 != null ? baseBundleD2.getString("highlightKey") : null;
                    // Without a categoryId, an empty replace group with its own key is still
                    // opened and closed, so this body emits a group in both branches.
                    if (string != null) {
                        composer15.startReplaceGroup(-893991839);
                        // The Function0 handed to SettingsCategoryScreen is an ActionDispatcher2
                        // with code 10 over navigationController2. It is rebuilt only when that
                        // controller instance changes or on the first run.
                        boolean zH2 = composer15.changedInstance(navigationController2);
                        Object objO3 = composer15.rememberedValue();
                        if (zH2 || objO3 == empty) {
                            objO3 = new ActionDispatcher2(navigationController2, 10);
                            composer15.updateRememberedValue(objO3);
                        }
                        BackupComposablesKt.SettingsCategoryScreen(string, string2, navigationController2, audioRepository2, null, null, (Function0) objO3, (km3) composer15, 4096);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(-893603595);
                        composer15.endGroup(false);
                    }
                } else {
                    composer15.skipGroup();
                }
                return unit;
            // Label 9 lists artist delimiter settings in one column: two clickable rows wired to
            // ActionDispatcher2 codes 17 and 18 over navigationController3, and a switch wired to
            // ToggleFavoriteHandler over the view model.
            case 9:
                NavigationController navigationController3 = (NavigationController) objRm;
                DelimiterSettingsViewModel delimiterSettingsViewModel = (DelimiterSettingsViewModel) objPrimary;
                ObservableState mutableState4 = (ObservableState) objSystem;
                UiComposer composer16 = (UiComposer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer16.shouldRender(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The clip is applied before the column policy, so the 24 rounding covers the
                    // whole settings group.
                    UiModifier modifierT = ObjectUtils.clip(companion, ShapeDefaults.rounded(24.0f));
                    ColumnLayout columnLayout3 = ValueMapper.columnPolicy(new SpacedArrangement(2.0f, true, new Logger4(15)), CoilDefaults.start, composer16, 6);
                    int i22 = Long.hashCode(composer16.groupKeyHash);
                    LocalValueMap localValueMap11 = composer16.currentLocals();
                    UiModifier modifierM11 = ModifierFactory.materialize(composer16, modifierT);
                    ComposeUiNode.INSTANCE.getClass();
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor);
                    } else {
                        composer16.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer16, columnLayout3);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer16, localValueMap11);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer16, Integer.valueOf(i22));
                    ComposerExtensions.commitKeyHash(composer16);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer16, modifierM11);
                    String strW5 = ResultUtils.stringResource(R.string.presentation_batch_g_artist_item_char_delimiters, composer16);
                    // All character delimiters are joined with ", ", so a list holding / and &
                    // shows "/, &" in the current-value text.
                    String strX2 = ResultUtils.formattedString(R.string.presentation_batch_g_artist_item_char_delimiters_current, new Object[]{IterablesKt.joinToString(((DelimiterState) mutableState4.getValue()).delimiters, ", ", null, null, null, 62)}, composer16);
                    ReceivedBodyMarker charIcon = KeyBindings.charDelimitersIcon;
                    ReceivedBodyMarker charArrow = KeyBindings.charDelimitersArrow;
                    boolean zH3 = composer16.changedInstance(navigationController3);
                    Object objO4 = composer16.rememberedValue();
                    if (zH3 || objO4 == empty) {
                        objO4 = new ActionDispatcher2(navigationController3, 17);
                        composer16.updateRememberedValue(objO4);
                    }
                    SettingsItems.clickableItem(strW5, strX2, charIcon, charArrow, null, (Function0) objO4, composer16, 3456, 16);
                    String strW6 = ResultUtils.stringResource(R.string.presentation_batch_g_artist_item_word_delimiters, composer16);
                    String strX3;
                    // The word list is fetched from mutableState4 again on each access here. An
                    // empty list takes the groupedString branch with the none message.
                    if (((DelimiterState) mutableState4.getValue()).wordDelimiters.isEmpty()) {
                        strX3 = KeyedChildren.groupedString(composer16, 1990832604, R.string.presentation_batch_g_artist_word_none, composer16, false);
                    } else {
                        // For seven words a to g the text is "a, b, c, d, e...". Exactly five
                        // words give "a, b, c, d, e" with no ellipsis, because the check is size
                        // greater than 5.
                        composer16.startReplaceGroup(1990973158);
                        // At most five words are listed; an ellipsis marks the rest.
                        strX3 = ResultUtils.formattedString(R.string.presentation_batch_g_artist_word_current_prefix, new Object[]{IterablesKt.joinToString(IterablesKt.take(((DelimiterState) mutableState4.getValue()).wordDelimiters, 5), ", ", null, null, null, 62).concat(((DelimiterState) mutableState4.getValue()).wordDelimiters.size() > 5 ? "..." : "")}, composer16);
                        composer16.endGroup(false);
                    }
                    ReceivedBodyMarker wordIcon = KeyBindings.wordDelimitersIcon;
                    ReceivedBodyMarker wordArrow = KeyBindings.wordDelimitersArrow;
                    // Each remembered row action is rebuilt when navigationController3 changes.
                    // The two rows differ only in dispatcher code: 17 for characters and 18 for
                    // words.
                    boolean zH4 = composer16.changedInstance(navigationController3);
                    Object objO5 = composer16.rememberedValue();
                    if (zH4 || objO5 == empty) {
                        objO5 = new ActionDispatcher2(navigationController3, 18);
                        composer16.updateRememberedValue(objO5);
                    }
                    SettingsItems.clickableItem(strW6, strX3, wordIcon, wordArrow, null, (Function0) objO5, composer16, 3456, 16);
                    String strW7 = ResultUtils.stringResource(R.string.presentation_batch_g_artist_extract_from_title, composer16);
                    String strW8 = ResultUtils.stringResource(R.string.presentation_batch_g_artist_extract_from_title_sub, composer16);
                    boolean extractFromTitle = ((DelimiterState) mutableState4.getValue()).extractFromTitle;
                    // The switch callback captures the view model and is rebuilt only when that
                    // instance changes. The switch position comes from extractFromTitle, read from
                    // the same state.
                    boolean zH5 = composer16.changedInstance(delimiterSettingsViewModel);
                    Object objO6 = composer16.rememberedValue();
                    if (zH5 || objO6 == empty) {
                        objO6 = new ToggleFavoriteHandler(delimiterSettingsViewModel, 0);
                        composer16.updateRememberedValue(objO6);
                    }
                    SettingsItems.switchItem(strW7, strW8, extractFromTitle, (Function1) objO6, KeyBindings.extractFromTitleIcon, false, null, composer16, 24576, 96);
                    // Closes the clipped column opened at the start of this case; the three
                    // settings rows are its direct children.
                    composer16.endGroup(true);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 10:
                Position position = (Position) objRm;
                Function0 action7 = (Function0) objPrimary;
                Function1 transformer2 = (Function1) objSystem;
                UiComposer composer17 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SongDetailScreens.infoSection(position, action7, transformer2, composer17, Strings.changedFlags(49));
                return unit;
            // Label 11 lays out a padded row: a 4-wide spacer, a weighted column with the position
            // title and a pill holding str3, a rounded surface bound to action8, and a closing
            // 4-wide spacer.
            case 11:
                Position position2 = (Position) objRm;
                String str3 = (String) objSystem;
                Function0 action8 = (Function0) objPrimary;
                UiComposer composer18 = (UiComposer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer18.shouldRender(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Outer row padding, given as 14, 14, 8, 14 in paddingEdges argument order.
                    UiModifier modifierL0 = PaddingModifiers.paddingEdges(companion, 14.0f, 14.0f, 8.0f, 14.0f);
                    VerticalBias verticalBias3 = CoilDefaults.centerVertically;
                    RowLayout rowLayoutA4 = ValueSpecHolder.rowPolicy(FlowCollect.rowStart, verticalBias3, composer18, 48);
                    int i24 = Long.hashCode(composer18.groupKeyHash);
                    LocalValueMap localValueMap12 = composer18.currentLocals();
                    UiModifier modifierM12 = ModifierFactory.materialize(composer18, modifierL0);
                    ComposeUiNode.INSTANCE.getClass();
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor);
                    } else {
                        composer18.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer18, rowLayoutA4);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer18, localValueMap12);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer18, Integer.valueOf(i24));
                    ComposerExtensions.commitKeyHash(composer18);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer18, modifierM12);
                    ComposerExtensions.spacer(composer18, SizeModifiers.width(companion, 4.0f));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnLayout columnLayout4 = ValueMapper.columnPolicy(new SpacedArrangement(7.0f, true, new Logger4(15)), CoilDefaults.start, composer18, 6);
                    int i25 = Long.hashCode(composer18.groupKeyHash);
                    LocalValueMap localValueMap13 = composer18.currentLocals();
                    UiModifier modifierM13 = ModifierFactory.materialize(composer18, weightModifier);
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor);
                    } else {
                        composer18.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer18, columnLayout4);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer18, localValueMap13);
                    KeyedChildren.applyKeyHash(i25, composer18, CoilDefaults.setKeyHash, composer18);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer18, modifierM13);
                    String str4 = position2.title;
                    TextStyle titleMedium = CoilDefaults.typography(composer18).titleMedium;
                    TextBlock.text(str4, null, CoilDefaults.colors(composer18).onSurface, 0L, null, WeightPresets.semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, titleMedium, composer18, 1572864, 24960, 110522);
                    // Pill row with 8.0 spacing between children, vertically centred.
                    RowLayout rowLayoutA5 = ValueSpecHolder.rowPolicy(new SpacedArrangement(8.0f, true, new Logger4(15)), verticalBias3, composer18, 54);
                    int i26 = Long.hashCode(composer18.groupKeyHash);
                    LocalValueMap localValueMap14 = composer18.currentLocals();
                    UiModifier modifierM14 = ModifierFactory.materialize(composer18, companion);
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor);
                    } else {
                        composer18.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer18, rowLayoutA5);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer18, localValueMap14);
                    KeyedChildren.applyKeyHash(i26, composer18, CoilDefaults.setKeyHash, composer18);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer18, modifierM14);
                    // The pill uses a 50 percent rounded shape, with primary at 12 percent alpha
                    // as background and primary as content colour. str3 is rendered through
                    // TextLambda code 6.
                    BoxComposable.surface(null, ShapeDefaults.roundedPercent(50), ColorUtils.withAlpha(0.12f, CoilDefaults.colors(composer18).primary), CoilDefaults.colors(composer18).primary, 0.0f, 0.0f, ComposeLambdaFactory.lambda(-1925296401, new TextLambda(str3, 6), composer18), composer18, 12582912, 113);
                    // These calls close the pill row and then the text column, returning to the
                    // outer row so that the action surface and end spacer follow the column.
                    composer18.endGroup(true);
                    composer18.endGroup(true);
                    // The action surface is 30 wide and 44 tall with corner radius 30, on
                    // surfaceContainerHighest. Its content is FlagLambda code 5 holding action8.
                    BoxComposable.surface(SizeModifiers.height(SizeModifiers.width(companion, 30.0f), 44.0f), ShapeDefaults.rounded(30.0f), CoilDefaults.colors(composer18).surfaceContainerHighest, CoilDefaults.colors(composer18).onSurface, 0.0f, 0.0f, ComposeLambdaFactory.lambda(-167826999, new FlagLambda(5, action8), composer18), composer18, 12582918, 112);
                    ComposerExtensions.spacer(composer18, SizeModifiers.width(companion, 4.0f));
                    // Closes the outer row; this case opens three nodes and closes three.
                    composer18.endGroup(true);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 12:
                PositionInfo positionInfo = (PositionInfo) objRm;
                ThemeColors colorScheme2 = (ThemeColors) objPrimary;
                SwitchState switchState = (SwitchState) objSystem;
                UiComposer composer19 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SongDetailScreens.colorSection(positionInfo, colorScheme2, switchState, composer19, Strings.changedFlags(9));
                return unit;
            case 13:
                // The captures are a BooleanRef, the outgoing content and the application
                // response. All three are handed unchanged to ResponseHeaderCommit.commit along
                // with the String and List call arguments.
                kotlin.jvm.internal.Ref.BooleanRef responseCall = (kotlin.jvm.internal.Ref.BooleanRef) objRm;
                io.ktor.http.content.OutgoingContent requestContext = (io.ktor.http.content.OutgoingContent) objPrimary;
                BaseApplicationResponse baseApplicationResponse = (BaseApplicationResponse) objSystem;
                String str5 = (String) obj;
                List list = (List) obj2;
                // The only body that neither renders nor returns unit. Here obj is a String and
                // obj2 a List, and the result of commitHeaders' header lambda is returned unchanged.
                return ResponseHeaderCommit.commit(responseCall, requestContext, baseApplicationResponse, str5, list);
            case 14:
                UiModifier modifier3 = (UiModifier) objRm;
                ResponseState responseState = (ResponseState) objPrimary;
                ReceivedBodyMarker receivedBodyMarker2 = (ReceivedBodyMarker) objSystem;
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StateContainers.stateBox(modifier3, responseState, receivedBodyMarker2, composer20, Strings.changedFlags(385));
                return unit;
            // Label 15 shows the create-playlist dialog content inside an animated visibility
            // driven by visibilityState.
            case 15:
                ModalState visibilityState = (ModalState) objRm;
                Function0 action9 = (Function0) objPrimary;
                ValueLambda valueLambda = (ValueLambda) objSystem;
                UiComposer composer21 = (UiComposer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer21.shouldRender(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Both offset lambdas capture nothing, so each is built once, when its slot is
                    // empty, and reused on every later run.
                    Object objO7 = composer21.rememberedValue();
                    if (objO7 == empty) {
                        objO7 = new OffsetLambda(12);
                        composer21.updateRememberedValue(objO7);
                    }
                    // Enter combines a slide using the first remembered offset with a fade whose
                    // tween gets 220 as its first argument. Exit, below, pairs a slide using the
                    // second offset lambda with a fade tween given 200.
                    EnterSpec enterSpec = DialogSpecs.slideIn(null, (Function1) objO7, 1).plus(DialogSpecs.fadeIn(ComposeHelpers.tween(220, 0, null, 6), 2));
                    Object objO8 = composer21.rememberedValue();
                    if (objO8 == empty) {
                        objO8 = new OffsetLambda(16);
                        composer21.updateRememberedValue(objO8);
                    }
                    // The string "create_playlist_dialog" is passed alongside the specs, and the
                    // dialog body is ContentLambda4 code 10 over action9 and valueLambda.
                    ObjectUtils.animatedVisibility(visibilityState, null, enterSpec, DialogSpecs.slideOut((Function1) objO8).plus(DialogSpecs.fadeOut(ComposeHelpers.tween(200, 0, null, 6), 2)), "create_playlist_dialog", ComposeLambdaFactory.lambda(-1167775781, new ContentLambda4(10, action9, valueLambda), composer21), composer21, 224640, 2);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            // Built by the label-16 constructor, which stores the Function0 in second and the
            // ValueLambda in first. Both are read back here in that crossed order.
            case 16:
                Function0 action10 = (Function0) objPrimary;
                ValueLambda valueLambda2 = (ValueLambda) objRm;
                PlayerViewModel audioRepository3 = (PlayerViewModel) objSystem;
                UiComposer composer22 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SetupScreensKt.dialogContent(action10, valueLambda2, audioRepository3, composer22, Strings.changedFlags(1));
                return unit;
            // Label 17 renders the delimiter section: a 16-padded column with a bold title, a
            // subtitle produced with 8.0 spacing, a 12-tall spacer, and a flow row built by
            // ContentRenderer.
            case 17:
                State mutableState6 = (State) objRm;
                DelimiterSettingsViewModel delimiterSettingsViewModel2 = (DelimiterSettingsViewModel) objPrimary;
                Context context = (Context) objSystem;
                UiComposer composer23 = (UiComposer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer23.shouldRender(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    UiModifier modifierI02 = PaddingModifiers.padding(companion, 16.0f);
                    ColumnLayout columnLayout5 = ValueMapper.columnPolicy(FlowCollect.columnTop, CoilDefaults.start, composer23, 0);
                    int i28 = Long.hashCode(composer23.groupKeyHash);
                    LocalValueMap localValueMap15 = composer23.currentLocals();
                    UiModifier modifierM15 = ModifierFactory.materialize(composer23, modifierI02);
                    ComposeUiNode.INSTANCE.getClass();
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeConstructor);
                    } else {
                        composer23.reuseNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setLayoutPolicy, composer23, columnLayout5);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer23, localValueMap15);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer23, Integer.valueOf(i28));
                    ComposerExtensions.commitKeyHash(composer23);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer23, modifierM15);
                    String strW9 = ResultUtils.stringResource(R.string.delimiter_section_title, composer23);
                    // Typography and colours here come from consuming ThemeKey.local on the
                    // composer rather than from CoilDefaults, and each property is consumed
                    // separately.
                    CompositionKey themeKey = ThemeKey.local;
                    TextStyle titleMedium2 = ((ThemeHolder) composer23.consume(themeKey)).typography.titleMedium;
                    TextBlock.text(strW9, null, ((ThemeHolder) composer23.consume(themeKey)).colors.onSurface, 0L, null, WeightPresets.bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleMedium2, composer23, 1572864, 0, 131002);
                    // spacedString takes the subtitle resource together with 8.0 spacing and the
                    // companion modifier; its result is the subtitle text shown next.
                    String strC = KeyedChildren.spacedString(8.0f, R.string.delimiter_section_subtitle, composer23, composer23, companion);
                    TextStyle bodySmall = ((ThemeHolder) composer23.consume(themeKey)).typography.bodySmall;
                    TextBlock.text(strC, null, ((ThemeHolder) composer23.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer23, 0, 0, 131066);
                    ComposerExtensions.spacer(composer23, SizeModifiers.height(companion, 12.0f));
                    // The flow row gets 8.0 spacing in its first arrangement and 0.0 in its
                    // second. Its items come from ContentRenderer code 1 over the state, the view
                    // model and the context.
                    UtilityHelpers.flowRow(null, new SpacedArrangement(8.0f, true, new Logger4(15)), new SpacedArrangement(0.0f, true, new Logger4(15)), null, 0, 0, ComposeLambdaFactory.lambda(-1284813842, new ContentRenderer(mutableState6, delimiterSettingsViewModel2, context, 1), composer23), composer23, 1573296, 57);
                    composer23.endGroup(true);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 18:
                ItemList itemList = (ItemList) objRm;
                SelectionState selectionState = (SelectionState) objPrimary;
                UiModifier modifier4 = (UiModifier) objSystem;
                UiComposer composer24 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContentAlignment.itemListSection(itemList, selectionState, modifier4, composer24, Strings.changedFlags(65));
                return unit;
            case 19:
                NavigationController navigationController4 = (NavigationController) objRm;
                ScreenState screenState = (ScreenState) objPrimary;
                PlayerViewModel audioRepository4 = (PlayerViewModel) objSystem;
                UiComposer composer25 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContentAlignment.navigationSection(navigationController4, screenState, audioRepository4, composer25, Strings.changedFlags(513));
                return unit;
            case 20:
                ItemList itemList2 = (ItemList) objRm;
                String str6 = (String) objPrimary;
                UiModifier modifier5 = (UiModifier) objSystem;
                UiComposer composer26 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContentAlignment.titledItemList(itemList2, str6, modifier5, composer26, Strings.changedFlags(1));
                return unit;
            case 21:
                String str7 = (String) objRm;
                SectionStyle sectionStyle = (SectionStyle) objPrimary;
                UiModifier modifier6 = (UiModifier) objSystem;
                UiComposer composer27 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContentAlignment.titledSection(str7, sectionStyle, modifier6, composer27, Strings.changedFlags(1));
                return unit;
            case 22:
                NavigationController navigationController5 = (NavigationController) objRm;
                PlayerViewModel audioRepository5 = (PlayerViewModel) objPrimary;
                StateUpdateJob stateUpdateJob = (StateUpdateJob) objSystem;
                UiComposer composer28 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                PlayerSectionScreens.playerSection(navigationController5, audioRepository5, stateUpdateJob, composer28, Strings.changedFlags(65));
                return unit;
            case 23:
                ItemList itemList3 = (ItemList) objRm;
                Function0 action11 = (Function0) objPrimary;
                SuspendBlock suspendBlock = (SuspendBlock) objSystem;
                UiComposer composer29 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                BackupHeaderText.header(itemList3, action11, suspendBlock, composer29, Strings.changedFlags(1));
                return unit;
            case 24:
                TrackItem trackItem = (TrackItem) objRm;
                Function0 action12 = (Function0) objPrimary;
                TripleCallback tripleCallback = (TripleCallback) objSystem;
                UiComposer composer30 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ErrorThrower.trackRow(trackItem, action12, tripleCallback, composer30, Strings.changedFlags(1));
                return unit;
            case 25:
                Uri uri = (Uri) objRm;
                Function0 action13 = (Function0) objPrimary;
                Function1 transformer4 = (Function1) objSystem;
                UiComposer composer31 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ErrorThrower.uriContent(uri, action13, transformer4, composer31, Strings.changedFlags(433));
                return unit;
            case 26:
                SetupEntry setupEntry = (SetupEntry) objRm;
                Function1 transformer5 = (Function1) objPrimary;
                Function1 transformer6 = (Function1) objSystem;
                UiComposer composer32 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SetupScreensKt.itemRow(setupEntry, transformer5, transformer6, composer32, Strings.changedFlags(1));
                return unit;
            case 27:
                NavigationController navigationController6 = (NavigationController) objRm;
                PlayerViewModel audioRepository6 = (PlayerViewModel) objPrimary;
                ScreenModel screenModel = (ScreenModel) objSystem;
                UiComposer composer33 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NavigationScreens.screen(navigationController6, audioRepository6, screenModel, composer33, Strings.changedFlags(65));
                return unit;
            case 28:
                PlayerViewModel audioRepository7 = (PlayerViewModel) objRm;
                Function0 action14 = (Function0) objPrimary;
                Function0 action15 = (Function0) objSystem;
                UiComposer composer34 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ContentAlignment.repositoryActions(audioRepository7, action14, action15, composer34, Strings.changedFlags(9));
                return unit;
            // Any label not matched above lands here, so an unexpected value plays a track instead
            // of failing in the switch.
            default:
                PlayerViewModel audioRepository8 = (PlayerViewModel) objRm;
                List itemList4 = (List) objPrimary;
                String str8 = (String) objSystem;
                TrackItem trackItem2 = (TrackItem) obj;
                Integer integer = (Integer) obj2;
                // The getClass calls act as null checks: a null obj or obj2 throws
                // NullPointerException before play is reached.
                integer.getClass();
                trackItem2.getClass();
                // Plays trackItem2 within itemList4, passing str8, false, the Integer from obj2
                // and the fixed value 56 unchanged.
                PlayerViewModel.play(audioRepository8, trackItem2, itemList4, str8, false, integer, 56);
                return unit;
        }
    }
}
