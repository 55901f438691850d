/*
 * Renders a scrollable lyrics settings panel as one content function. invoke builds a single
 * vertical column holding, in order: a lyrics-source card group with an optional confirm dialog,
 * an appearance card with three alignment buttons, a stack of toggle rows, and a bottom-controls
 * footer. Every value and callback arrives through the constructor and is read only inside invoke,
 * which receives a box scope, the composer and an int of flags. Each layout node follows the same
 * steps: build a measure policy, read the key hash and local map, materialize the modifier, then
 * create or reuse the node, apply the setters, and later close it with a matching end call. Click
 * actions are stored in the composer's remembered slots and rebuilt only when the values they
 * capture change.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Instances carry every input of the panel in final fields and are run as a three-argument
 * function, so changing any input means building a new instance.
 */
public final class LyricsPanelContent implements Function3 {
    /**
     * Added to the base 24 to form the bottom padding of the scroll column, for example 16 gives
     * 40.
     */
    public final float bottomInset;
    /**
     * Content color for every list item and for the alignment card title; card backgrounds use it
     * at alpha 0.08 and alignment button containers at 0.78.
     */
    public final long baseColor;
    /**
     * When true the rewind row is shown, and the details row too if allowRepeat is also true; it
     * also keeps the repeat and shuffle rows from taking the 18-unit top corners.
     */
    public final boolean expanded;
    public final boolean hasPrevious;
    public final boolean hasNext;
    /**
     * Read only together with expanded, because the details row needs both.
     */
    public final boolean allowRepeat;
    public final long textColor;
    /**
     * Null hides the source row and turns the toggle row into one fully rounded card; non-null
     * shows the source row directly above the toggle row.
     */
    public final Lyrics lyricsSource;
    public final Function0 onLyricsTap;
    public final Function0 onLyricsLongTap;
    /**
     * Shared by the toggle row action, the dialog's dismiss action and both dialog buttons; its
     * current Boolean decides whether the dialog is emitted at all.
     */
    public final ValueHolder expandedState;
    public final Function0 onToggle;
    /**
     * Compared against "left", "center" and "right"; a value matching none of them leaves all
     * three alignment buttons unselected.
     */
    public final String alignment;
    public final long selectedColor;
    public final long unselectedColor;
    /**
     * Handed to all three alignment actions, which differ only in the integer they are built with.
     */
    public final Function1 onAlignmentChange;
    public final Function0 onRewind;
    public final Function1 onRepeatToggle;
    public final boolean repeatEnabled;
    public final Function1 onShuffleChange;
    public final boolean shuffleEnabled;
    public final Function1 onAutoScrollChange;
    public final boolean autoScrollEnabled;
    public final boolean showExtra;
    public final boolean showDetails;
    public final Function1 onDetailsChange;
    /**
     * isEnabled, maxLines and the four callbacks below are only forwarded to
     * LyricsPanelParts.bottomControls in the footer.
     */
    public final boolean isEnabled;
    public final int maxLines;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final Function0 onClose;

