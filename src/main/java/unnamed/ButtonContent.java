/*
 * Runs one of twenty Compose bodies from a single Function3, chosen by kind, with the four
 * captured objects as that body's inputs. The bodies cover screens, sheets, rows, an image
 * zoom-and-pan handler and a text-cursor modifier. Kinds 8 and 11–18 delegate to private methods,
 * kinds 0–7, 9 and 10 run inline in invoke, and any other kind falls to the cursor body, which
 * returns a Modifier instead of Unit. Each composable body decides from its change flags whether
 * to run or skip, emits layout nodes with matched start and end calls, and keeps its callbacks in
 * remembered slots. Those slots must be read in the same order on every pass.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import android.content.Context;
import android.graphics.Bitmap;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;

import java.util.Collection;
import androidx.compose.animation.core.AnimationSpec;
import kotlinx.collections.immutable.ImmutableList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.glance.GlanceModifier;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Shared holder for several composable lambda bodies; the kind picks which body runs.
public final class ButtonContent implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 18 have their own cases, and every other
     * value, negative ones included, reaches the default cursor-modifier body.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind and is only checked by the cast in the chosen
     * body, so pairing a kind with the wrong objects fails with a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured input, cast by the chosen body the same way as first. In kind 8 it may be
     * null, which hides the renderer section.
     */
    public final Object second;
    /**
     * Third captured input. Kinds 5, 6 and 10 use it as a set, a content lambda and an offset
     * state, so its meaning only follows from kind.
     */
    public final Object third;
    /**
     * Fourth captured input, cast last in every body. In the cursor body it is the offset mapping
     * used when drawing.
     */
    public final Object fourth;

    /**
     * General constructor: stores kind and the four inputs unchanged. Nothing checks that the
     * objects fit the types the chosen case will cast them to.
     */
    public ButtonContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 6 and stores the inputs in the order case 6 casts them: label provider, field
     * defaults, content lambda, click callback.
     */
    public ButtonContent(Function2 labelProvider, FieldDefaults defaults, Function3 content, Function0 onClick) {
        this.kind = 6;
        this.first = labelProvider;
        this.second = defaults;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 8 body. It lays out two rows of two equal-width info cards, a section of offload-format
     * chips, a section listing output routes, and a renderer card when second is non-null. Inputs
     * are audio capabilities, renderer info (nullable), and the total and available memory strings
     * already formatted by the caller.
     */
    private final Object deviceCapabilitiesCards(Object receiver, Object composerArg, Object flagsArg) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocalMap = UiConstants.setLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        AudioCapabilities capabilities = (AudioCapabilities) this.first;
        ExoPlayerInfo renderer = (ExoPlayerInfo) this.second;
        String totalMemory = (String) this.third;
        String availableMemory = (String) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        VerticalAlignment topAlignment = UiConstants.topAlignment;
        // getClass throws a NullPointerException if the receiver is null, so a null scope fails
        // here. The scope is not used after this check.
        scope.getClass();
        // The first argument passes the force bit; the second is true unless the flags mark the
        // inputs as unchanged (bit 16 set with bit 0 clear). When shouldExecute returns false, the
        // else branch skips to the group end and the earlier output stays on screen.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            IntrinsicMode minSize = IntrinsicSize.Min;
            // Min intrinsic height sizes the row from its children's intrinsic heights before they
            // are measured, so the two weighted cards in the row can share one height.
            Modifier rowModifier = LayoutHelpers.intrinsicHeight(modifier, minSize);
            // Cards are spaced 8dp apart and aligned to the top. The same arrangement is rebuilt
            // for each row below rather than shared.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(15)), topAlignment, composer, 6);
            // The compound key hash is read before the node starts and written to the node after,
            // alongside the measure policy, the local map and the materialized modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Opens a reusable node that must be closed by end(true). On the first composition at
            // this position inserting is true and a new node is created; on later passes the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = UiNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Updater.set is called on both the insert path and the reuse path, so changes to
            // policy, locals or modifier reach a reused node.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap);
            ComposeInline.updateKeyHash(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            String sampleRateLabel = Strings.resource(R.string.presentation_batch_g_device_label_sample_rate, composer);
            Object[] sampleRateArgs = new Object[1];
            // The sample rate is boxed into a one-element argument array for the formatted hertz
            // string, for example 48000 fills that string's single placeholder.
            int sampleRate = capabilities.outputSampleRate;
            List outputs = capabilities.outputRoutes;
            sampleRateArgs[0] = sampleRate;
            String sampleRateValue = Strings.format(R.string.presentation_batch_g_device_value_hz, sampleRateArgs, composer);
            // The buffer size in frames is formatted as the supporting line of the sample-rate
            // card.
            String bufferText = Strings.format(R.string.device_capabilities_buffer_frames, new Object[]{capabilities.outputFramesPerBuffer}, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // weight(modifier, 1, true) gives each of the two cards in the row an equal share.
            // With weights 1 and 1, each card gets half the width left after the 8dp gap. The
            // trailing 0 and 16 are the call's change and default masks.
            DeviceInfoViews.infoCard(sampleRateLabel, sampleRateValue, rowScope.weight(modifier, 1.0F, true), bufferText, null, composer, 0, 16);
            String floatLabel = Strings.resource(R.string.device_capabilities_hifi_pcm_float, composer);
            // yesNo turns the float-PCM support flag into a localized yes or no string for the
            // card value.
            String floatValue = DeviceInfoViews.yesNo(capabilities.isPcmFloatSupported, composer);
            String floatSupporting = Strings.resource(R.string.device_capabilities_hifi_pcm_float_supporting, composer);
            DeviceInfoViews.infoCard(floatLabel, floatValue, rowScope.weight(modifier, 1.0F, true), floatSupporting, null, composer, 0, 16);
            // Closes the first row node opened at the startReusableNode above. A missing or extra
            // end would misalign every later group.
            composer.end(true);
            // The second row repeats the same intrinsic-height, 8dp-spaced setup so its two cards
            // also share a height.
            Modifier secondRowModifier = LayoutHelpers.intrinsicHeight(modifier, minSize);
            RowMeasurePolicy secondRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(15)), topAlignment, composer, 6);
            int secondHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondLocalMap = composer.currentCompositionLocalMap();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, secondRowPolicy);
            Updater.set(setLocalMap, composer, secondLocalMap);
            ComposeInline.updateKeyHash(secondHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, secondMaterialized);
            String lowLatencyLabel = Strings.resource(R.string.presentation_batch_g_device_label_low_latency, composer);
            String lowLatencyValue = DeviceInfoViews.yesNo(capabilities.isLowLatencySupported, composer);
            // The supporting line is built by concatenation as label, a colon and space, then the
            // yes or no value, for example "Pro audio: No" in English.
            String proAudioText = Strings.resource(R.string.presentation_batch_g_device_label_pro_audio, composer) + ": " + DeviceInfoViews.yesNo(capabilities.isProAudioSupported, composer);
            DeviceInfoViews.infoCard(lowLatencyLabel, lowLatencyValue, rowScope.weight(modifier, 1.0F, true), proAudioText, null, composer, 0, 16);
            String memoryTitle = Strings.resource(R.string.device_capabilities_memory_title, composer);
            // The total memory fills the placeholder of the "available of" line, while the
            // available memory string itself is shown as the card value.
            String memoryAvailableOf = Strings.format(R.string.device_capabilities_memory_available_of, new Object[]{totalMemory}, composer);
            DeviceInfoViews.infoCard(memoryTitle, availableMemory, rowScope.weight(modifier, 1.0F, true), memoryAvailableOf, null, composer, 0, 16);
            // Closes the second row node; the sections below are emitted directly into the
            // caller's column scope.
            composer.end(true);
            DeviceInfoViews.sectionTitle(0, composer, Strings.resource(R.string.device_capabilities_offload_title, composer));
            String offloadEmpty = Strings.resource(R.string.device_capabilities_offload_empty, composer);
            // The immutable copy of the offload formats is rebuilt only when capabilities is not
            // equal to the previously recorded value, or on first composition when the slot still
            // holds the EMPTY marker.
            boolean capabilitiesChanged = composer.changed(capabilities);
            Object offloadFormats = composer.rememberedValue();
            if (capabilitiesChanged || offloadFormats == SlotMarkers.EMPTY) {
                offloadFormats = ImmutableLists.copyOf(capabilities.offloadSupportedFormats);
                composer.updateRememberedValue(offloadFormats);
            }
            // The empty-state string is passed in so the chip list can show it when the remembered
            // list has no formats.
            DeviceInfoViews.chipList((ImmutableList) offloadFormats, offloadEmpty, null, composer, 0);
            DeviceInfoViews.sectionTitle(0, composer, Strings.resource(R.string.device_capabilities_outputs_title, composer));
            // Each branch gets its own replace-group key, so the composer can tell the empty-text
            // branch from the list branch when the routes switch between empty and non-empty.
            if (outputs.isEmpty()) {
                composer.startReplaceGroup(-1303521999);
                String outputsEmpty = Strings.resource(R.string.device_capabilities_outputs_empty, composer);
                CompositionLocal themeLocal = ThemeLocals.theme;
                // The theme is read twice, once for the body style and once for the secondary text
                // color, both from the same composition local.
                TextStyle bodyStyle = ((Theme) composer.consume(themeLocal)).typography.body;
                Texts.text(outputsEmpty, null, ((Theme) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1303274588);
                // Routes are placed in a column with 8dp spacing, aligned to the start, inside the
                // replace group of the non-empty branch.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(15)), UiConstants.startAlignment, composer, 6);
                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocalMap, composer, columnLocalMap);
                ComposeInline.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, columnMaterialized);
                // The inner replace group wraps the loop, so a change in the number of rows stays
                // inside this group.
                composer.startReplaceGroup(1453363212);
                // take with 5 keeps at most the first five routes, so a device reporting eight
                // routes shows five rows.
                for (OutputRoute route : (List<OutputRoute>) Lists.take(outputs, 5)) {
                    DeviceInfoViews.outputRow(route.label, route.detail, null, composer, 0);
                }
                // Closes three groups in order: the loop's replace group (false), the column node
                // (true) and the branch's replace group (false), matching the three opens above.
                GroupEnds.endAll(composer, false, true, false);
            }
            // A null renderer still opens and closes an empty replace group, so the group
            // structure differs from the non-null branch only by key.
            if (renderer == null) {
                composer.startReplaceGroup(-1302902527);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1302902526);
                // The divider uses the theme outline color at 40 percent alpha. The trailing 0 and
                // 3 are the call's change and default masks.
                Dividers.horizontal(null, 0.0F, Colors.withAlpha(0.4F, ((Theme) composer.consume(ThemeLocals.theme)).colors.outline), composer, 0, 3);
                Modifier rendererRowModifier = LayoutHelpers.intrinsicHeight(modifier, minSize);
                RowMeasurePolicy rendererRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(15)), topAlignment, composer, 6);
                int rendererHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rendererLocalMap = composer.currentCompositionLocalMap();
                Modifier rendererMaterialized = ModifierMaterializer.materialize(composer, rendererRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rendererRowPolicy);
                Updater.set(setLocalMap, composer, rendererLocalMap);
                ComposeInline.updateKeyHash(rendererHashCode, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rendererMaterialized);
                String exoPlayerTitle = Strings.resource(R.string.presentation_batch_g_device_section_exoplayer, composer);
                String renderersCount = Strings.format(R.string.device_capabilities_renderers_count, new Object[]{renderer.rendererCount}, composer);
                // The vector icon is built on first use and kept in the static MemoryIcon.cached
                // field, so later compositions and other instances skip the path building below.
                ImageVector icon = MemoryIcon.cached;
                if (icon == null) {
                    // The icon uses a 24 by 24 size and viewport, named "Rounded.Memory" in the
                    // builder.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                    // The path commands below form the icon outline. Relative commands are offsets
                    // from the current point, so reordering any of them moves every later segment.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(14.0F, 9.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(21.0F, 10.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(19.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(15.0F, 4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.smoothCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.smoothCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 9.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.smoothCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(4.0F, 13.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.smoothCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.smoothCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.smoothCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.smoothCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    InlineHelpers.appendSegment(path, 16.0F, 17.0F, 8.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(7.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    // Adds the finished path with a solid black fill; the icon is then built and
                    // stored in the cache before use.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    MemoryIcon.cached = icon;
                }
                // The renderer card takes weight 1 through a WeightModifier built directly, and it
                // is the only card here that passes an icon.
                DeviceInfoViews.infoCard(exoPlayerTitle, "1.10.1", new WeightModifier(1.0F, true), renderersCount, icon, composer, 0, 0);
                // end(true) closes the renderer row node and end(false) closes the replace group
                // opened for the non-null branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Reached when shouldExecute reports no work; the composer moves past this group and
            // keeps its earlier nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body. It reads the settings state, builds five remembered callbacks and passes the
     * state fields and callbacks to the cloud sync section. Inputs are the backup manager, the
     * settings state, and two mutable states toggled by the sheet and dialog callbacks.
     */
    private final Object cloudSettingsSection(Object receiver, Object composerArg, Object flagsArg) {
        BackupManager viewModel = (BackupManager) this.first;
        State settingsState = (MutableState) this.second;
        MutableState sheetState = (MutableState) this.third;
        MutableState dialogState = (MutableState) this.fourth;
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The five fields are read from the state's current value just before they are used,
            // each through a separate getValue call.
            ImmutableList cloudServices = ((SettingsState) settingsState.getValue()).cloudServices;
            boolean enabled = ((SettingsState) settingsState.getValue()).enabled;
            DesktopPairingInfo pairing = ((SettingsState) settingsState.getValue()).pairing;
            String statusText = ((SettingsState) settingsState.getValue()).statusText;
            SyncStatus syncStatus = ((SettingsState) settingsState.getValue()).syncStatus;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object openAction = composer.rememberedValue();
            SentinelValue empty = SlotMarkers.EMPTY;
            // The open action is rebuilt when the backup manager is a different instance
            // (changedInstance compares identity), or on first composition.
            if (viewModelChanged || openAction == empty) {
                openAction = new CapturedAction(14, viewModel);
                composer.updateRememberedValue(openAction);
            }
            Function2 onOpen = (Function2) openAction;
            Object sheetToggle = composer.rememberedValue();
            // The sheet toggle is created once, when the slot is EMPTY, with no change keys; later
            // passes reuse it as is.
            if (sheetToggle == empty) {
                sheetToggle = new StateToggle(sheetState, 2);
                composer.updateRememberedValue(sheetToggle);
            }
            Function0 onToggleSheet = (Function0) sheetToggle;
            // A non-short-circuit | is used so both changed calls always run. Each call reads and
            // records a slot, and skipping one would shift every later slot read.
            boolean stateChanged = composer.changed(settingsState) | composer.changedInstance(viewModel);
            Object stateAction = composer.rememberedValue();
            if (stateChanged || stateAction == empty) {
                // StateAction captures both the settings state and the backup manager, so it is
                // rebuilt when either reports a change.
                stateAction = new StateAction(0, settingsState, viewModel);
                composer.updateRememberedValue(stateAction);
            }
            Function0 onStateAction = (Function0) stateAction;
            Object staticAction = composer.rememberedValue();
            // The static action captures nothing, so it is created once and reused on every later
            // pass.
            if (staticAction == empty) {
                staticAction = new StaticAction(11);
                composer.updateRememberedValue(staticAction);
            }
            Function0 onStaticAction = (Function0) staticAction;
            Object dialogToggle = composer.rememberedValue();
            if (dialogToggle == empty) {
                // The dialog toggle is built like the sheet toggle but over the dialog state, with
                // a different integer argument.
                dialogToggle = new StateToggle(dialogState, 3);
                composer.updateRememberedValue(dialogToggle);
            }
            // All ten values go to the cloud sync section in one call. The final integer is the
            // call's change flags and is passed unchanged.
            LayoutHelpers.cloudSyncSection(cloudServices, enabled, pairing, statusText, onOpen, syncStatus, onToggleSheet, onStateAction, onStaticAction, (Function0) dialogToggle, composer, 907542528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body: the genre sort sheet. It draws a title row, a full-width done button, an
     * optional header slot, a "sort by" label and three choice chips for artist, album and title.
     * The chip matching currentSort is selected, and each chip reports its choice through
     * onSortChange.
     */
    private final Object genreSortSheet(Object receiver, Object composerArg, Object flagsArg) {
        Function2 headerContent = (Function2) this.first;
        Function0 onDone = (Function0) this.second;
        SortPreset currentSort = (SortPreset) this.third;
        Function1 onSortChange = (Function1) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The sheet column gets 24dp horizontal padding and 48dp bottom padding, built from
            // the symmetric and per-side padding helpers.
            Modifier columnModifier = Paddings.each(Paddings.symmetric(modifier, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48.0F, 7);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = UiConstants.startAlignment;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = UiNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            // Here the key hash is boxed, set and applied as separate steps, while later nodes in
            // this method use updateKeyHash for the same step.
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updater.set(setKeyHash, composer, integer);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The title row fills the width with 24dp padding below it. Its children are spread to
            // the ends and centered vertically.
            Modifier titleRowModifier = Paddings.each(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, UiConstants.centerVertically, composer, 54);
            int titleHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocalMap, composer, titleLocalMap);
            ComposeInline.updateKeyHash(titleHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            String sortTitle = Strings.resource(R.string.presentation_batch_g_genre_sort_title, composer);
            CompositionLocal themeLocal = ThemeLocals.theme;
            TextStyle titleStyle = ((Theme) composer.consume(themeLocal)).typography.title;
            FontWeight strong = FontWeight.strong;
            // The title uses the theme's title style with a strong weight. The 1572864 flag value
            // is passed as the call's change mask.
            Texts.text(sortTitle, null, 0L, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Closes the title row, so the button row below is a sibling inside the outer column.
            composer.end(true);
            Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The button row uses 12dp spacing and fills the width.
            RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(15)), UiConstants.topAlignment, composer, 6);
            int buttonHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
            Updater.set(setLocalMap, composer, buttonLocalMap);
            ComposeInline.updateKeyHash(buttonHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, buttonMaterialized);
            // The done button takes weight 1 in its row and is 56dp high.
            Modifier buttonModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 56.0F);
            float minHeight = ButtonDefaults.minHeight;
            ButtonColors buttonColors = ButtonDefaults.colors(((Theme) composer.consume(themeLocal)).colors.primary, ((Theme) composer.consume(themeLocal)).colors.onPrimary, composer);
            // All four corners use 16dp radii. The label comes from a shared composable, and the
            // button calls onDone when clicked.
            Buttons.button(onDone, buttonModifier, false, new CornerShape(16.0F, 60, 16.0F, 60, 16.0F, 60, 16.0F, 60), buttonColors, null, null, null, null, ComposableContent.sortLabel,
                    composer, 805306368, 484);
            composer.end(true);
            // When a header lambda is given, a 16dp spacer and the header are emitted in a keyed
            // group. Otherwise an empty group with a different key keeps the structure aligned.
            if (headerContent != null) {
                InlineHelpers.startGroupWithSpacer(16.0F, -1983659065, composer, composer, modifier);
                ComposeInline.invokeContent(0, headerContent, composer, false);
            } else {
                composer.startReplaceGroup(-1983558160);
                composer.end(false);
            }
            // Emits a 32dp spacer and returns the "sort by" string, which is drawn below in
            // secondary color with 12dp padding under it.
            String sortBy = ComposeInline.spacerThenString(32.0F, R.string.presentation_batch_g_genre_sort_by, composer, composer, modifier);
            TextStyle labelStyle = ((Theme) composer.consume(themeLocal)).typography.label;
            long secondaryText = ((Theme) composer.consume(themeLocal)).colors.secondaryText;
            Texts.text(sortBy, Paddings.each(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), secondaryText, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 1572912, 0, 131000);
            // The chips sit in a column with 12dp spacing, aligned to the start.
            ColumnMeasurePolicy chipsPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(15)), startAlignment, composer, 6);
            int chipsHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipsLocalMap = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, chipsPolicy);
            Updater.set(setLocalMap, composer, chipsLocalMap);
            ComposeInline.updateKeyHash(chipsHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, chipsMaterialized);
            String artistLabel = Strings.resource(R.string.presentation_batch_g_genre_sort_artist, composer);
            ImageVector artistIcon = ArtistIcons.artistIcon();
            // Enum identity picks the selected chip; only the chip whose preset equals currentSort
            // is drawn as selected.
            boolean artistSelected = currentSort == SortPreset.ARTIST;
            // Each chip's action is rebuilt only when onSortChange changes. The integer argument
            // 11, 12 or 13 is the only difference between the three SortSelect instances.
            boolean artistChanged = composer.changed(onSortChange);
            Object artistAction = composer.rememberedValue();
            SentinelValue empty = SlotMarkers.EMPTY;
            if (artistChanged || artistAction == empty) {
                artistAction = new SortSelect(11, onSortChange);
                composer.updateRememberedValue(artistAction);
            }
            Chips.choiceChip(artistLabel, artistIcon, artistSelected, (Function0) artistAction, composer, 0);
            String albumLabel = Strings.resource(R.string.presentation_batch_g_genre_sort_album, composer);
            ImageVector albumIcon = ComposableContent.albumIcon();
            boolean albumSelected = currentSort == SortPreset.ALBUM;
            boolean albumChanged = composer.changed(onSortChange);
            Object albumAction = composer.rememberedValue();
            if (albumChanged || albumAction == empty) {
                albumAction = new SortSelect(12, onSortChange);
                composer.updateRememberedValue(albumAction);
            }
            Chips.choiceChip(albumLabel, albumIcon, albumSelected, (Function0) albumAction, composer, 0);
            String titleLabel = Strings.resource(R.string.presentation_batch_g_genre_sort_title_opt, composer);
            ImageVector titleIcon = Icons.titleIcon();
            boolean titleSelected = currentSort == SortPreset.TITLE;
            boolean titleChanged = composer.changed(onSortChange);
            Object titleAction = composer.rememberedValue();
            if (titleChanged || titleAction == empty) {
                titleAction = new SortSelect(13, onSortChange);
                composer.updateRememberedValue(titleAction);
            }
            Chips.choiceChip(titleLabel, titleIcon, titleSelected, (Function0) titleAction, composer, 0);
            // The first end closes the chips column and the second closes the outer sheet column;
            // the title and button rows were already closed earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body: it builds one remembered action from the view model and passes it to the main
     * screen content with the navigator, screen state and route.
     */
    private final Object mainScaffold(Object receiver, Object composerArg, Object flagsArg) {
        MainViewModel viewModel = (MainViewModel) this.first;
        wp6 navigator = (wp6) this.second;
        ScreenState screenState = (ScreenState) this.third;
        String route = (String) this.fourth;
        AnimatedScope scope = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        int launchCount = MainActivity.stable;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean viewModelChanged = composer.changed(viewModel);
            Object action = composer.rememberedValue();
            // The action is rebuilt when the view model is no longer equal to the recorded one
            // (changed, not changedInstance), or on first composition.
            if (viewModelChanged || action == SlotMarkers.EMPTY) {
                action = new MainAction(viewModel, 19);
                composer.updateRememberedValue(action);
            }
            // The fourth argument is null and 48 is the call's change mask; the action is the
            // screen's only callback here.
            MainScreens.content(navigator, screenState, route, null, (Function0) action, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 body: a dialog's button row. A full-width, intrinsic-height row holds a cancel
     * button and a confirm button, each taking half the width with a 66dp minimum height and a
     * pill shape.
     */
    private final Object dialogButtons(Object receiver, Object composerArg, Object flagsArg) {
        Function0 onCancel = (Function0) this.first;
        Function0 onDismiss = (Function0) this.second;
        Context context = (Context) this.third;
        Function2 onConfirm = (Function2) this.fourth;
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier rowModifier = LayoutHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), IntrinsicSize.Min);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            // The buttons are 10dp apart and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(15)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(UiConstants.setKeyHash, composer, integer);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            float halfWeight = 0.5F;
            if (!(0.5F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 0.5 on each of the two buttons gives equal halves. heightIn sets only the
            // 66dp minimum and leaves the maximum open.
            Modifier cancelModifier = SizeModifiers.heightIn(new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), 66.0F, 0.0F, 2);
            float minHeight = ButtonDefaults.minHeight;
            CompositionLocal themeLocal = ThemeLocals.theme;
            // The cancel button uses the secondary-container colors and the confirm button below
            // uses the tertiary-container colors, both from the theme.
            ButtonColors cancelColors = ButtonDefaults.tonalColors(((Theme) composer.consume(themeLocal)).colors.secondaryContainer, ((Theme) composer.consume(themeLocal)).colors.onSecondaryContainer, 0L, 0L, composer, 12);
            RoundedShape pill = Shapes.pill;
            // Both changed calls run because | does not short-circuit, which keeps the slot reads
            // in step between passes.
            boolean cancelChanged = composer.changed(onCancel) | composer.changed(onDismiss);
            Object cancelAction = composer.rememberedValue();
            SentinelValue empty = SlotMarkers.EMPTY;
            if (cancelChanged || cancelAction == empty) {
                // The cancel action captures both onCancel and onDismiss, so replacing either
                // callback rebuilds it.
                cancelAction = new PairAction(onCancel, onDismiss, 7);
                composer.updateRememberedValue(cancelAction);
            }
            Buttons.tonalButton((Function0) cancelAction, cancelModifier, false, pill, cancelColors, null, null, null, ComposableContent.cancelLabel, composer, 805306368, 484);
            if (!(0.5F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier confirmModifier = SizeModifiers.heightIn(new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : halfWeight, true), 66.0F, 0.0F, 2);
            ButtonColors confirmColors = ButtonDefaults.tonalColors(((Theme) composer.consume(themeLocal)).colors.tertiaryContainer, ((Theme) composer.consume(themeLocal)).colors.onTertiaryContainer, 0L, 0L, composer, 12);
            // The confirm action is keyed on context identity plus onConfirm and onDismiss, so a
            // new context also rebuilds it.
            boolean confirmChanged = composer.changedInstance(context) | composer.changed(onConfirm) | composer.changed(onDismiss);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new TripleAction(context, onConfirm, onDismiss, 26);
                composer.updateRememberedValue(confirmAction);
            }
            Buttons.tonalButton((Function0) confirmAction, confirmModifier, false, pill, confirmColors, null, null, null, ComposableContent.confirmLabel, composer, 805306368, 484);
            // Closes the row node opened for the two buttons.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body: a library picker sheet. It shows a title, a subtitle, an "all libraries" row,
     * a divider, then one toggle row per folder. first holds the selected ids, second the folders,
     * third the selection callback, and fourth the full id set.
     */
    private final Object librarySelectionSheet(Object receiver, Object composerArg, Object flagsArg) {
        Set selectedIds = (Set) this.first;
        Iterable folders = (ImmutableList) this.second;
        Function1 onSelectionChange = (Function1) this.third;
        Set allIds = (Set) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The sheet fills the width, adds navigation-bar insets, 24dp horizontal padding and
            // 24dp bottom padding.
            Modifier columnModifier = Paddings.each(Paddings.symmetric(InsetModifiers.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(UiConstants.setKeyHash, composer, integer);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            String title = Strings.resource(R.string.dash_libraries_title, composer);
            CompositionLocal themeLocal = ThemeLocals.theme;
            TextStyle headlineStyle = ((Theme) composer.consume(themeLocal)).typography.headline;
            FontFamily displayFont = Fonts.display;
            Texts.text(title, null, 0L, 0L, null, FontWeight.strong, displayFont, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 130878);
            // Emits a 4dp spacer and returns the subtitle string. Both title and subtitle use the
            // display font family.
            String subtitle = ComposeInline.spacerThenString(4.0F, R.string.dash_libraries_sheet_subtitle, composer, composer, modifier);
            TextStyle bodyStyle = ((Theme) composer.consume(themeLocal)).typography.body;
            Texts.text(subtitle, null, ((Theme) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, displayFont, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    130938);
            Updater.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            ImageVector allIcon = Icons.libraryIcon();
            String allLabel = Strings.resource(R.string.dash_libraries_all, composer);
            String allSubtitle = Strings.resource(R.string.dash_libraries_all_subtitle, composer);
            // The "all" row is shown as selected when the counts match. For example, four folders
            // with four selected ids gives true, and four folders with three ids gives false.
            boolean allSelected = selectedIds.size() == ((List) folders).size();
            // The all-action is keyed on the callback and on the identity of the full id set.
            boolean allChanged = composer.changed(onSelectionChange) | composer.changedInstance(allIds);
            Object allAction = composer.rememberedValue();
            SentinelValue empty = SlotMarkers.EMPTY;
            if (allChanged || allAction == empty) {
                allAction = new SelectAllAction(onSelectionChange, allIds);
                composer.updateRememberedValue(allAction);
            }
            LibraryRows.toggleRow(allIcon, allLabel, allSubtitle, allSelected, (Function0) allAction, composer, 0);
            Dividers.horizontal(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            // The folder loop sits in its own replace group, so the number of rows can change
            // between passes.
            composer.startReplaceGroup(1848565535);
            for (LibraryFolder folder : (Iterable<LibraryFolder>) folders) {
                ImageVector folderIcon = FolderIcons.folderIcon();
                String folderName = folder.name;
                String folderSubtitle = Strings.resource(R.string.dash_libraries_folder_subtitle, composer);
                // Each row is checked on by membership of its folder id in the selected set.
                boolean contains = selectedIds.contains(folder.id);
                // Each row's action is keyed on the selected-set identity, the folder and the
                // callback. Each loop pass reads its own slot, so rows keep separate actions.
                boolean folderChanged = composer.changedInstance(selectedIds) | composer.changed(folder) | composer.changed(onSelectionChange);
                Object folderAction = composer.rememberedValue();
                if (folderChanged || folderAction == empty) {
                    folderAction = new TripleAction(selectedIds, folder, onSelectionChange, 28);
                    composer.updateRememberedValue(folderAction);
                }
                LibraryRows.toggleRow(folderIcon, folderName, folderSubtitle, contains, (Function0) folderAction, composer, 0);
            }
            // end(false) closes the loop group and end(true) closes the sheet column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body: a Glance row slot that draws the album art through the widget's
     * renderAlbumArt, at size 64, from the raw image bytes, a key string and a context.
     */
    private final Object coverArt(Object receiver, Object composerArg, Object flagsArg) {
        PixelPlayerWidget renderer = (PixelPlayerWidget) this.first;
        byte[] artData = (byte[]) this.second;
        String artKey = (String) this.third;
        Context context = (Context) this.fourth;
        androidx.glance.layout.RowScope scope = (androidx.glance.layout.RowScope) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        // When the caller passes no change state for the receiver (bits 2 and 4 clear), it is
        // computed here. Bit 8 picks instance comparison over equality, and the result ORs in 4
        // for changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Bit 0x13 checks the force bit and the receiver's bits together. 18 means the receiver is
        // unchanged with no force, so only then may the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The artwork is drawn at 64 with the plain Glance modifier. The third argument is
            // null and the last two values are the call's flags.
            renderer.renderAlbumArt(artData, artKey, null, context, GlanceModifier.Companion, 64.0F, composer, 2293760, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body: it builds two remembered play actions from the queue, view model and item id,
     * and passes them with the title to an action row.
     */
    private final Object playActions(Object receiver, Object composerArg, Object flagsArg) {
        ImmutableList queue = (ImmutableList) this.first;
        MainViewModel viewModel = (MainViewModel) this.second;
        String itemId = (String) this.third;
        String title = (String) this.fourth;
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean firstChanged = composer.changed(queue) | composer.changedInstance(viewModel) | composer.changed(itemId);
            Object firstAction = composer.rememberedValue();
            SentinelValue empty = SlotMarkers.EMPTY;
            if (firstChanged || firstAction == empty) {
                // The argument order picks between two PlayAction constructors, list first here
                // and view model first below, so the two callbacks differ only by overload.
                firstAction = new PlayAction(queue, viewModel, itemId);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onPlay = (Function0) firstAction;
            // Same three keys as the first action, read in a different order. Each changed call
            // still records its own slot, so both actions follow the same inputs.
            boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(queue) | composer.changed(itemId);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new PlayAction(viewModel, queue, itemId);
                composer.updateRememberedValue(secondAction);
            }
            // The action row gets 16dp horizontal padding, and 3072 is the call's change mask.
            PlayerUi.actionRow(onPlay, (Function0) secondAction, title, Paddings.symmetric(BaseModifier.INSTANCE, 16.0F, 0.0F, 2), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body: a filter chip wrapper. The receiver is the content lambda, which is drawn
     * inside a box that animates scale and alpha and carries semantics built from the option,
     * selection and label.
     */
    private final Object filterChip(Object receiver, Object composerArg, Object flagsArg) {
        FilterOption option = (FilterOption) this.first;
        FilterOption current = (FilterOption) this.second;
        FilterViewModel viewModel = (FilterViewModel) this.third;
        String label = (String) this.fourth;
        Function2 content = (Function2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        // Change bits for the content lambda are worked out from instance identity when the caller
        // sends none: 4 if it differs, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The chip counts as selected when the option equals the current option.
            boolean selected = CommonUtil.areEqual(option, current);
            // The alpha animation uses the fast-effects motion spec and the scale animation below
            // uses the fast-spatial spec, both read from the motion scheme.
            AnimationSpec effectsSpec = MotionSchemes.spec(MotionToken.FastEffects, composer);
            boolean selectChanged = composer.changed(option) | composer.changedInstance(viewModel);
            Object selectAction = composer.rememberedValue();
            SentinelValue empty = SlotMarkers.EMPTY;
            // The select action is keyed on the option and on the view model's identity.
            if (selectChanged || selectAction == empty) {
                selectAction = new FilterAction(10, option, viewModel);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            Object alphaObject = composer.rememberedValue();
            float fullScale = 1.0F;
            if (alphaObject == empty) {
                // The starting alpha is fixed on first composition only: 1 when not selected, 0
                // when selected. Later changes in selection are handled by the launched effect,
                // not by this value.
                alphaObject = Animatables.create(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaObject);
            }
            FadeController alphaAnimatable = (FadeController) alphaObject;
            Boolean selectedKey = selected;
            // Four keys decide when the alpha effect is rebuilt: the animatable, the selection,
            // the spec and the select action.
            boolean alphaEffectChanged = composer.changedInstance(alphaAnimatable) | composer.changed(selected) | composer.changedInstance(effectsSpec) | composer.changed(onSelect);
            Object alphaEffect = composer.rememberedValue();
            if (alphaEffectChanged || alphaEffect == empty) {
                alphaEffect = new AnimateEffect(alphaAnimatable, selected, effectsSpec, onSelect, null, 10);
                composer.updateRememberedValue(alphaEffect);
            }
            // The effect is launched with the selection as key, so switching selected restarts it
            // with the new target.
            Effects.launched((Function2) alphaEffect, composer, selectedKey);
            AnimationState alphaState = alphaAnimatable.state;
            AnimationSpec spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
            Object scaleObject = composer.rememberedValue();
            if (scaleObject == empty) {
                // Scale starts at 0.8 when selected and 1 otherwise, remembered once like the
                // alpha.
                scaleObject = Animatables.create(selected ? 0.8F : fullScale);
                composer.updateRememberedValue(scaleObject);
            }
            FadeController scaleAnimatable = (FadeController) scaleObject;
            Boolean scaleKey = selected;
            // The scale effect is keyed like the alpha effect but without a callback, so it only
            // drives the animation.
            boolean scaleEffectChanged = composer.changedInstance(scaleAnimatable) | composer.changed(selected) | composer.changedInstance(spatialSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleEffectChanged || scaleEffect == empty) {
                scaleEffect = new ScaleEffect(scaleAnimatable, selected, spatialSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            Effects.launched((Function2) scaleEffect, composer, scaleKey);
            AnimationState scaleState = scaleAnimatable.state;
            // The same animated scale is read for both axes, so the chip scales evenly. Reading
            // the values here on each pass keeps the layer in step with the animation.
            float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
            float alpha = ((Number) alphaState.valueState.getValue()).floatValue();
            // The layer takes the two scales and the alpha; the trailing number is the call's
            // default mask.
            Modifier layerModifier = GraphicsLayers.layer(BaseModifier.INSTANCE, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 1048568);
            boolean semanticsChanged = composer.changed(selected) | composer.changed(option) | composer.changed(label);
            Object semanticsAction = composer.rememberedValue();
            if (semanticsChanged || semanticsAction == empty) {
                // The semantics block is rebuilt when the selection, the option or the label
                // changes.
                semanticsAction = new SemanticsAction(selected, label, option, 7);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier boxModifier = Semantics.semantics(layerModifier, false, (Function1) semanticsAction);
            // A top-start box holds the content; the false argument is passed to the box measure
            // policy.
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(UiConstants.topStartAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Updater.set(UiConstants.setKeyHash, composer, integer);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            // changed & 0xe passes only the content lambda's change bits (bits 1 to 3) through to
            // the call that draws the content.
            ComposeInline.invokeContent(changed & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        NodeFactory nodeConstructor = UiNodes.nodeConstructor;
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        // modifier starts as the shared empty modifier and only the default branch reassigns it,
        // so it is the returned value there.
        Modifier modifier = emptyModifier;
        SentinelValue empty = SlotMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used in the default branch as the non-zero draw flag when the brush has a color.
        int cursorFlag = 1;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a two-slot screen under scaffold insets. A full-size box holds a
                    // scrolling column with two slot cards, a balance slider and an 8dp spacer. A
                    // modal sheet is shown while a slot is loading.
                    SlotViewModel viewModel = (SlotViewModel) first;
                    SheetState sheetState = (SheetState) second;
                    State slotState = (State) third;
                    Picker picker = (Picker) fourth;
                    InsetsPadding padding = (InsetsPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    padding.getClass();
                    // Receiver change bits for the padding are filled in from equality when the
                    // caller sends none: 4 if changed, 2 if the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(UiConstants.topStartAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = UiConstants.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        Updater.set(setKeyHash, composer, integer);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        Updater.set(setModifier, composer, boxMaterialized);
                        // The scroll column takes the scaffold padding, 16dp horizontal padding,
                        // and vertical scrolling backed by a remembered scroll state.
                        Modifier scrollModifier = UiParts.verticalScroll(Paddings.symmetric(Paddings.withValues(fillMaxSize, padding), 16.0F, 0.0F, 2), UiParts.rememberScroll(composer), false, 14);
                        HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                        // Children are spaced 16dp apart and centered horizontally.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(15)), centerHorizontally, composer, 54);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        ComposeInline.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnMaterialized);
                        // Emits an 8dp spacer and returns a full-width modifier for the inner
                        // column that holds the two slot cards.
                        Modifier slotsModifier = ComposeInlineExtras.spacerThenFillWidth(emptyModifier, 8.0F, composer, emptyModifier, 1.0F);
                        ColumnMeasurePolicy slotsPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(15)), UiConstants.startAlignment, composer, 6);
                        int slotsHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap slotsLocalMap = composer.currentCompositionLocalMap();
                        Modifier slotsMaterialized = ModifierMaterializer.materialize(composer, slotsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, slotsPolicy);
                        Updater.set(setLocalMap, composer, slotsLocalMap);
                        ComposeInline.updateKeyHash(slotsHashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, slotsMaterialized);
                        Integer firstLoading;
                        boolean firstIsLoading;
                        // Slot 1 shows as loading only when it has no source yet and loadingSlot
                        // is 1. For example, loadingSlot 2 leaves slot 1 not loading even when its
                        // source is null.
                        if (((DualSlotState) slotState.getValue()).first.source == null && (firstLoading = ((DualSlotState) slotState.getValue()).loadingSlot) != null
                                && firstLoading.intValue() == 1) {
                            firstIsLoading = true;
                        } else {
                            firstIsLoading = false;
                        }
                        Integer secondLoading;
                        boolean secondIsLoading;
                        // Same rule for slot 2. A null loadingSlot makes both flags false because
                        // of the null check before unboxing.
                        if (((DualSlotState) slotState.getValue()).second.source == null && (secondLoading = ((DualSlotState) slotState.getValue()).loadingSlot) != null
                                && secondLoading.intValue() == 2) {
                            secondIsLoading = true;
                        } else {
                            secondIsLoading = false;
                        }
                        Slot firstSlot = ((DualSlotState) slotState.getValue()).first;
                        String firstLoadingText = Strings.resource(R.string.presentation_batch_d_loading, composer);
                        boolean firstPickChanged = composer.changedInstance(viewModel);
                        Object firstPick = composer.rememberedValue();
                        // Seven callbacks for slot 1 are each remembered in their own slot, keyed
                        // only on view model identity. The integer argument is what tells
                        // same-type callbacks apart.
                        if (firstPickChanged || firstPick == empty) {
                            firstPick = new SlotAction(viewModel, 2);
                            composer.updateRememberedValue(firstPick);
                        }
                        Function0 onPickFirst = (Function0) firstPick;
                        boolean firstValueChanged = composer.changedInstance(viewModel);
                        Object firstValue = composer.rememberedValue();
                        if (firstValueChanged || firstValue == empty) {
                            firstValue = new SlotValueAction(viewModel, 8);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function1 onFirstValue = (Function1) firstValue;
                        boolean firstClearChanged = composer.changedInstance(viewModel);
                        Object firstClear = composer.rememberedValue();
                        if (firstClearChanged || firstClear == empty) {
                            firstClear = new SlotAction(viewModel, 4);
                            composer.updateRememberedValue(firstClear);
                        }
                        Function0 onClearFirst = (Function0) firstClear;
                        boolean firstStartChanged = composer.changedInstance(viewModel);
                        Object firstStart = composer.rememberedValue();
                        if (firstStartChanged || firstStart == empty) {
                            firstStart = new SlotValueAction(viewModel, 0);
                            composer.updateRememberedValue(firstStart);
                        }
                        Function1 onFirstStart = (Function1) firstStart;
                        boolean firstEndChanged = composer.changedInstance(viewModel);
                        Object firstEnd = composer.rememberedValue();
                        if (firstEndChanged || firstEnd == empty) {
                            firstEnd = new SlotValueAction(viewModel, 1);
                            composer.updateRememberedValue(firstEnd);
                        }
                        Function1 onFirstEnd = (Function1) firstEnd;
                        boolean firstVolumeChanged = composer.changedInstance(viewModel);
                        Object firstVolume = composer.rememberedValue();
                        if (firstVolumeChanged || firstVolume == empty) {
                            firstVolume = new SlotValueAction(viewModel, 2);
                            composer.updateRememberedValue(firstVolume);
                        }
                        // Slot index 1 and the six slot-1 callbacks go to the card. 70 is the
                        // call's change mask.
                        SlotViews.slotCard(1, firstSlot, firstIsLoading, firstLoadingText, onPickFirst, onFirstValue, onClearFirst, onFirstStart, onFirstEnd, (Function1) firstVolume, composer, 70);
                        Slot secondSlot = ((DualSlotState) slotState.getValue()).second;
                        String secondLoadingText = Strings.resource(R.string.presentation_batch_d_loading, composer);
                        boolean secondPickChanged = composer.changedInstance(viewModel);
                        Object secondPick = composer.rememberedValue();
                        // The slot-2 callbacks use the same classes with different integers, in
                        // the same slot order as slot 1.
                        if (secondPickChanged || secondPick == empty) {
                            secondPick = new SlotAction(viewModel, 0);
                            composer.updateRememberedValue(secondPick);
                        }
                        Function0 onPickSecond = (Function0) secondPick;
                        boolean secondValueChanged = composer.changedInstance(viewModel);
                        Object secondValue = composer.rememberedValue();
                        if (secondValueChanged || secondValue == empty) {
                            secondValue = new SlotValueAction(viewModel, 3);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function1 onSecondValue = (Function1) secondValue;
                        boolean secondClearChanged = composer.changedInstance(viewModel);
                        Object secondClear = composer.rememberedValue();
                        if (secondClearChanged || secondClear == empty) {
                            secondClear = new SlotAction(viewModel, 1);
                            composer.updateRememberedValue(secondClear);
                        }
                        Function0 onClearSecond = (Function0) secondClear;
                        boolean secondStartChanged = composer.changedInstance(viewModel);
                        Object secondStart = composer.rememberedValue();
                        if (secondStartChanged || secondStart == empty) {
                            secondStart = new SlotValueAction(viewModel, 4);
                            composer.updateRememberedValue(secondStart);
                        }
                        Function1 onSecondStart = (Function1) secondStart;
                        boolean secondEndChanged = composer.changedInstance(viewModel);
                        Object secondEnd = composer.rememberedValue();
                        if (secondEndChanged || secondEnd == empty) {
                            secondEnd = new SlotValueAction(viewModel, 5);
                            composer.updateRememberedValue(secondEnd);
                        }
                        Function1 onSecondEnd = (Function1) secondEnd;
                        boolean secondVolumeChanged = composer.changedInstance(viewModel);
                        Object secondVolume = composer.rememberedValue();
                        if (secondVolumeChanged || secondVolume == empty) {
                            secondVolume = new SlotValueAction(viewModel, 6);
                            composer.updateRememberedValue(secondVolume);
                        }
                        SlotViews.slotCard(2, secondSlot, secondIsLoading, secondLoadingText, onPickSecond, onSecondValue, onClearSecond, onSecondStart, onSecondEnd, (Function1) secondVolume, composer, 70);
                        // Closes the inner column holding the two slot cards; the slider and
                        // spacer go into the scrolling column.
                        composer.end(true);
                        float balance = ((DualSlotState) slotState.getValue()).balance;
                        boolean balanceChanged = composer.changedInstance(viewModel);
                        Object balanceAction = composer.rememberedValue();
                        if (balanceChanged || balanceAction == empty) {
                            // The balance callback is the last SlotValueAction, again keyed only
                            // on the view model.
                            balanceAction = new SlotValueAction(viewModel, 7);
                            composer.updateRememberedValue(balanceAction);
                        }
                        // The slider fills the width and shows the current balance from the slot
                        // state.
                        SlotViews.balanceSlider(balance, (Function1) balanceAction, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 384);
                        Updater.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        // Closes the scrolling column, so the sheet below is a child of the outer
                        // box.
                        composer.end(true);
                        // The modal sheet is emitted while any slot is loading, with its dismiss
                        // action and a remembered lambda for its content. Otherwise an empty group
                        // with another key keeps the slot layout consistent.
                        if (((DualSlotState) slotState.getValue()).loadingSlot != null) {
                            composer.startReplaceGroup(1828520778);
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new SlotAction(viewModel, 3);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The sheet content lambda captures the picker, slot state and view
                            // model under a fixed key, so the same lambda is reused across passes.
                            Sheets.modalSheet((Function0) dismissAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    Buttons.composableLambda(732265952, new SheetContent(picker, slotState, viewModel, 12), composer), composer, 0, 3072, 8186);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1829134857);
                            composer.end(false);
                        }
                        // Closes the outer full-size box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a lazy list under scaffold padding. first is the list, second its
                    // mutable state, third the selection, fourth the item shape.
                    List list = (List) first;
                    MutableState listState = (MutableState) second;
                    SelectionState selection = (SelectionState) third;
                    CornerShape shape = (CornerShape) fourth;
                    InsetsPadding padding = (InsetsPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the top and bottom insets are applied as padding, after which the
                        // padding is marked consumed and IME padding is added, so the list also
                        // clears the keyboard.
                        Modifier listModifier = InsetModifiers.imePadding(ModifierMaterializer.consumePadding(Paddings.each(SizeModifiers.fillMaxSize, 0.0F, padding.top(), 0.0F, padding.bottom(), 5), padding));
                        // Content padding is 16dp horizontal and 12dp vertical, with 8dp between
                        // items.
                        FixedPadding contentPadding = new FixedPadding(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(15));
                        // The list content lambda is rebuilt when the list instance, the list
                        // state or the selection changes.
                        boolean listChanged = composer.changedInstance(list) | composer.changed(listState) | composer.changed(selection);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            ListContent content = new ListContent(list, listState, selection, shape, 12);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        // The content lambda is passed as the list builder. The two trailing
                        // integers are the call's change and default masks.
                        Arrangements.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a backups screen. A padded column holds a rounded header panel, a
                    // "recent backups" caption when any exist, and a lazy list of backup rows with
                    // restore and delete callbacks.
                    Collection collection = (ImmutableList) first;
                    Context context = (Context) second;
                    Function1 onRestore = (Function1) third;
                    Function1 onDelete = (Function1) fourth;
                    InsetsPadding padding = (InsetsPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier padded = Paddings.withValues(base, padding);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // The column takes the scaffold padding, fills the size and adds 18dp
                        // horizontal padding.
                        Modifier columnModifier = Paddings.symmetric(padded.then(fillMaxSize), 18.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(15)), UiConstants.startAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(UiConstants.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(UiConstants.setKeyHash, composer, integer);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        CompositionLocal themeLocal = ThemeLocals.theme;
                        // The header panel uses the theme panel color at 62 percent alpha with
                        // 18dp rounded corners and 12dp top padding.
                        long panelColor = Colors.withAlpha(0.62F, ((Theme) composer.consume(themeLocal)).colors.panel);
                        RoundedShape rounded = Shapes.rounded(18.0F);
                        Surfaces.surface(Paddings.each(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), rounded, panelColor, 0L, 0.0F, 0.0F, Composables.backupHeader, composer,
                                12582918, 120);
                        // The caption is shown only for a non-empty collection. The empty case
                        // still opens and closes a group under its own key.
                        if (!collection.isEmpty()) {
                            composer.startReplaceGroup(341821107);
                            String recentTitle = Strings.resource(R.string.import_recent_backups, composer);
                            TextStyle captionStyle = ((Theme) composer.consume(themeLocal)).typography.caption;
                            long primary = ((Theme) composer.consume(themeLocal)).colors.primary;
                            Texts.text(recentTitle, Paddings.each(base, 4.0F, 4.0F, 0.0F, 0.0F, 12), primary, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(342217008);
                            composer.end(false);
                        }
                        // The list has 18dp bottom content padding and 10dp between items.
                        FixedPadding contentPadding = Paddings.values(0.0F, 0.0F, 0.0F, 18.0F, 7);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(15));
                        // Four keys rebuild the list content: collection and context identity, and
                        // the two callbacks by equality.
                        boolean listChanged = composer.changedInstance(collection) | composer.changedInstance(context) | composer.changed(onRestore) | composer.changed(onDelete);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListContent(collection, context, onRestore, onDelete, 16);
                            composer.updateRememberedValue(listContent);
                        }
                        Arrangements.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24966, 490);
                        // Closes the column node opened for this screen.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a padded options sheet with a headline, a body subtitle and one row
                    // per option, each of which calls onOptionClick.
                    String title = (String) first;
                    String subtitle = (String) second;
                    Iterable options = (ImmutableList) third;
                    Function1 onOptionClick = (Function1) fourth;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column has 16dp padding on all sides and 12dp between children.
                        Modifier columnModifier = Paddings.all(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(15)), UiConstants.startAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(UiConstants.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(UiConstants.setKeyHash, composer, integer);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        CompositionLocal themeLocal = ThemeLocals.theme;
                        TextStyle headlineStyle = ((Theme) composer.consume(themeLocal)).typography.headline;
                        Texts.text(title, null, 0L, 0L, null, FontWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864,
                                0, 131006);
                        TextStyle bodyStyle = ((Theme) composer.consume(themeLocal)).typography.body;
                        Texts.text(subtitle, null, ((Theme) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        // The option rows sit in their own replace group, so the option count can
                        // change between passes.
                        composer.startReplaceGroup(-136484109);
                        for (OptionItem option : (Iterable<OptionItem>) options) {
                            UiParts.optionRow(option, onOptionClick, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a stats row for the brick game with score, a level badge in the
                    // palette accent color, and lives, spread evenly across the width.
                    BrickPalette palette = (BrickPalette) first;
                    IntState score = (IntState) second;
                    IntState level = (IntState) third;
                    IntState lives = (IntState) fourth;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the width with 12dp vertical padding and spaces its three
                        // children around.
                        Modifier rowModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceAround, UiConstants.centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(UiConstants.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(UiConstants.setKeyHash, composer, integer);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        // The score is shown as the plain decimal string of the int state, so 1250
                        // is drawn as "1250".
                        Composables.statItem(Strings.resource(R.string.presentation_batch_g_brick_stat_score, composer), String.valueOf(score.getIntValue()), false,
                                composer, 0, 4);
                        long accent = palette.accent;
                        RoundedShape pill = Shapes.pill;
                        // The level badge is a 30dp-high pill in the accent color. Its content is
                        // a remembered lambda that reads the palette and the level state.
                        Surfaces.surface(SizeModifiers.height(modifier, 30.0F), pill, accent, 0L, 0.0F, 0.0F, Buttons.composableLambda(-806488329, new LevelBadge(palette, level, 0), composer), composer,
                                12582918, 120);
                        // The lives item passes true where the score passed false, with change
                        // mask 384.
                        Composables.statItem(Strings.resource(R.string.presentation_batch_g_brick_stat_lives, composer), String.valueOf(lives.getIntValue()), true,
                                composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a cloud library picker. first is the set of all ids, second the
                    // mutable selected set, third the libraries, fourth the confirm callback. The
                    // sheet ends with a continue button that is enabled only when something is
                    // selected.
                    Set set = (Set) first;
                    MutableState selectedState = (MutableState) second;
                    Iterable libraries = (ImmutableList) third;
                    Function1 onConfirm = (Function1) fourth;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet fills the width, respects navigation-bar insets and has 24dp
                        // horizontal and 24dp bottom padding.
                        Modifier columnModifier = Paddings.each(Paddings.symmetric(InsetModifiers.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(UiConstants.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(UiConstants.setKeyHash, composer, integer);
                        Updater.applyKeyHash(composer);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        String title = Strings.resource(R.string.auth_select_libraries_title, composer);
                        CompositionLocal themeLocal = ThemeLocals.theme;
                        TextStyle headlineStyle = ((Theme) composer.consume(themeLocal)).typography.headline;
                        FontFamily displayFont = Fonts.display;
                        Texts.text(title, null, 0L, 0L, null, FontWeight.strong, displayFont, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0,
                                130878);
                        String subtitle = ComposeInline.spacerThenString(4.0F, R.string.auth_select_libraries_subtitle, composer, composer, emptyModifier);
                        TextStyle bodyStyle = ((Theme) composer.consume(themeLocal)).typography.body;
                        Texts.text(subtitle, null, ((Theme) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, displayFont, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 130938);
                        Updater.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        ImageVector allIcon = Icons.libraryIcon();
                        String allLabel = Strings.resource(R.string.dash_libraries_all, composer);
                        String allSubtitle = Strings.resource(R.string.dash_libraries_all_subtitle, composer);
                        // "All" shows as selected when the selected set has as many entries as the
                        // full set. For example, 5 of 5 gives true and 4 of 5 gives false.
                        boolean allSelected = ((Set) selectedState.getValue()).size() == set.size();
                        boolean allChanged = composer.changed(selectedState) | composer.changedInstance(set);
                        Object allAction = composer.rememberedValue();
                        if (allChanged || allAction == empty) {
                            // The all-toggle captures the full set and the selected state and is
                            // rebuilt when either changes.
                            allAction = new SetToggle(21, set, selectedState);
                            composer.updateRememberedValue(allAction);
                        }
                        LibrarySelectRows.selectRow(allIcon, allLabel, allSubtitle, allSelected, true, (Function0) allAction, composer, 24576);
                        Dividers.horizontal(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        composer.startReplaceGroup(1116244409);
                        for (CloudLibraryPickerItem library : (Iterable<CloudLibraryPickerItem>) libraries) {
                            // Libraries with music get an enabled toggle row. Every other library
                            // gets a disabled row with a "not music" subtitle and a no-op action.
                            if (library.containsMusic) {
                                composer.startReplaceGroup(727719348);
                                ImageVector musicIcon = Sheets.musicFolderIcon();
                                String libraryTitle = library.title;
                                String folderSubtitle = Strings.resource(R.string.dash_libraries_folder_subtitle, composer);
                                boolean contains = ((Set) selectedState.getValue()).contains(library.id);
                                boolean libraryChanged = composer.changed(selectedState) | composer.changed(library);
                                Object libraryAction = composer.rememberedValue();
                                if (libraryChanged || libraryAction == empty) {
                                    // Each music row's toggle captures its library and the
                                    // selected state, keyed on both.
                                    libraryAction = new SetToggle(22, library, selectedState);
                                    composer.updateRememberedValue(libraryAction);
                                }
                                LibrarySelectRows.selectRow(musicIcon, libraryTitle, folderSubtitle, contains, true, (Function0) libraryAction, composer, 24576);
                                composer.end(false);
                                continue;
                            }
                            composer.startReplaceGroup(728400480);
                            ImageVector folderIcon = FolderIcons.folderIcon();
                            String libraryTitle = library.title;
                            String notMusic = Strings.resource(R.string.dash_libraries_not_music, composer);
                            Object noAction = composer.rememberedValue();
                            if (noAction == empty) {
                                // The no-op action is remembered inside each row's own replace
                                // group, so every non-music row has its own slot, created once.
                                noAction = new EmptyAction(11);
                                composer.updateRememberedValue(noAction);
                            }
                            // The selected flag is false and the enabled flag is false, so these
                            // rows are shown disabled and unselected.
                            LibrarySelectRows.selectRow(folderIcon, libraryTitle, notMusic, false, false, (Function0) noAction, composer, 224256);
                            composer.end(false);
                        }
                        // Closes the loop's replace group, then emits a 16dp spacer before the
                        // continue button.
                        ComposeInlineExtras.endThenSpacer(composer, false, emptyModifier, 16.0F, composer);
                        // The button is enabled only while the selected set is non-empty.
                        boolean hasSelection = !((Collection) (Set) selectedState.getValue()).isEmpty();
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selectedState);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // The confirm action captures the callback and the selected state and
                            // is rebuilt when either changes.
                            confirmAction = new ConfirmAction(onConfirm, selectedState, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Buttons.button((Function0) confirmAction, buttonModifier, hasSelection, null, null, null, null, null, null, LayoutHelpers.continueLabel, composer, 805306416, 504);
                        // Closes the sheet column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a labelled field. The label comes from a composable provider and
                    // must not be blank, then the shared field renderer draws it with the scope,
                    // content lambda and click callback.
                    Function2 labelProvider = (Function2) first;
                    FieldDefaults defaults = (FieldDefaults) second;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    FieldScope scope = (FieldScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // Scope change bits are computed from equality when missing: 4 for changed, 2
                    // for the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The provider is invoked as a composable with flags 0 and its result is
                        // cast to String.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A label that is empty or only whitespace, such as "   ", triggers
                        // Errors.illegalArgument before anything is drawn.
                        if (StringsKt.isBlank(label)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        // getClass only null-checks the defaults object; its values are not read
                        // here.
                        defaults.getClass();
                        // changed << 9 & 0x1c00 moves the scope's change bits from positions 1 to
                        // 3 into positions 10 to 12. For example, changed 4 becomes 2048, which is
                        // 0x800.
                        UiParts.fieldRenderer.render(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: unpacks the device capabilities state into audio capabilities,
                    // renderer info and the two memory strings, and passes them with the three
                    // callbacks to the capabilities content.
                    DeviceCapabilitiesState state = (DeviceCapabilitiesState) first;
                    Function0 onOpenEqualizer = (Function0) second;
                    Function1 onToggle = (Function1) third;
                    Function0 onRefresh = (Function0) fourth;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    // fallback is false, so this condition is the same as the check used by the
                    // other bodies.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        DeviceInfoViews.capabilitiesContent(state.audioCapabilities, state.exoPlayerInfo, state.memorySummary.totalMemory, state.memorySummary.availableMemory, onOpenEqualizer, onToggle, onRefresh, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return deviceCapabilitiesCards(receiver, composerArg, flagsArg);
            case 9:
                {
                    // Kind 9: an overlay bar that shows whether an update is available, with an
                    // update action and a dismiss action.
                    UpdateInfo update = (UpdateInfo) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    MutableState visibleState = (MutableState) third;
                    Function0 onDismiss = (Function0) fourth;
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The update flag depends only on whether update info is present; its
                        // fields are not read here.
                        boolean hasUpdate = update != null;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object mainAction = composer.rememberedValue();
                        if (viewModelChanged || mainAction == empty) {
                            // The update action is keyed on view model identity.
                            mainAction = new MainAction(viewModel, 0);
                            composer.updateRememberedValue(mainAction);
                        }
                        Function0 onUpdate = (Function0) mainAction;
                        boolean dismissChanged = composer.changed(visibleState) | composer.changed(onDismiss);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            // The dismiss action captures onDismiss and the visibility state and
                            // is rebuilt when either changes.
                            dismissAction = new DismissAction(onDismiss, visibleState, 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Composables.overlayBar(null, hasUpdate, onUpdate, (Function0) dismissAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is not composable: the three arguments carry a zoom factor, a pan
                    // value and a third Float. It updates the stored scale and, once an image is
                    // loaded, the stored offset.
                    MutableState scaleState = (MutableState) first;
                    State imageState = (MutableState) second;
                    MutableState offsetState = (MutableState) third;
                    State viewScaleState = (MutableState) fourth;
                    float zoomChange = (Float) receiver;
                    bz6 panChange = (bz6) composerArg;
                    ((Float) flagsArg).getClass();
                    // The new scale is the stored scale times the zoom change, kept in the range 1
                    // to 4. For example, 3.0 times 1.5 gives 4.5, which is clamped to 4.0.
                    float scale = MathUtils.clamp(((Number) scaleState.getValue()).floatValue() * zoomChange, 1.0F, 4.0F);
                    // The scale is written before the image check, so zooming updates the scale
                    // even when no image is loaded.
                    scaleState.setValue(scale);
                    LoadedImage image = (LoadedImage) imageState.getValue();
                    // With no image loaded the offset is left unchanged, because the pan limits
                    // need the bitmap's size.
                    if (image != null) {
                        // The stored offset and the pan change are combined through bz6.g on their
                        // packed long values.
                        long moved = bz6.g(((bz6) offsetState.getValue()).a, panChange.a);
                        float viewScale = ((Number) viewScaleState.getValue()).floatValue();
                        Bitmap bitmap = image.bitmap;
                        // The pan limits are worked out from the new scale, the view scale and the
                        // bitmap's pixel width and height, and the clamped result is stored as the
                        // new offset.
                        long clamped = PlayerUi.clampPan(moved, scale, viewScale, bitmap.getWidth(), bitmap.getHeight());
                        offsetState.setValue(new bz6(clamped));
                    }
                    return unit;
                }
            case 11:
                return cloudSettingsSection(receiver, composerArg, flagsArg);
            case 12:
                return genreSortSheet(receiver, composerArg, flagsArg);
            case 13:
                return mainScaffold(receiver, composerArg, flagsArg);
            case 14:
                return dialogButtons(receiver, composerArg, flagsArg);
            case 15:
                return librarySelectionSheet(receiver, composerArg, flagsArg);
            case 16:
                return coverArt(receiver, composerArg, flagsArg);
            case 17:
                return playActions(receiver, composerArg, flagsArg);
            case 18:
                return filterChip(receiver, composerArg, flagsArg);
            default:
                {
                    // Default: a text-field cursor modifier. It returns base with a cursor drawn
                    // behind it when the window and field are focused, the selection is collapsed
                    // and the brush has a color; otherwise it returns the empty modifier.
                    SolidColorBrush brush = (SolidColorBrush) first;
                    FocusState focusState = (FocusState) second;
                    TextFieldValue fieldValue = (TextFieldValue) third;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier base = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Opens the group that the final end(false) closes, around all the slot reads
                    // below.
                    composer.startReplaceGroup(-84507373);
                    boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.cursorBlinkEnabled);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object rememberedState = composer.rememberedValue();
                    // The cursor animation state is rebuilt when the blink-enabled setting
                    // changes, so a new setting starts from a fresh state.
                    if (blinkChanged || rememberedState == empty) {
                        rememberedState = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(rememberedState);
                    }
                    CursorAnimationState cursorState = (CursorAnimationState) rememberedState;
                    // A brush value of 16 means no color, so no cursor is drawn.
                    int drawCursor = brush.value == 16L ? 0 : cursorFlag;
                    // All four conditions must hold for a cursor: the window is focused, the field
                    // has focus, the selection is a single caret position, and the brush is
                    // drawable.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.windowInfo)).isWindowFocused() && focusState.hasFocus() && TextRange.isCollapsed(fieldValue.selection) && drawCursor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = fieldValue.text;
                        long selection = fieldValue.selection;
                        TextRange range = new TextRange(selection);
                        boolean cursorChanged = composer.changedInstance(cursorState);
                        Object blinkEffect = composer.rememberedValue();
                        if (cursorChanged || blinkEffect == empty) {
                            // The blink effect is keyed on the cursor state instance and has no
                            // captured values besides it.
                            blinkEffect = new CursorBlink(8, null, cursorState);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        // The effect is keyed on the text and the selection range, so typing or
                        // moving the caret restarts the blink.
                        Effects.launchedWithKeys(text, range, (Function2) blinkEffect, composer);
                        // The drawer is rebuilt when any of the five inputs changes: cursor state,
                        // offset mapping, field value, focus state or brush.
                        boolean drawerChanged = composer.changedInstance(cursorState) | composer.changedInstance(offsetMapping) | composer.changed(fieldValue) | composer.changedInstance(focusState) | composer.changed(brush);
                        Object drawer = composer.rememberedValue();
                        if (drawerChanged || drawer == empty) {
                            drawer = new CursorDrawer(cursorState, offsetMapping, fieldValue, focusState, brush);
                            composer.updateRememberedValue(drawer);
                        }
                        // The cursor is drawn behind the field's content through drawBehind on
                        // base, and this becomes the returned modifier.
                        modifier = CommonUtil.drawBehind(base, (Function1) drawer);
                        composer.end(false);
                    } else {
                        // When no cursor is needed, an empty group with another key is opened, and
                        // the returned value is the shared empty modifier rather than base.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    // Returns either the drawBehind modifier or the empty modifier; unlike the
                    // other kinds, this one never returns Unit.
                    return modifier;
                }
        }
    }
}
