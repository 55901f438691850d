/*
 * Stores the captured values for one of three composable bodies in a single Function3, and picks
 * the body by variant when invoke is called with a scope, a Composer and an int of change flags.
 * Variant 0 reads ten State values and two stored preferences, then passes them to
 * SyncStatusSection together with callbacks that are remembered and bound to the view model.
 * Variant 1 emits a padded column with a heading, an optional playlist name and four menu options.
 * Any other variant lays out two buttons whose measure policy depends on the maximum width. The
 * fields are generic slots whose meaning depends on variant, so the constructor used must fill the
 * slots that the chosen branch reads.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SectionContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own cases, and every other value
     * falls through to the two-button layout.
     */
    public final int variant;
    /**
     * An untyped slot that invoke casts back. The type it holds depends on variant, and a wrong
     * type only fails with a ClassCastException once invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    /**
     * Typed as State, although both constructors pass a MutableState here. Variant 0 reads it as a
     * Boolean state, variant 1 casts it back to MutableState for the sheet, and the default branch
     * casts it back for the second click.
     */
    public final State arg10;
    public final Object arg11;
    public final Object arg12;

    /**
     * General constructor, used by variants 0 and 1. Each argument goes into the slot with the
     * same number, and the caller must place the types that the selected branch casts to.
     */
    public SectionContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, MutableState arg10, MutableState arg11, MutableState arg12, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    /**
     * Builds the two-button variant with variant fixed at 2. Slots are not filled in argument
     * order: the first click goes to arg1, the first title to arg2 and the first subtitle to arg9.
     * The default branch of invoke reads them back with exactly this mapping, so changing one side
     * means changing the other.
     */
    public SectionContent(rs8 progressState, State firstCorner, State firstContainerColor, State firstContentColor, MutableState firstClick, String firstTitle, String firstSubtitle, State secondCorner, State secondContainerColor, State secondContentColor, MutableState secondClick, String secondTitle, String secondSubtitle) {
        this.variant = 2;
        this.arg0 = progressState;
        this.arg3 = firstCorner;
        this.arg4 = firstContainerColor;
        this.arg5 = firstContentColor;
        this.arg1 = firstClick;
        this.arg2 = firstTitle;
        this.arg9 = firstSubtitle;
        this.arg6 = secondCorner;
        this.arg7 = secondContainerColor;
        this.arg8 = secondContentColor;
        this.arg10 = secondClick;
        this.arg11 = secondTitle;
        this.arg12 = secondSubtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block below builds its value when it sees this sentinel or when its keys
        // changed.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (this.variant) {
            case 0: {
                NavidromeDashboardViewModel syncContext = (NavidromeDashboardViewModel) this.arg0;
                NavidromeRepository repo = syncContext.getRepository();
                Function0 onSync = (Function0) this.arg1;
                ViewModelRef viewModelRef = (ViewModelRef) this.arg2;
                ItemInsets zoomScope = (ItemInsets) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope makes a null scope throw before anything is
                // emitted.
                zoomScope.getClass();
                // If the caller left the scope's two flag bits at zero, the composer is asked
                // whether the scope changed, and 4 (changed) or 2 (unchanged) is recorded in those
                // bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(zoomScope) ? 4 : 2;
                }
                // The body runs unless the flags masked with 19 equal 18, which needs the scope
                // bits to read 2 (unchanged) and bit value 16 to be set. For example, flags of 18
                // skip, while flags of 20 (scope changed, bit 16 set) give 16 after masking, so
                // the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Slots arg3 to arg12 are read in order and passed in the same order as the
                    // first ten arguments of SyncStatusSection. Their casts must match what the
                    // variant-0 caller stored.
                    List itemList = (List) ((State) this.arg3).getValue();
                    boolean booleanValue = (Boolean) ((State) this.arg4).getValue();
                    Float f = (Float) ((State) this.arg5).getValue();
                    String str = (String) ((State) this.arg6).getValue();
                    List itemList2 = (List) ((State) this.arg7).getValue();
                    String str2 = (String) ((State) this.arg8).getValue();
                    List itemList3 = (List) ((State) this.arg9).getValue();
                    boolean booleanValue2 = (Boolean) this.arg10.getValue();
                    Set set = (Set) ((State) this.arg11).getValue();
                    boolean booleanValue3 = (Boolean) ((State) this.arg12).getValue();
                    // The username defaults to null, and the last full sync time defaults to 0
                    // when the preferences hold no entry. Both are read again on each execution
                    // and are not remembered.
                    String string = repo.getPreferences().getString("username", null);
                    long j = repo.getPreferences().getLong("last_full_sync", 0L);
                    // Each remember block takes the next remembered slot in turn, so these six
                    // blocks must keep their order. Each block is rebuilt when the view model
                    // instance changes, so the callbacks always capture the current view model.
                    boolean changedInstance = composer.changedInstance(syncContext);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new ReducerFunction(24, syncContext);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(syncContext);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        // The four PlaylistActionHandler callbacks are built from the same view
                        // model and differ only in the index passed with it, 0 to 3.
                        rememberedValue2 = new PlaylistActionHandler(syncContext, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    boolean changedInstance3 = composer.changedInstance(syncContext);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new PlaylistActionHandler(syncContext, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    boolean changedInstance4 = composer.changedInstance(syncContext);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new PlaylistActionHandler(syncContext, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    boolean changedInstance5 = composer.changedInstance(syncContext);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new PlaylistActionHandler(syncContext, 3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function14 = (Function1) rememberedValue5;
                    // The non-short-circuit | ensures both checks always run. A short-circuit ||
                    // would skip the second changed call whenever the first is true, which would
                    // upset the order of the composer's slots.
                    boolean changed = composer.changedInstance(syncContext) | composer.changed(onSync);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ContainerLambda(25, syncContext, onSync);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // This lambda's own flags are shifted left by 27 bits, masked, and passed as
                    // the second flags word, with 0 as the first.
                    SyncStatusSectionKt.SyncStatusSection(itemList, booleanValue, f, str, itemList2, str2, itemList3, booleanValue2, set, booleanValue3, string, j, function0, function1, function12, function13, function14, (Function0) rememberedValue6, viewModelRef, zoomScope, composer, 0, (intValue << 27) & 1879048192);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Slots 0 to 9 hold the labels, the navigation controller, the playlist id, the
                // playlist, a file name, a result launcher and the heading. Slots 10 to 12 hold
                // the sheet, edit and delete states that the menu actions use.
                String editLabel = (String) this.arg0;
                String deleteLabel = (String) this.arg1;
                String graphLabel = (String) this.arg2;
                NavigationController navigationController = (NavigationController) this.arg3;
                String playlistId = (String) this.arg4;
                String attachLabel = (String) this.arg5;
                Playlist playlist = (Playlist) this.arg6;
                String fileName = (String) this.arg7;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.arg8;
                String heading = (String) this.arg9;
                MutableState sheetState = (MutableState) this.arg10;
                MutableState editState = (MutableState) this.arg11;
                MutableState deleteState = (MutableState) this.arg12;
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Unlike the other branches, this one does not compare the scope's flag bits
                // against the composer. The body runs unless the flags masked with 17 equal 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BaseModifier modifier = BaseModifier.DEFAULT;
                    UiModifier outerModifier = Paddings.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    HorizontalAlignment alignment = ComposeKeys.COLUMN_ALIGNMENT;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    // Node emission follows a fixed order. First read the key hash, the current
                    // locals and the materialized modifier. Then begin the node, creating it while
                    // inserting or reusing the existing one otherwise. Finally set the measure
                    // policy, locals, hash and modifier. The matching endGroup(true) closes the
                    // node after its children.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalSet localSet = composer.getCurrentCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materializeModifier(composer, outerModifier);
                    ComposeDebug.DEBUG_SCOPE.getClass();
                    composer.beginNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = ComposerCallback.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey keyNode = ComposeKeys.KEY_NODE;
                    ComposeHelpers.set(keyNode, composer, measurePolicy);
                    ComposeKey keyDensity = ComposeKeys.KEY_DENSITY;
                    ComposeHelpers.set(keyDensity, composer, localSet);
                    Integer valueOf = hashCode;
                    ComposeKey keyHash = ComposeKeys.KEY_HASH;
                    ComposeHelpers.set(keyHash, composer, valueOf);
                    ComposeHelpers.startNode(composer);
                    ComposeKey keyModifier = ComposeKeys.KEY_MODIFIER;
                    ComposeHelpers.set(keyModifier, composer, materialized);
                    UiModifier headerModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 8.0F);
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentFunction(15)), alignment, composer, 6);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalSet headerLocalSet = composer.getCurrentCompositionLocalScope();
                    UiModifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(keyNode, composer, headerPolicy);
                    ComposeHelpers.set(keyDensity, composer, headerLocalSet);
                    // Performs the same hash update as the outer node, but through a single helper
                    // call.
                    ComposeInsert.setHash(headerHash, composer, keyHash, composer);
                    ComposeHelpers.set(keyModifier, composer, headerMaterialized);
                    CompositionLocalKey themeKey = ThemeKey.THEME;
                    TextStyle titleStyle = ((ThemeProvider) composer.consume(themeKey)).typography.titleLarge;
                    TextUi.text(heading, null, ((ThemeProvider) composer.consume(themeKey)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String name;
                    // The subtitle is left out both when there is no playlist and when the
                    // playlist has no name.
                    if (playlist != null) {
                        name = playlist.getName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        // The two replace groups use different keys, so the composer treats the
                        // layout with a name and the layout without one as separate content.
                        composer.startReplaceGroup(295106512);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(295106513);
                        TextStyle nameStyle = ((ThemeProvider) composer.consume(themeKey)).typography.bodyMedium;
                        TextUi.text(name, null, ((ThemeProvider) composer.consume(themeKey)).colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the header column. The menu options below are children of the outer
                    // column.
                    composer.endGroup(true);
                    ImagePainter editIcon = ResourceHelpers.painterResource(R.drawable.rounded_edit_24, composer, 0);
                    Object rememberedEdit = composer.rememberedValue();
                    // The edit and delete actions are created only on first composition and are
                    // not keyed. They keep the sheet, edit and delete state objects captured at
                    // that time.
                    if (rememberedEdit == emptyMarker) {
                        rememberedEdit = new ToggleStatesAction(sheetState, editState, 9);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    PlaylistMenu.menuOption(editIcon, editLabel, (Function0) rememberedEdit, composer, 392);
                    ImagePainter deleteIcon = ResourceHelpers.painterResource(R.drawable.rounded_delete_24, composer, 0);
                    Object rememberedDelete = composer.rememberedValue();
                    if (rememberedDelete == emptyMarker) {
                        rememberedDelete = new ToggleStatesAction(sheetState, deleteState, 10);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    PlaylistMenu.menuOption(deleteIcon, deleteLabel, (Function0) rememberedDelete, composer, 392);
                    ImagePainter graphIcon = ResourceHelpers.painterResource(R.drawable.outline_graph_1_24, composer, 0);
                    // The graph action is rebuilt when the navigation controller instance or the
                    // playlist id changes, so it always captures the current pair.
                    boolean graphChanged = composer.changedInstance(navigationController) | composer.changed(playlistId);
                    Object rememberedGraph = composer.rememberedValue();
                    if (graphChanged || rememberedGraph == emptyMarker) {
                        rememberedGraph = new ScreenActionRunner(navigationController, playlistId, sheetState, 3);
                        composer.updateRememberedValue(rememberedGraph);
                    }
                    PlaylistMenu.menuOption(graphIcon, graphLabel, (Function0) rememberedGraph, composer, 8);
                    ImagePainter attachIcon = ResourceHelpers.painterResource(R.drawable.rounded_attach_file_24, composer, 0);
                    // The attach action is keyed on the playlist, the file name and the launcher,
                    // and a change in any of them rebuilds it. The | again ensures all three
                    // checks run.
                    boolean attachChanged = composer.changed(playlist) | composer.changed(fileName) | composer.changedInstance(launcher);
                    Object rememberedAttach = composer.rememberedValue();
                    if (attachChanged || rememberedAttach == emptyMarker) {
                        rememberedAttach = new SwitchLambda5(playlist, fileName, launcher, sheetState, 17);
                        composer.updateRememberedValue(rememberedAttach);
                    }
                    PlaylistMenu.menuOption(attachIcon, attachLabel, (Function0) rememberedAttach, composer, 8);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reads the slots back using the mapping set by the second constructor, which is
                // not in slot order.
                rs8 progressState = (rs8) this.arg0;
                State firstCorner = (State) this.arg3;
                State firstContainerColor = (State) this.arg4;
                State firstContentColor = (State) this.arg5;
                MutableState firstClick = (MutableState) this.arg1;
                String firstTitle = (String) this.arg2;
                String firstSubtitle = (String) this.arg9;
                State secondCorner = (State) this.arg6;
                State secondContainerColor = (State) this.arg7;
                State secondContentColor = (State) this.arg8;
                MutableState secondClick = (MutableState) this.arg10;
                String secondTitle = (String) this.arg11;
                String secondSubtitle = (String) this.arg12;
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(scope) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The maximum width from the incoming constraints keys the measure policy, so
                    // a new ButtonRowMeasurePolicy is created only when that width differs from
                    // the last run.
                    int maxWidth = PackedBounds.getMaxWidth(scope.constraints);
                    BaseModifier modifier22 = BaseModifier.DEFAULT;
                    // The row gets the modifier built from the progress state in slot 0.
                    UiModifier applyProgressModifier = ComposeScreenHelpers.applyProgressModifier(modifier22, progressState, true, false);
                    boolean changedInt = composer3.changedInt(maxWidth);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changedInt || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ButtonRowMeasurePolicy(maxWidth);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue7;
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalSet currentCompositionLocalScope = composer3.getCurrentCompositionLocalScope();
                    UiModifier materializeModifier = ModifierMaterializer.materializeModifier(composer3, applyProgressModifier);
                    ComposeDebug.DEBUG_SCOPE.getClass();
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposerCallback.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(ComposeKeys.KEY_NODE, composer3, measurePolicy);
                    ComposeHelpers.set(ComposeKeys.KEY_DENSITY, composer3, currentCompositionLocalScope);
                    Integer valueOf = hashCode;
                    ComposeHelpers.set(ComposeKeys.KEY_HASH, composer3, valueOf);
                    ComposeHelpers.startNode(composer3);
                    ComposeHelpers.set(ComposeKeys.KEY_MODIFIER, composer3, materializeModifier);
                    // The corner radius and the colors are read from their states on each
                    // execution. The same radius is used both for the button shape and for the
                    // clip on the button's modifier of size 42.
                    CornerShape firstShape = CornerShapes.roundedCorner(((FloatUpdate) firstCorner.getValue()).value);
                    EdgeInsetsValue firstPadding = Paddings.paddingValues(2, 8.0F);
                    float minHeight = ButtonStyles.MIN_HEIGHT;
                    ButtonColorSet firstColors = ButtonStyles.buttonColors(((ColorValue) firstContainerColor.getValue()).value, ((ColorValue) firstContentColor.getValue()).value, composer3);
                    UiModifier firstModifier = CommonUtils.clip(ClipModifiers.withLayer(SizeModifiers.size(modifier22, 42.0F), null, 3), CornerShapes.roundedCorner(((FloatUpdate) firstCorner.getValue()).value));
                    Object rememberedFirst = composer3.rememberedValue();
                    // Each click action is created only once, without keys, and captures its own
                    // MutableState. The two actions are built with different indices, 10 and 11.
                    if (rememberedFirst == emptyMarker) {
                        rememberedFirst = new ClickAction(firstClick, 10);
                        composer3.updateRememberedValue(rememberedFirst);
                    }
                    // The label is a composable lambda wrapping ButtonLabel with the title,
                    // subtitle and content-color state, registered under its own fixed key.
                    ButtonUi.button((Function0) rememberedFirst, firstModifier, false, firstShape, firstColors, null, null, firstPadding, null, ButtonUi.composableLambda(122275914, new ButtonLabel(firstTitle, firstSubtitle, firstContentColor, 0), composer3), composer3, 817889286, 356);
                    CornerShape secondShape = CornerShapes.roundedCorner(((FloatUpdate) secondCorner.getValue()).value);
                    EdgeInsetsValue secondPadding = Paddings.paddingValues(2, 8.0F);
                    ButtonColorSet secondColors = ButtonStyles.buttonColors(((ColorValue) secondContainerColor.getValue()).value, ((ColorValue) secondContentColor.getValue()).value, composer3);
                    UiModifier secondModifier = CommonUtils.clip(ClipModifiers.withLayer(SizeModifiers.size(modifier22, 42.0F), null, 3), CornerShapes.roundedCorner(((FloatUpdate) secondCorner.getValue()).value));
                    Object rememberedSecond = composer3.rememberedValue();
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new ClickAction(secondClick, 11);
                        composer3.updateRememberedValue(rememberedSecond);
                    }
                    ButtonUi.button((Function0) rememberedSecond, secondModifier, false, secondShape, secondColors, null, null, secondPadding, null, ButtonUi.composableLambda(-771437311, new ButtonLabel(secondTitle, secondSubtitle, secondContentColor, 1), composer3), composer3, 817889286, 356);
                    // Closes the row node after both buttons have been emitted.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