    /**
     * Stores each argument unchanged and checks none of them; lyricsSource is the only reference
     * the panel later tests for null.
     */
    public LyricsPanelContent(float bottomInset, long baseColor, boolean expanded, boolean hasPrevious, boolean hasNext,
                              boolean allowRepeat, long textColor, Lyrics lyricsSource, Function0 onLyricsTap,
                              Function0 onLyricsLongTap, ValueHolder expandedState, Function0 onToggle, String alignment,
                              long selectedColor, long unselectedColor, Function1 onAlignmentChange,
                              Function0 onRewind, Function1 onRepeatToggle, boolean repeatEnabled,
                              Function1 onShuffleChange, boolean shuffleEnabled,
                              Function1 onAutoScrollChange, boolean autoScrollEnabled, boolean showExtra,
                              boolean showDetails, Function1 onDetailsChange, boolean isEnabled, int maxLines,
                              Function0 onCancel, Function0 onSave, Function0 onDismiss, Function0 onClose) {
        this.bottomInset = bottomInset;
        this.baseColor = baseColor;
        this.expanded = expanded;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.allowRepeat = allowRepeat;
        this.textColor = textColor;
        this.lyricsSource = lyricsSource;
        this.onLyricsTap = onLyricsTap;
        this.onLyricsLongTap = onLyricsLongTap;
        this.expandedState = expandedState;
        this.onToggle = onToggle;
        this.alignment = alignment;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onAlignmentChange = onAlignmentChange;
        this.onRewind = onRewind;
        this.onRepeatToggle = onRepeatToggle;
        this.repeatEnabled = repeatEnabled;
        this.onShuffleChange = onShuffleChange;
        this.shuffleEnabled = shuffleEnabled;
        this.onAutoScrollChange = onAutoScrollChange;
        this.autoScrollEnabled = autoScrollEnabled;
        this.showExtra = showExtra;
        this.showDetails = showDetails;
        this.onDetailsChange = onDetailsChange;
        this.isEnabled = isEnabled;
        this.maxLines = maxLines;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    /**
     * Casts its arguments to the box scope, the composer and the int flags. It emits the whole
     * panel when the composer says to execute and otherwise skips the group, and it returns Unit
     * in both cases.
     */
    @Override
    public final Object invoke(Object box, Object composerObj, Object bitsObj) {
        // One border value shared by every background call below, so all cards get the same border
        // setting.
        BorderStroke borderStroke = ObjectUtils.defaultBorder;
        Box boxScope = (Box) box;
        Composer composer = (Composer) composerObj;
        int i = (Integer) bitsObj;
        boxScope.getClass();
        // The composer decides from bit 0 and from whether bits 0 and 4 together equal exactly 16.
        // For example, flags 16 give arguments (0, false), flags 17 give (1, true) and flags 0
        // give (0, true). A false result sends control to skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            int screenHeightDp = ((Configuration) composer.consume(CompositionLocals.localConfiguration)).screenHeightDp;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Applies, in this order, full width, 16 horizontal padding, a bottom padding of 24
            // plus bottomInset, and vertical scrolling with a scroll state kept by the composer.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                    PaddingModifiers.paddingDefault(
                            PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24.0F + this.bottomInset, 7),
                    ScrollModifiers.rememberScrollState(composer), false, 14);
            // Puts 10 units between the root column's sections; the inner columns use 2, so rows
            // inside a group sit almost flush.
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(10.0F);
            HorizontalAlignment start = ComposeDefaults.startAlignment;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(sectionSpacing, start, composer, 6);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts and written into it by the setters after it is created or reused.
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNode.companion.getClass();
            // Root column layout node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.constructor;
            // While the composer is inserting, a new node comes from the factory; otherwise the
            // node already at this position is reused. The setters below update it either way.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters and the node factory are read once here and reused for every nested node
            // that follows.
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
            Updater.set(setLocalMap, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, rootKeyHashValue);
            // Only the root writes its key hash through Updater.set followed by applyPending; the
            // nested nodes do the same write through KeyHashUpdater.update.
            Updater.applyPending(composer);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            Updater.set(setModifier, composer, rootModifier);
            long baseColor = this.baseColor;
            // A 0.08-alpha tint of baseColor, used as the background of every card in the panel.
            long containerColor = ColorUtils.withAlpha(0.08F, baseColor);
            SpacedArrangement sourceSpacing = Arrangements.spacedBy(2.0F);
            Modifier sourceGroupWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy sourceGroupPolicy = ColumnLayout.measurePolicy(sourceSpacing, start, composer, 6);
            int sourceGroupKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap sourceGroupLocals = composer.currentLocalMap();
            Modifier sourceGroupModifier = ModifierMaterializer.materialize(composer, sourceGroupWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, sourceGroupPolicy);
            Updater.set(setLocalMap, composer, sourceGroupLocals);
            KeyHashUpdater.update(sourceGroupKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, sourceGroupModifier);
            // Sets the first and fourth padding values to 6 and the others to 0; every section
            // label below uses this same title padding.
            Modifier sourceTitlePadding = PaddingModifiers.paddingDefault(modifier, 6.0F, 0.0F, 0.0F, 6.0F, 6);
            String sourceTitle = StringResources.stringResource(com.dalrelia.pixelplayeross.R.string.lyrics, composer);
            TextStyle labelStyle = ComposeDefaults.typography(composer).labelStyle;
            long textColor = this.textColor;
            TextComponents.text(sourceTitle, sourceTitlePadding, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 48, 0, 131064);
            Lyrics lyricsSource = this.lyricsSource;
            Function0 onLyricsTap = this.onLyricsTap;
            // rememberedValue returns this sentinel when nothing has been stored at the slot yet,
            // which is what each remember check below tests for.
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Each branch opens a replaceable group with its own key, and the empty else group
            // keeps one group at this slot whether or not the row is shown.
            if (lyricsSource != null) {
                composer.startReplaceableGroup(19275376);
                // Rounded 18 on top and 8 at the bottom to pair with the toggle row below, which
                // takes 8 on top and 18 at the bottom whenever this row exists.
                Modifier sourceBackground = BackgroundModifiers.background(
                        ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                CornerRadiusFactory.roundedCorners(18.0F, 18.0F, 8.0F, 8.0F)),
                        containerColor, borderStroke);
                // The combined action is rebuilt when either callback changes or the slot is still
                // empty, so it always wraps the current pair; otherwise the stored action is
                // reused.
                boolean tapChanged = composer.changed(onLyricsTap);
                Function0 onLyricsLongTap = this.onLyricsLongTap;
                boolean sourceChanged = tapChanged | composer.changed(onLyricsLongTap);
                Object sourceClick = composer.rememberedValue();
                if (sourceChanged || sourceClick == empty) {
                    sourceClick = new SequentialAction(onLyricsTap, onLyricsLongTap, 4);
                    composer.updateRememberedValue(sourceClick);
                }
                Modifier sourceItemModifier = FlowUtils2.clickable(sourceBackground, false, null, (Function0) sourceClick, 15);
                ItemInsets sourceInsets = SliderDefaults.defaultInsets;
                // Transparent container with baseColor for the content colors, so only the 0.08
                // tint from the modifier shows behind the row.
                ItemColors sourceColors = SliderDefaults.colors(ColorUtils.defaultColor, baseColor, baseColor, composer, 504);
                ButtonRenderer.render(sourceItemModifier, false, ComposableSingletons3.sourceItemHeadline, null, null, null,
                        null, sourceColors, null, null, ComposableSingletons3.sourceItemLeading, composer, 384, 1786);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(20390694);
                composer.end(false);
            }
            // Top corners are only rounded when no lyrics source item sits above
            CornerBasedShape toggleShape = lyricsSource != null
                    ? CornerRadiusFactory.roundedCorners(8.0F, 8.0F, 18.0F, 18.0F)
                    : CornerRadiusFactory.roundedAll(24.0F);
            // Uses the shape chosen above with the same tint; for example, with lyricsSource null
            // the toggle row is a single card rounded 24 on every corner.
            Modifier toggleBackground = BackgroundModifiers.background(
                    ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), toggleShape), containerColor, borderStroke);
            // Only the empty sentinel is checked here, with no change check on expandedState, so
            // the first action stored at this slot is kept for as long as the composer holds it.
            Object toggleClick = composer.rememberedValue();
            ValueHolder expandedState = this.expandedState;
            if (toggleClick == empty) {
                toggleClick = new StateToggleAction(expandedState, 11);
                composer.updateRememberedValue(toggleClick);
            }
            Modifier toggleItemModifier = FlowUtils2.clickable(toggleBackground, false, null, (Function0) toggleClick, 15);
            ItemInsets toggleInsets = SliderDefaults.defaultInsets;
            long transparent = ColorUtils.defaultColor;
            ItemColors toggleColors = SliderDefaults.colors(transparent, baseColor, baseColor, composer, 504);
            ButtonRenderer.render(toggleItemModifier, false, ComposableSingletons3.toggleItemHeadline, null, null, null, null,
                    toggleColors, null, null, ComposableSingletons3.toggleItemLeading, composer, 384, 1786);
            // Closes the source-group column, so the dialog below is emitted directly under the
            // root column.
            composer.end(true);
            // The dialog is emitted only while expandedState holds true; the toggle row's action
            // and the dialog's dismiss action both act on that same holder.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(21116197);
                // Container, title and text colors come from the color scheme, not from baseColor
                // or textColor, so the dialog does not take the panel's tint.
                long dialogContainer = ComposeDefaults.colorScheme(composer).dialogContainer;
                long dialogText = ComposeDefaults.colorScheme(composer).dialogText;
                long dialogTitle = ComposeDefaults.colorScheme(composer).dialogTitle;
                // Remembered once in the same way as the toggle row's action, but built with 12
                // instead of 11.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(expandedState, 12);
                    composer.updateRememberedValue(dismissAction);
                }
                // The confirm content captures onLyricsTap, onToggle and expandedState, while the
                // dismiss button captures only expandedState; both lambdas are remembered under
                // fixed keys.
                Dialogs.alertDialog((Function0) dismissAction,
                        ComposableLambdas.remember(1199386393,
                                new ConfirmButtonContent(onLyricsTap, onToggle, expandedState, 0), composer),
                        null,
                        ComposableLambdas.remember(1324756695, new DismissButtonContent(expandedState, 8), composer),
                        null, ComposableSingletons3.dialogTitle, ComposableSingletons3.dialogText, null, dialogContainer, 0L,
                        dialogTitle, dialogText, null, composer, 1772598, 12948);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(22536028);
                composer.end(false);
            }
            // The appearance section is its own column with spacing 2, holding a label and the
            // alignment card.
            SpacedArrangement appearanceSpacing = Arrangements.spacedBy(2.0F);
            Modifier appearanceWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy appearancePolicy = ColumnLayout.measurePolicy(appearanceSpacing, start, composer, 6);
            int appearanceKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap appearanceLocals = composer.currentLocalMap();
            Modifier appearanceModifier = ModifierMaterializer.materialize(composer, appearanceWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, appearancePolicy);
            Updater.set(setLocalMap, composer, appearanceLocals);
            KeyHashUpdater.update(appearanceKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, appearanceModifier);
            Modifier appearanceTitlePadding = PaddingModifiers.paddingDefault(modifier, 6.0F, 0.0F, 0.0F, 6.0F, 6);
            TextComponents.text(
                    StringResources.stringResource(com.dalrelia.pixelplayeross.R.string.lyrics_more_appearance, composer),
                    appearanceTitlePadding, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ComposeDefaults.typography(composer).labelStyle, composer, 48, 0, 131064);
            // Clips to 24 corners, tints, then pads 14 on all sides, so the padding falls inside
            // the tinted card and its children start 14 in from its edges.
            Modifier alignmentCard = PaddingModifiers.paddingAll(
                    BackgroundModifiers.background(
                            ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerRadiusFactory.roundedAll(24.0F)),
                            containerColor, borderStroke),
                    14.0F);
            // 12 units between the card title and the button row.
            ColumnMeasurePolicy alignmentCardPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12.0F), start, composer, 6);
            int alignmentCardKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap alignmentCardLocals = composer.currentLocalMap();
            Modifier alignmentCardModifier = ModifierMaterializer.materialize(composer, alignmentCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, alignmentCardPolicy);
            Updater.set(setLocalMap, composer, alignmentCardLocals);
            KeyHashUpdater.update(alignmentCardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, alignmentCardModifier);
            String alignmentTitle = StringResources.stringResource(com.dalrelia.pixelplayeross.R.string.lyrics_more_alignment, composer);
            TextStyle titleStyle = ComposeDefaults.typography(composer).titleStyle;
            // The card title uses baseColor, titleWeight and titleStyle, unlike the section
            // labels, which use textColor and labelStyle.
            TextComponents.text(alignmentTitle, null, baseColor, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            Modifier alignmentRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Spaces the buttons 8 apart and centers them vertically.
            RowMeasurePolicy alignmentRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F),
                    ComposeDefaults.centerVertically, composer, 6);
            int alignmentRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap alignmentRowLocals = composer.currentLocalMap();
            Modifier alignmentRowModifier = ModifierMaterializer.materialize(composer, alignmentRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, alignmentRowPolicy);
            Updater.set(setLocalMap, composer, alignmentRowLocals);
            KeyHashUpdater.update(alignmentRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, alignmentRowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 on each of the three buttons splits the remaining width equally. For
            // example, a 300-wide row minus two 8-unit gaps leaves 284, about 94.7 per button,
            // each 48 high.
            Modifier leftButtonModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F);
            String alignment = this.alignment;
            // Selection is a string match on alignment, so at most one of the three buttons can be
            // selected.
            boolean leftSelected = ObjectUtils.areEqual(alignment, "left");
            long leftContainer = ColorUtils.withAlpha(0.78F, baseColor);
            Function1 onAlignmentChange = this.onAlignmentChange;
            boolean leftChanged = composer.changed(onAlignmentChange);
            Object leftClick = composer.rememberedValue();
            // Rebuilt only when onAlignmentChange changes or the slot is empty; the three buttons
            // read three separate remembered slots in this fixed order.
            if (leftChanged || leftClick == empty) {
                leftClick = new AlignmentAction(16, onAlignmentChange);
                composer.updateRememberedValue(leftClick);
            }
            Function0 onLeftClick = (Function0) leftClick;
            // Static holder shared by every instance; the icon is built on first use and read from
            // here afterwards.
            VectorImage leftIcon = AlignLeftIconHolder.icon;
            // Builds the icon once and caches it
            if (leftIcon == null) {
                // Size and viewport are both 24 by 24, so path coordinates map one to one. The
                // boolean argument is true here and for the right icon, whose names carry
                // AutoMirrored, and false for the center icon.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.FormatAlignLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorUtils.black);
                PathBuilder path = PathHelpers.startPath(14.0F, 15.0F, 4.0F, 15.0F);
                // Each bar end is a one-unit relative cubic followed by a reflective curve that
                // mirrors its control point, which gives bars 2 units tall with rounded caps. The
                // short bars here reach x 15, so they hug the left side.
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                PathHelpers.nextLine(path, 14.0F, 7.0F, 4.0F, 7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                ComposeShortcuts.lineSegment(path, 4.0F, 13.0F, 16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                ComposeShortcuts.lineSegment(path, 4.0F, 21.0F, 16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                // Top bar: from (3,4) curve to (4,5), right 16 to (20,5), curve to (21,4), reflect
                // to (20,3), line back to (4,3), then curve to (3,4). All three icons end with
                // this same full-width bar.
                path.moveTo(3.0F, 4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                // All subpaths are added as one path filled with a solid black brush.
                VectorBuilder.addPath(builder, path.nodes, fill);
                leftIcon = builder.build();
                // Stored so that every later call skips the build.
                AlignLeftIconHolder.icon = leftIcon;
            }
            String leftDescription = StringResources.stringResource(com.dalrelia.pixelplayeross.R.string.cd_lyrics_align_left, composer);
            long selectedColor = this.selectedColor;
            long unselectedColor = this.unselectedColor;
            AlignmentButtons.alignmentButton(leftButtonModifier, leftSelected, false, textColor, selectedColor, unselectedColor,
                    leftContainer, 50.0F, onLeftClick, leftIcon, leftDescription, composer, 12582912);
            Modifier centerButtonModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F);
            // Same pattern as the left button, but with its own remembered slot and the integer
            // 17.
            boolean centerSelected = ObjectUtils.areEqual(alignment, "center");
            long centerContainer = ColorUtils.withAlpha(0.78F, baseColor);
            boolean centerChanged = composer.changed(onAlignmentChange);
            Object centerClick = composer.rememberedValue();
            if (centerChanged || centerClick == empty) {
                centerClick = new AlignmentAction(17, onAlignmentChange);
                composer.updateRememberedValue(centerClick);
            }
            Function0 onCenterClick = (Function0) centerClick;
            VectorImage centerIcon = AlignCenterIconHolder.icon;
            if (centerIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.FormatAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorUtils.black);
                PathBuilder path = ComposeHelpers.pathAt(7.0F, 16.0F);
                // From (7,16) curve to (8,17), right 8 to (16,17), curve to (17,16), reflect to
                // (16,15), line to (8,15), then curve back to (7,16). The bar spans x 7 to 17,
                // centered on 12, and the subpath at (7,8) repeats it between y 7 and 9.
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                ComposeShortcuts.lineSegment(path, 4.0F, 21.0F, 16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                ComposeShortcuts.lineSegment(path, 4.0F, 13.0F, 16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(7.0F, 8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                centerIcon = builder.build();
                AlignCenterIconHolder.icon = centerIcon;
            }
            AlignmentButtons.alignmentButton(centerButtonModifier, centerSelected, false, textColor, selectedColor,
                    unselectedColor, centerContainer, 50.0F, onCenterClick, centerIcon,
                    StringResources.stringResource(com.dalrelia.pixelplayeross.R.string.cd_lyrics_align_center, composer),
                    composer, 12582912);
            Modifier rightButtonModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F);
            boolean rightSelected = ObjectUtils.areEqual(alignment, "right");
            long rightContainer = ColorUtils.withAlpha(0.78F, baseColor);
            boolean rightChanged = composer.changed(onAlignmentChange);
            Object rightClick = composer.rememberedValue();
            if (rightChanged || rightClick == empty) {
                rightClick = new AlignmentAction(18, onAlignmentChange);
                composer.updateRememberedValue(rightClick);
            }
            Function0 onRightClick = (Function0) rightClick;
            // The right icon's cache sits in LyricsPanelParts, while the other two icons use their
            // own holder classes.
            VectorImage rightIcon = LyricsPanelParts.alignRightIcon;
            if (rightIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.FormatAlignRight", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorUtils.black);
                PathBuilder path = new PathBuilder(2);
                // From (4,21) right 16 to (20,21), curve to (21,20), reflect to (20,19), line to
                // (4,19), curve to (3,20), then reflect to (4,21): a full-width bar between y 19
                // and 21.
                path.moveTo(4.0F, 21.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                ComposeShortcuts.lineSegment(path, 10.0F, 17.0F, 10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                // On the start side these short bars stop at x 9 (line to (10,15), cap to (9,16),
                // back to (10,17)), leaving x 3 to 9 empty.
                path.lineTo(10.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                ComposeShortcuts.lineSegment(path, 4.0F, 13.0F, 16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                ComposeShortcuts.lineSegment(path, 10.0F, 9.0F, 10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(10.0F, 7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                rightIcon = builder.build();
                LyricsPanelParts.alignRightIcon = rightIcon;
            }
            AlignmentButtons.alignmentButton(rightButtonModifier, rightSelected, false, textColor, selectedColor,
                    unselectedColor, rightContainer, 50.0F, onRightClick, rightIcon,
                    StringResources.stringResource(com.dalrelia.pixelplayeross.R.string.cd_lyrics_align_right, composer),
                    composer, 12582912);
            // One call closes the three scopes still open here: the alignment row, the alignment
            // card and the appearance column.
            ComposeHelpers.endGroups(composer, true, true, true);
            boolean expanded = this.expanded;
            // The details row needs both expanded and allowRepeat; for example, expanded true with
            // allowRepeat false gives 0 and the row is skipped.
            int showDetailsRow = expanded && allowRepeat ? 1 : 0;
            // Wraps the whole controls section; it is closed by the endGroups call after the
            // auto-scroll row.
            composer.startReplaceableGroup(27188477);
            boolean hasPrevious = this.hasPrevious;
            // Whether this row is the first visible one and gets the larger top corners
            int previousIsFirst;
            if (hasPrevious && !expanded) {
                previousIsFirst = 1;
            } else {
                previousIsFirst = 0;
            }
            boolean hasNext = this.hasNext;
            int nextIsFirst;
            // For example, expanded false, hasPrevious false and hasNext true give 1, so the
            // shuffle row takes the 18 top corners. With hasPrevious also true the result is 0,
            // because the repeat row sits above it.
            if (hasNext && !expanded && !hasPrevious) {
                nextIsFirst = 1;
            } else {
                nextIsFirst = 0;
            }
            // The controls stack is a column with spacing 2, so its rows read as one segmented
            // card.
            SpacedArrangement controlsSpacing = Arrangements.spacedBy(2.0F);
            Modifier controlsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy controlsPolicy = ColumnLayout.measurePolicy(controlsSpacing, start, composer, 6);
            int controlsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap controlsLocals = composer.currentLocalMap();
            Modifier controlsModifier = ModifierMaterializer.materialize(composer, controlsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, controlsPolicy);
            Updater.set(setLocalMap, composer, controlsLocals);
            KeyHashUpdater.update(controlsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, controlsModifier);
            Modifier controlsTitlePadding = PaddingModifiers.paddingDefault(modifier, 6.0F, 0.0F, 0.0F, 6.0F, 6);
            TextComponents.text(
                    StringResources.stringResource(com.dalrelia.pixelplayeross.R.string.lyrics_more_controls, composer),
                    controlsTitlePadding, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ComposeDefaults.typography(composer).labelStyle, composer, 48, 0, 131064);
            // The rewind row appears only when expanded and has 18 top corners, which is why both
            // flags above are 0 whenever expanded is true.
            if (expanded) {
                composer.startReplaceableGroup(2029894582);
                Modifier rewindBackground = BackgroundModifiers.background(
                        ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                CornerRadiusFactory.roundedCorners(18.0F, 18.0F, 8.0F, 8.0F)),
                        containerColor, borderStroke);
                // Rebuilt when onLyricsTap or onRewind changes, or when the slot is empty.
                boolean rewindTapChanged = composer.changed(onLyricsTap);
                Function0 onRewind = this.onRewind;
                boolean rewindChanged = rewindTapChanged | composer.changed(onRewind);
                Object rewindClick = composer.rememberedValue();
                if (rewindChanged || rewindClick == empty) {
                    rewindClick = new SequentialAction(onLyricsTap, onRewind, 3);
                    composer.updateRememberedValue(rewindClick);
                }
                Modifier rewindItemModifier = FlowUtils2.clickable(rewindBackground, false, null, (Function0) rewindClick, 15);
                ItemColors rewindColors = SliderDefaults.colors(transparent, baseColor, baseColor, composer, 504);
                // The last content slot, which the other rows fill with their Leading singletons,
                // here gets a lambda remembered under a fixed key that captures showExtra.
                ButtonRenderer.render(rewindItemModifier, false, ComposableSingletons3.rewindItemHeadline, null, null, null,
                        null, rewindColors, null, null,
                        ComposableLambdas.remember(-377412129, new BooleanContent(6, showExtra), composer), composer, 384,
                        1786);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2031728852);
                composer.end(false);
            }
            if (hasPrevious) {
                composer.startReplaceableGroup(2031872010);
                // Top corners are 18 only when previousIsFirst is 1 and 8 otherwise. The bottom is
                // always 8 because at least the auto-scroll row follows.
                Modifier repeatBackground = BackgroundModifiers.background(
                        ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                CornerRadiusFactory.roundedCorners(previousIsFirst != 0 ? 18.0F : 8.0F,
                                        previousIsFirst != 0 ? 18.0F : 8.0F, 8.0F, 8.0F)),
                        containerColor, borderStroke);
                Function1 onRepeatToggle = this.onRepeatToggle;
                boolean repeatToggleChanged = composer.changed(onRepeatToggle);
                boolean repeatEnabled = this.repeatEnabled;
                // Also keyed on repeatEnabled, because ToggleAction is built with the current
                // value and must be rebuilt when that value flips.
                boolean repeatChanged = repeatToggleChanged | composer.changedBoolean(repeatEnabled);
                Object repeatClick = composer.rememberedValue();
                if (repeatChanged || repeatClick == empty) {
                    repeatClick = new ToggleAction(2, onRepeatToggle, repeatEnabled);
                    composer.updateRememberedValue(repeatClick);
                }
                Modifier repeatItemModifier = FlowUtils2.clickable(repeatBackground, false, null, (Function0) repeatClick, 15);
                ItemColors repeatColors = SliderDefaults.colors(transparent, baseColor, baseColor, composer, 504);
                // The whole row is clickable, and a trailing toggle is also built from the same
                // callback and value. Rows with trailing content pass 3456 and 1778 here, while
                // rows without it pass 384 and 1786.
                ButtonRenderer.render(repeatItemModifier, false, ComposableSingletons3.repeatItemHeadline,
                        ComposableLambdas.remember(-782420991,
                                new ToggleItemContent(repeatEnabled, onRepeatToggle, unselectedColor, textColor, baseColor, 1),
                                composer),
                        null, null, null, repeatColors, null, null, ComposableSingletons3.repeatItemLeading, composer, 3456,
                        1778);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2034025332);
                composer.end(false);
            }
            if (hasNext) {
                composer.startReplaceableGroup(2034167436);
                // Same corner rule as the repeat row, driven by nextIsFirst.
                Modifier shuffleBackground = BackgroundModifiers.background(
                        ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                CornerRadiusFactory.roundedCorners(nextIsFirst != 0 ? 18.0F : 8.0F,
                                        nextIsFirst != 0 ? 18.0F : 8.0F, 8.0F, 8.0F)),
                        containerColor, borderStroke);
                Function1 onShuffleChange = this.onShuffleChange;
                boolean shuffleToggleChanged = composer.changed(onShuffleChange);
                boolean shuffleEnabled = this.shuffleEnabled;
                // Keyed on both the callback and the current value, in the same way as the repeat
                // row.
                boolean shuffleChanged = shuffleToggleChanged | composer.changedBoolean(shuffleEnabled);
                Object shuffleClick = composer.rememberedValue();
                if (shuffleChanged || shuffleClick == empty) {
                    shuffleClick = new ToggleAction(3, onShuffleChange, shuffleEnabled);
                    composer.updateRememberedValue(shuffleClick);
                }
                Modifier shuffleItemModifier = FlowUtils2.clickable(shuffleBackground, false, null, (Function0) shuffleClick, 15);
                ItemColors shuffleColors = SliderDefaults.colors(transparent, baseColor, baseColor, composer, 504);
                ButtonRenderer.render(shuffleItemModifier, false, ComposableSingletons3.shuffleItemHeadline,
                        ComposableLambdas.remember(-171277438,
                                new ToggleItemContent(shuffleEnabled, onShuffleChange, unselectedColor, textColor, baseColor, 2),
                                composer),
                        null, null, null, shuffleColors, null, null, ComposableSingletons3.shuffleItemLeading, composer, 3456,
                        1778);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2036318836);
                composer.end(false);
            }
            // The details row has no click modifier; only its trailing content receives
            // onDetailsChange. Its corners are 8 on every side because it only appears when
            // expanded, so rewind is above it and auto-scroll below it.
            if (showDetailsRow != 0) {
                composer.startReplaceableGroup(2036459328);
                Modifier detailsBackground = BackgroundModifiers.background(
                        ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                CornerRadiusFactory.roundedCorners(8.0F, 8.0F, 8.0F, 8.0F)),
                        containerColor, borderStroke);
                ItemColors detailsColors = SliderDefaults.colors(transparent, baseColor, baseColor, composer, 504);
                BackupSummary detailsHeadline = ComposableSingletons3.detailsItemHeadline;
                // This ToggleItemContent constructor takes the colors first and the value and
                // callback last, with no integer argument.
                ToggleItemContent detailsTrailing = new ToggleItemContent(unselectedColor, textColor, baseColor, showDetails,
                        onDetailsChange);
                ButtonRenderer.render(detailsBackground, false, detailsHeadline,
                        ComposableLambdas.remember(439866115, detailsTrailing, composer), null, null, null, detailsColors,
                        null, null, ComposableSingletons3.detailsItemLeading, composer, 3456, 1778);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2038622260);
                composer.end(false);
            }
            // The auto-scroll row is emitted on every execution and always closes the stack with
            // 24 bottom corners; its group uses one fixed key because there is no else branch.
            composer.startReplaceableGroup(2038760830);
            Modifier autoScrollBackground = BackgroundModifiers.background(
                    ObjectUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            CornerRadiusFactory.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F)),
                    containerColor, borderStroke);
            Function1 onAutoScrollChange = this.onAutoScrollChange;
            boolean autoScrollToggleChanged = composer.changed(onAutoScrollChange);
            boolean autoScrollEnabled = this.autoScrollEnabled;
            // Rebuilt when the callback or the captured value changes, matching the repeat and
            // shuffle rows.
            boolean autoScrollChanged = autoScrollToggleChanged | composer.changedBoolean(autoScrollEnabled);
            Object autoScrollClick = composer.rememberedValue();
            if (autoScrollChanged || autoScrollClick == empty) {
                autoScrollClick = new ToggleAction(4, onAutoScrollChange, autoScrollEnabled);
                composer.updateRememberedValue(autoScrollClick);
            }
            Modifier autoScrollItemModifier = FlowUtils2.clickable(autoScrollBackground, false, null, (Function0) autoScrollClick, 15);
            ItemColors autoScrollColors = SliderDefaults.colors(transparent, baseColor, baseColor, composer, 504);
            ButtonRenderer.render(autoScrollItemModifier, false, ComposableSingletons3.autoScrollItemHeadline,
                    ComposableLambdas.remember(1051009668,
                            new ToggleItemContent(autoScrollEnabled, onAutoScrollChange, unselectedColor, textColor, baseColor, 0),
                            composer),
                    null, null, null, autoScrollColors, null, null, ComposableSingletons3.autoScrollItemLeading, composer, 3456,
                    1778);
            // Closes, in order, the auto-scroll group, the controls column node and the group
            // opened for the controls section.
            ComposeHelpers.endGroups(composer, false, true, false);
            // Adds 8 units of space before the footer, makes it full width, and clips it to 24
            // corners; the symmetric padding is 0 on both axes.
            Modifier footerArea = PaddingModifiers.paddingSymmetric(
                    ObjectUtils.clip(ComposeShortcuts.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F),
                            CornerRadiusFactory.roundedAll(24.0F)),
                    0.0F, 0.0F);
            BoxMeasurePolicy footerPolicy = BoxLayout.measurePolicy(ComposeDefaults.contentAlignment, false);
            int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, footerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, footerPolicy);
            Updater.set(setLocalMap, composer, footerLocals);
            KeyHashUpdater.update(footerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, footerModifier);
            // The footer content is full width, 74 high and padded 20 horizontally. It receives
            // isEnabled, maxLines and the four callbacks, followed by nine 0L arguments.
            LyricsPanelParts.bottomControls(
                    PaddingModifiers.paddingSymmetricDefault(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 74.0F), 20.0F, 0.0F, 2),
                    isEnabled, maxLines, onCancel, onSave, onDismiss, onClose, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 6);
            // Closes the footer box.
            composer.end(true);
            // Closes the root column, balancing the first node started in this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or the group was skipped.
        return Unit.INSTANCE;
    }
}
