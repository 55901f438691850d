/*
 * A composable content lambda that takes a box scope, a composer and change flags and lays out a
 * column of controls. When nothing relevant changed, it skips its group. Otherwise it emits a
 * batch selector (only when source holds more than one item), a hint text, a FileSelector, and a
 * weighted box whose listing is driven by a DirectoryState built from the filter and the four
 * allow flags. A gradient strip and a vertical scrollbar are then placed through the box scope's
 * alignment. The constructor's callbacks are passed through to these children.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.dalrelia.pixelplayeross.R;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileExplorerContent implements Function3 {

    /**
     * Items for the batch selector, which is shown only when there is more than one item.
     */
    public final ImmutableList source;
    public final int batchSize;
    /**
     * Handed to FileSelector together with selectedDirectory and showHidden; rootDirectory also
     * seeds the DirectoryState.
     */
    public final File rootDirectory;
    public final File selectedDirectory;
    public final boolean showHidden;
    public final Function0 onOpen;
    public final Function0 onSelect;
    public final Function1 onRefresh;
    public final Function1 onRetry;
    public final ImmutableList filter;
    public final boolean allowFolders;
    public final boolean allowFiles;
    public final boolean allowHidden;
    public final boolean allowSymlinks;
    /**
     * Passed both to the listing content and to the vertical scrollbar.
     */
    public final Flag sortOrder;
    public final boolean multiSelect;
    public final String title;
    public final String subtitle;
    public final Function1 onBack;

    public FileExplorerContent(ImmutableList source, int batchSize, File rootDirectory,
                               File selectedDirectory, boolean showHidden,
                               Function0 onOpen, Function0 onSelect,
                               Function1 onRefresh, Function1 onRetry,
                               ImmutableList filter, boolean allowFolders,
                               boolean allowFiles, boolean allowHidden,
                               boolean allowSymlinks, Flag sortOrder,
                               boolean multiSelect, String title,
                               String subtitle, Function1 onBack) {
        this.source = source;
        this.batchSize = batchSize;
        this.rootDirectory = rootDirectory;
        this.selectedDirectory = selectedDirectory;
        this.showHidden = showHidden;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.filter = filter;
        this.allowFolders = allowFolders;
        this.allowFiles = allowFiles;
        this.allowHidden = allowHidden;
        this.allowSymlinks = allowSymlinks;
        this.sortOrder = sortOrder;
        this.multiSelect = multiSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object flagsObj) {
        BoxScope boxScope = (BoxScope) boxScopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) flagsObj).intValue();

        // Fails with NullPointerException on a null scope before any composition work starts.
        boxScope.getClass();

        int changed;
        // If either bit in mask 6 is already set, the caller has settled whether boxScope changed.
        // Otherwise the composer is asked, and 4 is added when it reports a change or 2 when it
        // does not.
        if ((flags & 6) != 0) {
            changed = flags;
        } else {
            changed = flags | (composer.changed(boxScope) ? 4 : 2);
        }

        // The body can be skipped only when the bits under mask 19 equal exactly 18. For example,
        // changed = 18 allows a skip, while 20 gives 20 & 19 = 16 and forces the body to run.
        boolean needsRecomposition = (changed & 19) != 18;
        if (composer.shouldRecompose(changed & 1, needsRecomposition)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the whole box, starting from a modifier tied to boxScope.
            Modifier2 baseModifier = CollectionUtils.scopedTo(companion, boxScope);
            Modifier2 modifierWithSize = baseModifier.then(SizeModifiers.FILL_MAX_SIZE);

            Logger4 logger4 = new Logger4(15);
            // Children are spaced 7.2 apart and placed by the column alignment.
            ColumnPolicy columnPolicy = PaddingFactory.create(
                    new SpacedArrangement(7.2f, true, logger4),
                    CoilDefaults.COLUMN_ALIGNMENT,
                    composer,
                    6
            );

            // The key hash, density and materialized modifier are read before the node group opens
            // and are set on the node below.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 density = composer.getDensityProvider();
            Modifier2 composedModifier = ModifierFactory.materialize(composer, modifierWithSize);

            Constants constants = Constants.defaultValue;
            constants.getClass();
            composer.startGroup();

            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.NODE_FACTORY;
            // A node is created only on insertion; on later passes the existing node is reused and
            // its properties are set again.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter paddingLambda = CoilDefaults.SET_MEASURE_POLICY;
            ComposerExtensions.set(paddingLambda, composer, columnPolicy);

            NodeSetter densityLambda = CoilDefaults.SET_DENSITY;
            ComposerExtensions.set(densityLambda, composer, density);

            Integer hashValue = compositeKeyHash;
            NodeSetter hashLambda = CoilDefaults.SET_COMPOSITE_HASH;
            ComposerExtensions.set(hashLambda, composer, hashValue);

            ComposerExtensions.finish(composer);

            NodeSetter modifierLambda = CoilDefaults.SET_MODIFIER;
            ComposerExtensions.set(modifierLambda, composer, composedModifier);

            ImmutableList items = source;
            // Kotlin's AbstractList exposes its size through getSize; with zero or one item no
            // selector is drawn.
            if (((kotlin.collections.AbstractList) items).getSize() > 1) {
                // Both branches open and close a group, each under its own key, so the two layouts
                // are told apart between passes.
                composer.startReplaceableGroup(-807574841);

                Modifier2 lazyModifier = SizeModifiers.fillMaxWidth(companion, 1f);

                long containerColor = ColorUtils.TRANSPARENT;
                int selectedBatch = batchSize;

                // The selector's header is built from the batch size, and its body receives the
                // batch size, onRetry and the source items.
                BackupSummary topContent = ComposeLambdaFactory.create(2001774917, new BatchSizeContent(selectedBatch, 1), composer);
                BackupSummary bottomContent = ExplorerLambdas.bottomContent;
                Function1 retry = onRetry;

                // Spans the full width on a transparent container.
                SurfaceFactory.render(
                        selectedBatch,
                        lazyModifier,
                        containerColor,
                        0L,
                        topContent,
                        bottomContent,
                        ComposeLambdaFactory.create(467506031, new BatchItems(selectedBatch, 0, retry, items), composer),
                        composer,
                        1794480
                );

                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-806149244);
                composer.endReplaceableGroup(false);
            }

            String selectHint = StringResources.get(R.string.presentation_batch_g_file_explorer_hint, composer);

            CompositionKey themeKey = ThemeKey.LOCAL_THEME;
            // The theme is read twice, once for the hint's text style and once for its color.
            TextStyle hintStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            long hintColor = ((ThemeHolder) composer.consume(themeKey)).colors.hintColor;

            // The hint gets 10 from paddingEach, with its other three sides at 0, and then 18 and
            // 0 from paddingSymmetric.
            Modifier2 hintModifier = CollectionUtils.paddingSymmetric(
                    CollectionUtils.paddingEach(companion, 0f, 10f, 0f, 0f, 13),
                    18f,
                    0f,
                    2
            );

            TextBlock.show(
                    selectHint,
                    hintModifier,
                    hintColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    hintStyle,
                    composer,
                    48,
                    0,
                    131064
            );

            Modifier2 fileSelectorModifier = CollectionUtils.paddingSymmetric(companion, 18f, 0f, 2);
            File root = rootDirectory;
            File selectedDir = selectedDirectory;
            boolean showHiddenFiles = showHidden;
            Function0 onOpenAction = onOpen;
            Function0 onSelectAction = onSelect;
            Function1 onRefreshAction = onRefresh;

            // Receives the root and selected directories, the hidden-file switch, and the open,
            // select and refresh callbacks.
            FileSelector.render(
                    fileSelectorModifier,
                    root,
                    selectedDir,
                    showHiddenFiles,
                    onOpenAction,
                    onSelectAction,
                    onRefreshAction,
                    composer,
                    12582918
            );

            // The listing box is padded 18 and 0 on top of Weight(1.0f, true) instead of on the
            // companion modifier.
            Modifier2 weightedModifier = CollectionUtils.paddingSymmetric(
                    new Weight(1.0f, true),
                    18f,
                    0f,
                    2
            );

            boolean propagateMinConstraints = false;
            MeasurePolicy measurePolicy = BoxFactory.measurePolicy(
                    CoilDefaults.BOX_ALIGNMENT,
                    propagateMinConstraints
            );

            // The key hash, density and modifier are read again because this second node needs its
            // own values at its place in the composition.
            compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            density = composer.getDensityProvider();
            composedModifier = ModifierFactory.materialize(composer, weightedModifier);

            composer.startGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerExtensions.set(paddingLambda, composer, measurePolicy);
            ComposerExtensions.set(densityLambda, composer, density);
            ComposerInsert.setCompositeKeyHash(compositeKeyHash, composer, hashLambda, composer);
            ComposerExtensions.set(modifierLambda, composer, composedModifier);

            // The four flags are listed as folders, files, hidden, symlinks; DirectoryState gets
            // them in that order, so the order must stay in step with how it reads them.
            List allowFlags = CollectionUtils.listOf(new Boolean[]{
                    allowFolders,
                    allowFiles,
                    allowHidden,
                    allowSymlinks
            });
            DirectoryState state = new DirectoryState(
                    root,
                    filter,
                    allowFlags
            );

            // Reads the next stored slot. On the first pass the slot is empty, so a
            // SettingsLambda(27) is created and stored, and later passes reuse that same object.
            Object obj = composer.nextSlot();
            if (obj == Defaults2.EMPTY) {
                obj = new SettingsLambda(27);
                composer.updateValue(obj);
            }
            Function1 onInvalidFile = (Function1) obj;

            // A fixed key string passed to the listing render.
            String directoryCache = "directory_content";

            FolderListContent contentBody = new FolderListContent(
                    multiSelect,
                    title,
                    subtitle,
                    sortOrder,
                    onRefreshAction,
                    onBack
            );

            // Renders the listing for the state, using the remembered callback and a content
            // lambda built from multiSelect, title, subtitle, sortOrder, onRefresh and onBack.
            LyricsMapper.render(
                    state,
                    null,
                    onInvalidFile,
                    null,
                    directoryCache,
                    null,
                    ComposeLambdaFactory.create(753337051, contentBody, composer),
                    composer,
                    1597824,
                    42
            );

            AlignmentSpec gradientAlignment = CoilDefaults.GRADIENT_ALIGNMENT;
            BoxScope boxAlignment = boxScope;

            // Aligned through the outer box scope, full width and 30 high.
            Modifier2 gradientModifier = boxAlignment.align(companion, gradientAlignment);
            gradientModifier = SizeModifiers.fillMaxWidth(gradientModifier, 1f);
            gradientModifier = SizeModifiers.height(gradientModifier, 30f);

            // The gradient runs from transparent to the theme's overlay color.
            ColorUtils[] dividerColors = new ColorUtils[2];
            long startColor = ColorUtils.TRANSPARENT;
            dividerColors[0] = new ColorUtils(startColor);
            long endColor = ((ThemeHolder) composer.consume(themeKey)).colors.overlayColor;
            dividerColors[1] = new ColorUtils(endColor);

            BoxFactory.box(
                    LongPacker.background(gradientModifier, EmptyMarker.gradient(CollectionUtils.listOf(dividerColors), 0f, 14)),
                    composer,
                    0
            );

            float marginH = 0f;
            float marginV = 6f;
            float offsetH = 88f;
            // The scrollbar is aligned by OVERLAY_ALIGNMENT through the box scope and padded 0, 6,
            // 0 and 88 as passed.
            Modifier2 overlayModifier = CollectionUtils.paddingEach(
                    boxAlignment.align(companion, CoilDefaults.OVERLAY_ALIGNMENT),
                    marginH,
                    marginV,
                    0f,
                    offsetH,
                    5
            );

            Scrollbars.verticalScrollbar(
                    overlayModifier,
                    sortOrder,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    0.0f,
                    0.0f,
                    composer,
                    0,
                    8188
            );

            // Called twice, matching the two startGroup calls above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // When nothing changed, the whole body is skipped and the existing output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
