/*
 * Composable body for one page of a square picker card; Compose calls invoke with a scope, a page
 * index, the composer and change flags. Page 0 shows a generated-collage placeholder. Page 1 shows
 * either the chosen image with two actions or a tappable prompt to pick one. Page 2 animates a
 * shape preview built from the indicator fields. Each layout node follows the same emit sequence,
 * and remembered callbacks are rebuilt only when the captured lambdas change.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PhotoPickerCard implements Function4 {
    /**
     * Image shown on page 1; null switches that page to the pick prompt.
     */
    public final Object image;
    /**
     * Wrapped in ImageClickAction for both the prompt box and the first action on page 1.
     */
    public final Function0 onPickImage;
    /**
     * Target state of the page-2 animateContent call, so a different shape starts the transition.
     */
    public final ShapeType shape;
    /**
     * Alpha and packed tint handed to displayImage for the chosen image.
     */
    public final float imageAlpha;
    public final long imageTint;
    /**
     * Wrapped in PresetOptionCallback for the second action on page 1.
     */
    public final Function1 onSecondaryAction;
    /**
     * This and the following indicator fields are only forwarded to ShapeIndicatorContent on page
     * 2.
     */
    public final float indicatorSize;
    public final float indicatorSpacing;
    public final int indicatorCount;
    public final double indicatorRatio;
    public final float indicatorScale;
    public final float indicatorOffset;
    public final Integer indicatorColor;
    public final String indicatorLabel;

    public PhotoPickerCard(Object imageSource, Function0 flowCollect, ShapeType shapeType, float f, long j, Function1 transformer, float f2, float f3, int i, double d, float f4, float f5, Integer num, String str) {
        this.image = imageSource;
        this.onPickImage = flowCollect;
        this.shape = shapeType;
        this.imageAlpha = f;
        this.imageTint = j;
        this.onSecondaryAction = transformer;
        this.indicatorSize = f2;
        this.indicatorSpacing = f3;
        this.indicatorCount = i;
        this.indicatorRatio = d;
        this.indicatorScale = f4;
        this.indicatorOffset = f5;
        this.indicatorColor = num;
        this.indicatorLabel = str;
    }

    /**
     * Arguments arrive untyped through Function4 and are cast to the scope, page index, composer
     * and changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shape passed to every background call below.
        RoundedShape defaultShape = MiscUtils.DEFAULT_SHAPE;
        ComposerScope composerScope = (ComposerScope) obj;
        int page = (Integer) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        int changed = (Integer) obj4;
        ArrangementSpec centerArrangement = FlowCollect.CENTER;
        HorizontalAlignment centerHorizontally = CoilDefaults.CENTER_HORIZONTALLY;
        // getClass on the scope only forces a null check; nothing else reads the scope.
        composerScope.getClass();
        // Bits 16 and 32 record whether page matched the last composition. When neither is set the
        // composer is asked, e.g. an unchanged page with changed = 0 adds 16.
        if ((changed & 48) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // changed = 144 gives shouldExecute (0, false), which may let it skip. 145 gives (1,
        // false) and 32 gives (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Outer box has a 1:1 aspect ratio at 240 height, with its content centred.
            Modifier2 boxModifier = SizeModifiers.height(SizeModifiers.aspect(modifier, 1.0f), 240.0f);
            BoxAlignment center = CoilDefaults.CENTER;
            BoxMeasure boxMeasure = BoxFactory.create(center, false);
            // The key hash and locals are read before startReusableNode and then written into the
            // node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(composer, boxModifier);
            Constants.defaultValue.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeDefaults.NODE_FACTORY;
            // On first composition the composer is inserting and builds a new node from
            // NODE_FACTORY. On recomposition the existing node is reused, and the setters below
            // still run on it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setter order for every node here is measure policy, locals, composite key, then
            // modifier; for this box emitNode sits between the key and the modifier.
            NodeSetter setMeasurePolicy = CoilDefaults.SET_MEASURE_POLICY;
            ComposerExtensions.set(setMeasurePolicy, composer, boxMeasure);
            NavRouteLambda setDensity = CoilDefaults.SET_DENSITY;
            ComposerExtensions.set(setDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = CoilDefaults.SET_COMPOSITE_KEY;
            ComposerExtensions.set(setCompositeKey, composer, keyHashValue);
            ComposerExtensions.emitNode(composer);
            NodeSetter setModifier = CoilDefaults.SET_MODIFIER;
            ComposerExtensions.set(setModifier, composer, materialized);
            // Page selects the content: 0 is the collage placeholder, 1 the image picker, 2 the
            // shape animation, and any other value an empty group.
            if (page != 0) {
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (page != 1) {
                    if (page != 2) {
                        // Other page values open and close a keyed group with no content, so the
                        // box stays empty.
                        composer.startRestartGroup(-421256600);
                        composer.endGroup(false);
                    } else {
                        // Each branch uses its own group key, so switching page does not reuse
                        // another branch's slots.
                        composer.startRestartGroup(-425485558);
                        // The transition spec is created only while the slot still holds EMPTY,
                        // then reused on later recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ValueMapper(20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transitionSpec = (Function1) remembered;
                        // A new ShapeIndicatorContent is built from the current indicator values
                        // each time this branch runs.
                        BackupSummary contentComposable = ComposeLambdaFactory.composableLambda(-242389578, new ShapeIndicatorContent(this.indicatorSize, this.indicatorSpacing, this.indicatorCount, this.indicatorRatio, this.indicatorScale, this.indicatorOffset, this.indicatorColor, this.indicatorLabel), composer);
                        // Animates content keyed by this.shape with the remembered spec, labelled
                        // shape_transition.
                        LyricsMapper.animateContent(this.shape, null, transitionSpec, null, "shape_transition", null, contentComposable, composer, 1597824, 42);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startRestartGroup(-430171580);
                    Object image = this.image;
                    Function0 onPickImage = this.onPickImage;
                    // A non-null image shows the image with two actions below it; null shows a
                    // clickable prompt instead.
                    if (image != null) {
                        composer.startRestartGroup(-430163706);
                        // Centred column holding the image box, a spacer and the action row.
                        ColumnMeasure column = ThemeProvider2.rememberPadding(centerArrangement, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer, column);
                        ComposerExtensions.set(setDensity, composer, columnLocals);
                        // emitKeyed writes the key hash through setCompositeKey, in place of the
                        // separate set and emitNode calls used for the outer box.
                        KeyedChildren.emitKeyed(columnKeyHash, composer, setCompositeKey, composer);
                        ComposerExtensions.set(setModifier, composer, columnModifier);
                        // The image box is 180 wide, clipped to 32-radius corners, with the theme
                        // surface colour behind it.
                        Modifier2 clipped = MiscUtils.clip(SizeModifiers.width(modifier, 180.0f), CornerRadiusFactory.create(32.0f));
                        ThemeLocal themeLocal = ThemeKey.LOCAL;
                        Modifier2 imageBoxModifier = LongPacker.background(clipped, ((ThemeHolder) composer.consume(themeLocal)).colors.surface, defaultShape);
                        BoxMeasure imageBox = BoxFactory.create(CoilDefaults.IMAGE_ALIGNMENT, false);
                        int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap imageLocals = composer.currentLocals();
                        Modifier2 imageModifier = ModifierFactory.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer, imageBox);
                        ComposerExtensions.set(setDensity, composer, imageLocals);
                        KeyedChildren.emitKeyed(imageKeyHash, composer, setCompositeKey, composer);
                        ComposerExtensions.set(setModifier, composer, imageModifier);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // Built from a constant, so it is created only on the first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ComposeUiLambda(16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 imageCallback = (Function2) remembered;
                        // The image fills the box and uses imageAlpha and imageTint from the
                        // constructor.
                        GlanceWidgetBase.displayImage(image, fillMaxSize, this.imageAlpha, this.imageTint, false, imageCallback, composer, 221232);
                        // Closes the image box before the spacer, so the spacer becomes a sibling
                        // in the column.
                        composer.endGroup(true);
                        // 12-high gap between the image and the action row.
                        ComposerExtensions.padding(composer, SizeModifiers.height(modifier, 12.0f));
                        // Row children are spaced 8 apart and centred vertically.
                        SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new Logger4(15));
                        Modifier2 rowPadding = CollectionUtils.padding(modifier, 16.0f, 0.0f, 2);
                        RowMeasure row = ModuleConfig.rowPolicy(spacing, CoilDefaults.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer, row);
                        ComposerExtensions.set(setDensity, composer, rowLocals);
                        KeyedChildren.emitKeyed(rowKeyHash, composer, setCompositeKey, composer);
                        ComposerExtensions.set(setModifier, composer, rowModifier);
                        // Both actions share content padding of 16, 8, 16, 8 and a 40 height.
                        EdgeInsetsValue pickPadding = new EdgeInsetsValue(16.0f, 8.0f, 16.0f, 8.0f);
                        Modifier2 pickHeight = SizeModifiers.height(modifier, 40.0f);
                        // A weight must be positive; the constant 1.0 passes, and any value above
                        // Float.MAX_VALUE is capped.
                        if (!(1.0f > 0.0)) {
                            Require.requireArgument("invalid weight; must be greater than zero");
                        }
                        // Equal weight 1 on both actions makes them split the row's remaining
                        // width evenly.
                        Modifier2 pickModifier = pickHeight.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        // A new onPickImage instance rebuilds the remembered click action, so the
                        // tap always runs the current callback.
                        boolean pickChanged = composer.changedInstance(onPickImage);
                        Object pickAction = composer.rememberedValue();
                        if (pickChanged || pickAction == empty) {
                            pickAction = new ImageClickAction(onPickImage, 0);
                            composer.updateRememberedValue(pickAction);
                        }
                        // The first action passes 0 to ImageClickAction, where the empty-state
                        // prompt passes 1.
                        ComposeLambdaFactory.scaffold((Function0) pickAction, pickModifier, false, null, null, null, pickPadding, null, ContentAlignment.CENTER, composer, 817889280, 380);
                        EdgeInsetsValue secondaryPadding = new EdgeInsetsValue(16.0f, 8.0f, 16.0f, 8.0f);
                        Modifier2 secondaryHeight = SizeModifiers.height(modifier, 40.0f);
                        if (!(1.0f > 0.0)) {
                            Require.requireArgument("invalid weight; must be greater than zero");
                        }
                        Modifier2 secondaryModifier = secondaryHeight.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        float defaultAlpha = ColorSchemeFactory.DEFAULT_ALPHA;
                        // The second action takes its colours from the theme's onSurface and
                        // onSurfaceVariant.
                        ButtonColorSet buttonColors = ColorSchemeFactory.create(((ThemeHolder) composer.consume(themeLocal)).colors.onSurface, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, composer);
                        Function1 onSecondaryAction = this.onSecondaryAction;
                        boolean secondaryChanged = composer.changedValue(onSecondaryAction);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new PresetOptionCallback(5, onSecondaryAction);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        // The second action is aligned to CENTER_END and invokes onSecondaryAction
                        // through PresetOptionCallback.
                        ComposeLambdaFactory.card((Function0) secondaryAction, secondaryModifier, false, null, buttonColors, null, null, secondaryPadding, null, ContentAlignment.CENTER_END, composer, 817889280, 364);
                        HashUtils.endScope(composer, true, true, false);
                    } else {
                        // Prompt state: the whole rounded surface box is clickable and opens the
                        // picker.
                        composer.startRestartGroup(-426947146);
                        // Same 180-wide, 32-radius clipped surface box as the image state, so the
                        // card keeps its size once an image is chosen.
                        Modifier2 clipped = MiscUtils.clip(SizeModifiers.width(modifier, 180.0f), CornerRadiusFactory.create(32.0f));
                        ThemeLocal themeLocal = ThemeKey.LOCAL;
                        Modifier2 pickerBackground = LongPacker.background(clipped, ((ThemeHolder) composer.consume(themeLocal)).colors.surface, defaultShape);
                        boolean pickChanged = composer.changedInstance(onPickImage);
                        Object pickAction = composer.rememberedValue();
                        if (pickChanged || pickAction == empty) {
                            pickAction = new ImageClickAction(onPickImage, 1);
                            composer.updateRememberedValue(pickAction);
                        }
                        // Clickability is added to the modifier before the box is built, so a tap
                        // anywhere on the box reaches the action.
                        Modifier2 clickableModifier = Presenter.clickable(pickerBackground, false, null, (Function0) pickAction, 15);
                        BoxMeasure pickerBox = BoxFactory.create(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier2 boxMaterialized = ModifierFactory.materialize(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer, pickerBox);
                        ComposerExtensions.set(setDensity, composer, boxLocals);
                        KeyedChildren.emitKeyed(boxKeyHash, composer, setCompositeKey, composer);
                        ComposerExtensions.set(setModifier, composer, boxMaterialized);
                        // Inside the box, a centred column stacks the add-photo icon over the
                        // pick-image label.
                        ColumnMeasure column = ThemeProvider2.rememberPadding(centerArrangement, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer, column);
                        ComposerExtensions.set(setDensity, composer, columnLocals);
                        KeyedChildren.emitKeyed(columnKeyHash, composer, setCompositeKey, composer);
                        ComposerExtensions.set(setModifier, composer, columnModifier);
                        // Icon is 56 wide in the primary colour, labelled with the add_photo
                        // string resource.
                        IconDisplay.show(KeyBindings.icon(), StringResources.stringResource(R.string.presentation_batch_f_cd_add_photo, composer), SizeModifiers.width(modifier, 56.0f), ((ThemeHolder) composer.consume(themeLocal)).colors.primary, composer, 384, 0);
                        // Label text comes from KeyedChildren.buildLabel with the pick_image
                        // string and bodyLarge style.
                        TextBlock.show(KeyedChildren.buildLabel(12.0f, R.string.presentation_batch_f_pick_image, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(themeLocal)).typography.bodyLarge, composer, 0, 0, 131070);
                        HashUtils.endScope(composer, true, true, false);
                    }
                    // Closes the page-1 group for both the image and prompt branches.
                    composer.endGroup(false);
                }
            } else {
                // Page 0: a column with a rounded surface box holding a generated icon, then the
                // auto_generated_collage caption.
                composer.startRestartGroup(-431613762);
                ColumnMeasure column = ThemeProvider2.rememberPadding(centerArrangement, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocals();
                Modifier2 columnModifier = ModifierFactory.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerExtensions.set(setMeasurePolicy, composer, column);
                ComposerExtensions.set(setDensity, composer, columnLocals);
                KeyedChildren.emitKeyed(columnKeyHash, composer, setCompositeKey, composer);
                ComposerExtensions.set(setModifier, composer, columnModifier);
                // Same box styling as page 1, so the pages line up.
                Modifier2 clipped = MiscUtils.clip(SizeModifiers.width(modifier, 180.0f), CornerRadiusFactory.create(32.0f));
                ThemeLocal themeLocal = ThemeKey.LOCAL;
                Modifier2 iconBackground = LongPacker.background(clipped, ((ThemeHolder) composer.consume(themeLocal)).colors.surface, defaultShape);
                BoxMeasure iconBox = BoxFactory.create(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier2 boxMaterialized = ModifierFactory.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerExtensions.set(setMeasurePolicy, composer, iconBox);
                ComposerExtensions.set(setDensity, composer, boxLocals);
                KeyedChildren.emitKeyed(boxKeyHash, composer, setCompositeKey, composer);
                ComposerExtensions.set(setModifier, composer, boxMaterialized);
                // The icon is 80 wide, tinted with the secondary colour at half alpha.
                IconDisplay.show(IconCatalog.generatedIcon(), null, SizeModifiers.width(modifier, 80.0f), ColorUtils.withAlpha(0.5f, ((ThemeHolder) composer.consume(themeLocal)).colors.secondary), composer, 432, 0);
                // Adds a 16 gap after the icon box, before the caption.
                LayoutHelpers.closeWithSpacer(composer, true, modifier, 16.0f, composer);
                String collageLabel = StringResources.stringResource(R.string.presentation_batch_f_auto_generated_collage, composer);
                TextAppearance labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium;
                // Caption uses bodyMedium in the secondary colour at full alpha.
                TextBlock.show(collageLabel, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer box for every page branch.
            composer.endGroup(true);
        } else {
            // When execution is skipped, the previous output is kept and the composer jumps past
            // this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
