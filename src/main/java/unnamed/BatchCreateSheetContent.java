/*
 * Compose content lambda called with a Composer and an Integer of changed flags; caseIndex picks
 * one of five screens, each wired to the two Function0 callbacks firstContent and secondContent.
 * Cases 0 and 2 pass both callbacks on to other composables, case 3 builds an alert dialog, case 1
 * emits a card with an icon, two texts and two buttons, and the default branch emits a header and
 * two creation mode cards. The emitting branches build their layout nodes by hand: each startNode
 * is filled with measure policy, local map, key hash and modifier, then closed by a matching
 * endNode(true) once its children are emitted.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BatchCreateSheetContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 3 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;

    public final Function0 firstContent;

    public final Function0 secondContent;

    /**
     * The third argument is ignored here and caseIndex comes from the fourth, whereas the
     * three-argument constructor uses its int as caseIndex.
     */
    public BatchCreateSheetContent(Function0 firstContent, Function0 secondContent, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    public BatchCreateSheetContent(Function0 firstContent, Function0 secondContent, int i) {
        caseIndex = i;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = caseIndex;
        // Node constructor handed to createNode each time the composer is inserting rather than
        // reusing an existing node.
        Spec spec = ComposerCallback.nodeConstructor;
        Modifier2 companion = Modifier2.companion;
        Function0 second = secondContent;
        Function0 first = firstContent;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Every case returns Unit; the emitting cases first test the flags, while cases 0 and 2
        // always delegate.
        switch (i) {
            case 0:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed, which throws on null, and are not
                // forwarded; the child gets ChangedFlags.spreadBits(1) instead.
                SongDetailScreens.BookmarkActionsMenu(first, second, composer, ChangedFlags.spreadBits(1));
                return unit;
            }
            case 1:
            {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Skip test from the flags: with flags 3 the arguments are 1 and true, with flags
                // 2 they are 0 and false; when shouldCompose returns false nothing is emitted and
                // skipToGroupEnd runs instead.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Modifier3 modifier3 = CollectionUtils2.padding(companion, 16.0F);
                    // Outer column: padded 16, with a policy built from a Dp of 14 and start
                    // alignment.
                    Dp dp = new Dp(14.0F, true, new ErrorUtils(15));
                    HorizontalBias shape = ComposeKeys.horizontalStart;
                    bc1 colorScheme = ThemeProvider2.rememberTheme(dp, shape, composer, 6);
                    // Key hash, local map and composed modifier are read before startNode and
                    // written into the node right after it starts; every nested node below repeats
                    // this order.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal compositionLocal = composer.localMap();
                    Modifier3 composed = Delay.composed(composer, modifier3);
                    ComposeDebug.defaultValue.getClass();
                    composer.startNode();
                    // inserting selects between creating a fresh node from spec and reusing the
                    // one already in the tree; either way the node must later be closed by an
                    // endNode(true).
                    if (composer.inserting) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.set(setPolicy, composer, colorScheme);
                    ComposeKey setLocals = ComposeKeys.setLocalMap;
                    ComposeHelpers.set(setLocals, composer, compositionLocal);
                    Integer keyHashValue = keyHash;
                    ComposeKey setKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.set(setKeyHash, composer, keyHashValue);
                    // The outer node writes its key hash through ComposeHelpers.set and then calls
                    // finishSetup; the nested nodes use NodeUpdater.updateCompositeKeyHash
                    // instead.
                    ComposeHelpers.finishSetup(composer);
                    ComposeKey setModifier = ComposeKeys.setModifier;
                    ComposeHelpers.set(setModifier, composer, composed);
                    VerticalAlignment verticalAlignment = ComposeKeys.verticalCenter;
                    // Row inside the column, vertically centered, holding the icon box and the
                    // text column.
                    ValueSpec rowSpec = ValueSpecHolder.rememberSpec(new Dp(12.0F, true, new ErrorUtils(15)), verticalAlignment, composer, 54);
                    int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal compositionLocal2 = composer.localMap();
                    Modifier3 composed2 = Delay.composed(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setPolicy, composer, rowSpec);
                    ComposeHelpers.set(setLocals, composer, compositionLocal2);
                    NodeUpdater.updateCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, composed2);
                    // Icon box: a modifier from SizeModifiers.paddingFor with 42, drawn as a
                    // circle in the primary color, with a Box policy that centers its content.
                    Modifier3 iconBoxModifier = ColorScheme3.background(SizeModifiers.paddingFor(companion, 42.0F), ComposeKeys.getDensity(composer).primary, Shape2.circle);
                    Box2 box2 = BoxFactory.measurePolicy(ComposeKeys.center, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal compositionLocal3 = composer.localMap();
                    Modifier3 composed3 = Delay.composed(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setPolicy, composer, box2);
                    ComposeHelpers.set(setLocals, composer, compositionLocal3);
                    NodeUpdater.updateCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, composed3);
                    // The github drawable is painted with SizeModifiers.paddingFor 24 and tinted
                    // onPrimary; the endNode that follows closes the icon box.
                    ImagePainter painter = ResultUtils.painter(R.drawable.github, composer, 0);
                    long iconTint = ComposeKeys.getDensity(composer).onPrimary;
                    ImageTint.icon(painter, null, SizeModifiers.paddingFor(companion, 24.0F), iconTint, composer, 440, 0);
                    composer.endNode(true);
                    // Text column with a 2-unit Dp, start aligned: a semi-bold titleMedium title
                    // and a bodyMedium body whose onSecondaryContainer color is set to 0.82 alpha.
                    bc1 colorScheme2 = ThemeProvider2.rememberTheme(new Dp(2.0F, true, new ErrorUtils(15)), shape, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal compositionLocal4 = composer.localMap();
                    Modifier3 composed4 = Delay.composed(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setPolicy, composer, colorScheme2);
                    ComposeHelpers.set(setLocals, composer, compositionLocal4);
                    NodeUpdater.updateCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, composed4);
                    // Title and body come from string resources, so the shown text follows the
                    // active locale.
                    String str = ResultUtils.string(R.string.presentation_batch_g_beta_sheet_github_title, composer);
                    TextStyle textStyle = ComposeKeys.getTypography(composer).titleMedium;
                    FontWeight fontWeight = FontWeight.semiBold;
                    TextBlock.text(str, null, ComposeKeys.getDensity(composer).onSecondaryContainer, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            1572864, 0, 131002);
                    String str3 = ResultUtils.string(R.string.presentation_batch_g_beta_sheet_github_body, composer);
                    TextStyle textStyle2 = ComposeKeys.getTypography(composer).bodyMedium;
                    TextBlock.text(str3, null, Colors2.withAlpha(0.82F, ComposeKeys.getDensity(composer).onSecondaryContainer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer, 0, 0, 131066);
                    // Two closes in a row: first the text column, then the row that holds it.
                    composer.endNode(true);
                    composer.endNode(true);
                    // Button column with a 10-unit Dp: a full-width filled button given
                    // firstContent and a full-width outlined button given secondContent.
                    bc1 colorScheme3 = ThemeProvider2.rememberTheme(new Dp(10.0F, true, new ErrorUtils(15)), shape, composer, 6);
                    int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal compositionLocal5 = composer.localMap();
                    // The button column takes the bare companion modifier, so it adds no padding
                    // of its own.
                    Modifier3 foldedModifier = Delay.composed(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setPolicy, composer, colorScheme3);
                    ComposeHelpers.set(setLocals, composer, compositionLocal5);
                    NodeUpdater.updateCompositeKeyHash(keyHash4, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, foldedModifier);
                    Modifier3 modifier5 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ViewModelRef paddings5 = new ViewModelRef(14.0F, 60, 14.0F, 60, 14.0F, 60, 14.0F, 60);
                    float defaultSize = Colors.defaultSize;
                    // Only the first color argument is set, to surfaceContainerHighest; the other
                    // three are 0L.
                    ButtonColorSet buttonColors = Colors.buttonColors(ComposeKeys.getDensity(composer).surfaceContainerHighest, 0L, 0L, 0L, composer, 14);
                    BackupSummary backupSummary = BackupHeaderText.primaryButtonContent;
                    ComposeLambdaFactory.filledButton(this.firstContent, modifier5, false, paddings5, buttonColors, null, null, null, backupSummary, composer, 805306416, 484);
                    Modifier3 modifier7 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ViewModelRef viewModelRef = new ViewModelRef(14.0F, 60, 14.0F, 60, 14.0F, 60, 14.0F, 60);
                    BackupSummary backupSummary2 = BackupHeaderText.secondaryButtonContent;
                    ComposeLambdaFactory.outlinedButton(this.secondContent, modifier7, false, viewModelRef, null, null, null, null, null, backupSummary2, composer, 805306416, 500);
                    // Closes the button column and then the outer column, leaving the start and
                    // end calls of this branch balanced.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Skipping path: no nodes are started, so no endNode calls are needed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same handoff as case 0, but to ActionScreens.ActionPairContent.
                ActionScreens.ActionPairContent(first, second, composer, ChangedFlags.spreadBits(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Alert dialog built from three lambdas, each remembered under its own fixed
                    // integer key: ComposeUiLambda(20), then DialogButtonLambda(10) holding
                    // firstContent and DialogButtonLambda(0) holding secondContent.
                    EffectApplier.alertDialog(ComposeLambdaFactory.rememberComposableLambda(-1273366642, new ComposeUiLambda(20), composer), null,
                            ComposeLambdaFactory.rememberComposableLambda(651450316, new DialogButtonLambda(10, first), composer),
                            ComposeLambdaFactory.rememberComposableLambda(-145735357, new DialogButtonLambda(0, second), composer), 0.0F, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // fallback is always false here, so this test matches the one in cases 1 and 3.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Outer column: full width, padded 20, start aligned with a 12-unit Dp.
                    Modifier3 modifier3 = CollectionUtils2.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F);
                    bc1 colorScheme4 = ThemeProvider2.rememberTheme(new Dp(12.0F, true, new ErrorUtils(15)), ComposeKeys.horizontalStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal mutableState = composer.localMap();
                    Modifier3 composed = Delay.composed(composer, modifier3);
                    // Same setup order as the outer node of case 1: policy, locals, key hash and
                    // finishSetup, then modifier.
                    ComposeDebug.defaultValue.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey composeKey2 = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.set(composeKey2, composer, colorScheme4);
                    ComposeKey composeKey3 = ComposeKeys.setLocalMap;
                    ComposeHelpers.set(composeKey3, composer, mutableState);
                    Integer keyHashValue = keyHash;
                    ComposeKey composeKey4 = ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.set(composeKey4, composer, keyHashValue);
                    ComposeHelpers.finishSetup(composer);
                    ComposeKey composeKey5 = ComposeKeys.setModifier;
                    ComposeHelpers.set(composeKey5, composer, composed);
                    // Header column: full width with 6 given as the last side of paddingSides,
                    // centered horizontally with a 6-unit Dp.
                    Modifier3 headerModifier = CollectionUtils2.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    bc1 colorScheme5 = ThemeProvider2.rememberTheme(new Dp(6.0F, true, new ErrorUtils(15)), ComposeKeys.horizontalCenter, composer, 54);
                    int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal mutableState2 = composer.localMap();
                    Modifier3 composed2 = Delay.composed(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composeKey2, composer, colorScheme5);
                    ComposeHelpers.set(composeKey3, composer, mutableState2);
                    NodeUpdater.updateCompositeKeyHash(keyHash1, composer, composeKey4, composer);
                    ComposeHelpers.set(composeKey5, composer, composed2);
                    String str = ResultUtils.string(R.string.presentation_batch_e_create_playlist_title, composer);
                    long j = ComposeKeys.getDensity(composer).accent;
                    TextStyle textStyle4 = ComposeKeys.getTypography(composer).headlineSmall;
                    FontFamilyHolder fontFamilyHolder = AppFonts.displayFamily;
                    // Title: headlineSmall copied with bold weight and the display font family,
                    // drawn in the accent color.
                    TextBlock.text(str, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(textStyle4, 0L, 0L, FontWeight.bold, null, fontFamilyHolder, null, 0L, null, null, 0, 0L, null, null, 16777179), composer,
                            0, 0, 131066);
                    String str4 = ResultUtils.string(R.string.presentation_batch_e_create_playlist_subtitle, composer);
                    TextStyle textStyle5 = ComposeKeys.getTypography(composer).bodyMedium;
                    // Subtitle: bodyMedium in the accent color at 0.8 alpha.
                    TextBlock.text(str4, null, Colors2.withAlpha(0.8F, ComposeKeys.getDensity(composer).accent), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle5, composer, 0, 0, 131066);
                    // Closes the header column before the cards, so the cards become children of
                    // the outer column.
                    composer.endNode(true);
                    String str2 = ResultUtils.string(R.string.presentation_batch_e_creation_mode_manual, composer);
                    String str3 = ResultUtils.string(R.string.presentation_batch_e_creation_mode_manual_subtitle, composer);
                    BackupSummary backupSummary = FlowUtils2.manualIcon;
                    long j4 = ComposeKeys.getDensity(composer).accentContainer;
                    long j5 = ComposeKeys.getDensity(composer).onAccentContainer;
                    // The manual mode card gets firstContent with accentContainer and
                    // onAccentContainer colors; the describe card below pairs secondContent with
                    // the secondary container colors.
                    PlayerUtils.creationModeCard(str2, str3, backupSummary, this.firstContent, j4, j5, composer, 24960);
                    String str5 = ResultUtils.string(R.string.presentation_batch_e_creation_mode_describe, composer);
                    String str6 = ResultUtils.string(R.string.presentation_batch_e_creation_mode_describe_subtitle, composer);
                    BackupSummary backupSummary2 = FlowUtils2.describeIcon;
                    long j6 = ComposeKeys.getDensity(composer).secondaryContainer;
                    long j7 = ComposeKeys.getDensity(composer).onSecondaryContainer;
                    PlayerUtils.creationModeCard(str5, str6, backupSummary2, this.secondContent, j6, j7, composer, 24960);
                    // Closes the outer column; this branch opens only two nodes itself, since the
                    // cards are emitted by PlayerUtils.creationModeCard.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
