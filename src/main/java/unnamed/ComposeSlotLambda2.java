/*
 * Renders one of fourteen small composable slot bodies, variants 0 to 12 plus a default, all built
 * around the same state holder. invoke casts its three arguments to a scope, a composer and a
 * changed mask, then runs the branch for variant; any value outside 0-12 takes the default branch.
 * Each branch skips its body when the mask allows, and otherwise emits text, buttons, icons or
 * layout nodes whose content or click handlers depend on state. Some click handlers are remembered
 * on first composition only, while others are rebuilt whenever state changes.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int variant;
    /**
     * Holds a value whose type depends on the branch: a String for variants 0 and 5, a Boolean for
     * 1, 4 and 12, and an InputValue for 7 and 8.
     */
    public final ValueHolder state;

    public ComposeSlotLambda2(ValueHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Shared locals taken once: the layout-node constructor, the empty-slot marker, the base
        // modifier, and the Unit that every branch returns.
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        EmptyValue empty = Composers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        ValueHolder state = this.state;
        // Always false, so each cond ? true : never below equals cond.
        boolean never = false;
        switch (variant) {
            case 0: {
                // Variants 0, 5, 7, 8, 10 and 11 take a Layout2 receiver, variant 6 a Lifecycle,
                // and the rest a ScopeReceiver. A receiver of another type throws
                // ClassCastException, and getClass rejects a null one.
                Layout2 scope = (Layout2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                // Runs the body unless bit 4 of changed is set and bit 0 is clear: changed 16
                // skips, while 17 or 0 runs. Every branch uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A blank state string picks the no-bookmarks title and subtitle; any other
                    // text picks the no-folders title with a search hint.
                    EmptyStateViews.emptyState(StringsKt.isBlank((String) state.getValue()) ? "No bookmarked audio yet" : "No bookmark folders found",
                            StringsKt.isBlank((String) state.getValue()) ? "Saved moments will appear here grouped by track."
                            : "Try searching by song, artist, album, cue, or bookmark tag.", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    // Unboxing requires state to hold a non-null Boolean. Each choice pairs a
                    // distinct group key with its string, so the two labels occupy separate
                    // groups.
                    if ((Boolean) state.getValue()) {
                        groupKey = -1222521096;
                        textRes = R.string.presentation_batch_g_brick_next_level;
                    } else {
                        groupKey = -1222374373;
                        textRes = R.string.presentation_batch_g_brick_restart;
                    }
                    BatchAlert.text(ComposeHelpers.groupedStringResource(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A box 48 tall. Only the 16 padding value is passed explicitly; mask 11
                    // leaves the other three padding arguments at their defaults.
                    Modifier2 paddedModifier = PaddingModifiers.padding(SizeModifiers.height(modifierCompanion, 48.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeKeys.centerStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposerExtensions.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    // Creates the node on insertion and reuses it otherwise, then sets policy,
                    // locals, key hash and modifier in that order.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(ComposeKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                    Updaters.updateKeyHash(composer);
                    Updaters.set(ComposeKeys.setModifier, composer, materialized);
                    LocalKey themeKey = ThemeKey.instance;
                    // Button colors come from the theme's button container and content colors, on
                    // a fixed 52 by 36 size with the default rounded shape.
                    ButtonColorSet colors = ComposeKeys.buttonColors(((Material3Theme) composer.consume(themeKey)).colors.buttonContainer, ((Material3Theme) composer.consume(themeKey)).colors.buttonContent, composer, 24576, 12);
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 52.0F), 36.0F);
                    RoundedCornerShape shape = CornerRadiusFactory.Default;
                    // The handler is remembered on first composition only and is not keyed on
                    // state, so a later, different holder still gets the first handler.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new HolderAction(state, 22);
                        composer.updateRememberedValue(onClick);
                    }
                    BackupHeaderText.button((Function1) onClick, buttonModifier, false, shape, colors, ComposableParts.firstButtonContent, composer, 1572918, 36);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(ModifierCompanion.instance, 0.0F, 0.0F, 10.0F, 0.0F, 11);
                    RoundedCornerShape shape = CornerRadiusFactory.Default;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new HolderAction(state, 26);
                        composer.updateRememberedValue(onClick);
                    }
                    // Uses the same first-composition-only handler as variant 2, here on a
                    // secondary button with 10 as the one explicit padding value.
                    BackupHeaderText.secondaryButton((Function1) onClick, paddedModifier, false, shape, null, ButtonLabels.buttonContent, composer, 1572918, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // While state is true, a 20-sized progress indicator and an 8-wide spacer come
                    // before the label.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1848271569);
                        BackupHeaderText.progressIndicator(SizeModifiers.size(modifierCompanion, 20.0F), 0L, null, composer, 6, 6);
                        Updaters.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps the group structure distinct
                        // between the two states.
                        composer.startReplaceGroup(-1848045734);
                        composer.end(false);
                    }
                    // The cover-art label is emitted in both states, after the optional indicator.
                    BatchAlert.text(ResultKt.stringResource(R.string.edit_song_apply_cover_art, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Layout2 scope = (Layout2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // A full-width column that passes only 48 to paddingSymmetric, with mask 1
                    // defaulting the first value. Children are spaced 12 apart and centered
                    // horizontally.
                    Modifier2 paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 48.0F, 1);
                    HorizontalAlignment alignment = ComposeKeys.centerHorizontally;
                    ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(15)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposerExtensions.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(ComposeKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                    Updaters.updateKeyHash(composer);
                    Updaters.set(ComposeKeys.setModifier, composer, materialized);
                    IconVector icon = IconsAndEditors.emptyResultsIcon();
                    LocalKey themeKey = ThemeKey.instance;
                    // The icon tint is the theme accent at 60% alpha, drawn at size 48.
                    long tint = ColorUtils.withAlpha(0.6F, ((Material3Theme) composer.consume(themeKey)).colors.accent);
                    IconViews.icon(icon, null, SizeModifiers.size(modifierCompanion, 48.0F), tint, composer, 432, 0);
                    // The state string fills the message's single format argument, and the text
                    // uses the body style and secondary text color.
                    String message = ResultKt.formattedStringResource(R.string.presentation_batch_e_no_songs_match_query,
                            new Object[]{(String) state.getValue()}, composer);
                    TypeStyle bodyStyle = ((Material3Theme) composer.consume(themeKey)).typography.body;
                    BatchAlert.text(message, null, ((Material3Theme) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Lifecycle scope = (Lifecycle) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Fills the parent with 20 rounding and the theme overlay color at 55% alpha,
                    // then wraps that background in a clickable box.
                    Modifier2 backgroundModifier = BackgroundModifiers.background(ShapeModifiers.rounded(ModifierSources.INSTANCE.fillParent(), 20.0F), ColorUtils.withAlpha(0.55F, ((Material3Theme) composer.consume(ThemeKey.instance)).colors.overlay), CommonHelpers.rectangleShape);
                    Object sourceValue = composer.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? ComposeHelpers.newInteractionSource(composer) : sourceValue);
                    // Unlike variants 2, 3 and 9, this handler is rebuilt whenever state changes.
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new HolderClickAction(state, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    BoxLayouts.box(BackupHeaderText.clickable(backgroundModifier, interactionSource, null, false, null, null, (Function1) onClick, 28), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Layout2 scope = (Layout2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Shows the current InputValue and sends edits through a handler that is
                    // rebuilt when state changes.
                    InputValue value = (InputValue) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateUpdateLambdas(state, 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    IconsAndEditors.valueEditor(value, (Function1) onValueChange, PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0F, 0.0F, 2), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Layout2 scope = (Layout2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // Shows the same InputValue read-only, with 16 as its one padding value.
                    ValueDisplays.valueLabel((InputValue) state.getValue(), PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(ModifierCompanion.instance, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    LocalKey themeKey = ThemeKey.instance;
                    // The container is the theme button container at 60% alpha, with the alternate
                    // content color. The handler is remembered once and is not keyed on state.
                    ButtonColorSet colors = ComposeKeys.buttonColors(ColorUtils.withAlpha(0.6F, ((Material3Theme) composer.consume(themeKey)).colors.buttonContainer), ((Material3Theme) composer.consume(themeKey)).colors.alternateContent, composer, 24576, 12);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlowHandler(state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    BackupHeaderText.button((Function1) onClick, paddedModifier, false, null, colors, ComposeScreenHelpers.buttonContent, composer, 1572918, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Layout2 scope = (Layout2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // A full-width surface button, 56 tall with 28 rounding, on the raised surface
                    // color and followed by a 4-tall spacer. Its handler is rebuilt when state
                    // changes.
                    RoundedCornerShape shape = CornerRadiusFactory.of(28.0F);
                    long containerColor = ((Material3Theme) composer.consume(ThemeKey.instance)).colors.raisedSurface;
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F);
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new FlowHandler(state, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    LyricsTimingMapNodeKt.surfaceButton((Function1) onClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, SetupScreensKt.buttonContent, composer, 48, 996);
                    Updaters.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Layout2 scope = (Layout2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // The row is at least 66 tall via heightIn, and its handler is remembered
                    // once.
                    Modifier2 rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 66.0F, 0.0F, 2);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlowHandler(state, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    MashupUiKt.TrackIcon(3126, (Function1) onClick, composer, rowModifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int groupKey;
                    int textRes;
                    // Shows the collapse label while state is true and the show-all label
                    // otherwise, semi-bold in the accent color with the label style.
                    if ((Boolean) state.getValue()) {
                        groupKey = -448250263;
                        textRes = R.string.presentation_batch_g_stats_collapse_tracks;
                    } else {
                        groupKey = -448114359;
                        textRes = R.string.presentation_batch_g_stats_show_all_tracks;
                    }
                    String label = ComposeHelpers.groupedStringResource(composer, groupKey, textRes, composer, false);
                    LocalKey themeKey = ThemeKey.instance;
                    TypeStyle labelStyle = ((Material3Theme) composer.consume(themeKey)).typography.label;
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    BatchAlert.text(label, null, ((Material3Theme) composer.consume(themeKey)).colors.accent, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every variant outside 0-12. It repeats variant 2's box and button, but
            // with a HolderToggleAction handler and the second button content.
            default: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(SizeModifiers.height(modifierCompanion, 48.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeKeys.centerStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposerExtensions.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(ComposeKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                    Updaters.updateKeyHash(composer);
                    Updaters.set(ComposeKeys.setModifier, composer, materialized);
                    LocalKey themeKey = ThemeKey.instance;
                    ButtonColorSet colors = ComposeKeys.buttonColors(((Material3Theme) composer.consume(themeKey)).colors.buttonContainer, ((Material3Theme) composer.consume(themeKey)).colors.buttonContent, composer, 24576, 12);
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 52.0F), 36.0F);
                    RoundedCornerShape shape = CornerRadiusFactory.Default;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new HolderToggleAction(state, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    BackupHeaderText.button((Function1) onClick, buttonModifier, false, shape, colors, ComposableParts.secondButtonContent, composer, 1572918, 36);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
