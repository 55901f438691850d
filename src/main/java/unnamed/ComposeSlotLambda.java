/*
 * Supplies twenty-nine fixed blocks of UI content, plus a fallback branch, behind one
 * three-argument function, so a single class can stand in for many small composable lambdas. The
 * constructor fixes index, and each invoke call switches on it. It casts the three arguments to a
 * scope, the composer and an Integer change mask, then either asks the composer to skip or emits
 * that block's UI. Most blocks look up string resources and theme values through the composer and
 * hand them to shared widgets such as TextBlock.render, KeyBindings.infoCard and the section
 * helpers. Four blocks build a vector icon on first use and keep it in a static field for later
 * calls.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Composable content slots; {@link #index} selects which one is rendered. */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so every invoke call on an instance runs
     * the same switch branch. Values 0 to 28 select a dedicated block; any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the block number without any range check. An out-of-range value is accepted here and
     * simply sends all later invoke calls to the default branch.
     */
    public ComposeSlotLambda(int i) {
        this.index = i;
    }

    /**
     * Takes the scope, the composer and a boxed Integer change mask, in that order. Each branch
     * casts the first argument to the scope type its block expects, so pairing an index with the
     * wrong caller fails with ClassCastException at that cast. A null third argument fails with
     * NullPointerException when intValue unboxes it. The result is Unit.INSTANCE whether the block
     * skipped or rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared at method scope so several cases can reuse the same names. All cases share one
        // switch block, so later cases also assign variables that were first declared inside
        // earlier cases, such as composer2 to composer5.
        Layout2 layout2;
        UiComposer composer;
        int i;
        Box box;
        Box box2;
        Box box3;
        Box box4;
        ContentScope contentScope;
        ContentScope contentScope2;
        ContentScope contentScope3;
        ContentScope contentScope4;
        // A plain integer switch with no fall-through: each case ends in its own return, so adding
        // a case needs its own return too.
        switch (this.index) {
            // Scope is a Layout2 that the block never reads; it shows five example pairs.
            case 0:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect of throwing NullPointerException
                // when the scope is null; the same idiom appears in most cases.
                layout2.getClass();
                // The first argument is bit 0 of the mask. The second is false only when bit 4 is
                // set and bit 0 is clear. For a mask of 16, 16 & 17 = 16 and the argument is
                // false; for 17 or 0 it is true. Every case except 25 repeats this exact test.
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    // Builds five LyricsResult pairs in a fixed order, each joining an _in
                    // resource with its matching _out resource, and hands the list to
                    // ArtistExamples.render. Adding a sixth example means adding another
                    // LyricsResult to this listOf call.
                    ArtistExamples.render(Coroutines.listOf(new LyricsResult(ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_1_in, composer), ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_1_out, composer)), new LyricsResult(ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_2_in, composer), ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_2_out, composer)), new LyricsResult(ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_3_in, composer), ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_3_out, composer)), new LyricsResult(ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_4_in, composer), ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_4_out, composer)), new LyricsResult(ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_5_in, composer), ResultUtils.stringResource(R.string.presentation_batch_g_artist_ex_5_out, composer))), composer, 0);
                }
                return Unit.INSTANCE;
            // Renders only a vertical gap: a spacer whose modifier is Modifier2.Companion with
            // height 30. Case 18 does the same with 104.
            case 1:
                Layout2 columnScope4 = (Layout2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (!composer2.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skip();
                } else {
                    ComposeHelpers.spacer(composer2, ThemeColors.height(Modifier2.Companion, 30.0f));
                }
                return Unit.INSTANCE;
            // Empty-state message for a folder with no moments.
            case 2:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    // Unlike most blocks here, this one passes literal text rather than resource
                    // ids, so the composer is not used to look up strings.
                    SongDetailScreens.emptyState("No moments in this folder", "Bookmarks for this track may have been deleted.", composer, 54);
                }
                return Unit.INSTANCE;
            // A delete action row laid out as icon, 8-wide spacer and label, in call order.
            case 3:
                ContentScope contentScope7 = (ContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope7.getClass();
                if (!composer3.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skip();
                } else {
                    // The icon carries its own content description, while the label beside it is a
                    // separate text node.
                    IconRenderer.render(CoroutineLauncher.deleteIcon(), "Delete bookmark", null, 0L, composer3, 48, 12);
                    ComposeHelpers.spacer(composer3, ThemeColors.width(Modifier2.Companion, 8.0f));
                    // The label uses the bold weight, the accent font family and the theme's
                    // labelStyle, which it reads from ThemeKey.local through the composer.
                    TextBlock.render("Delete", null, 0L, 0L, null, FontWeights.bold, MiscUtilsFonts.accentFamily, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeProvider) composer3.consume(ThemeKey.local)).typography.labelStyle, composer3, 1572870, 24960, 110398);
                }
                return Unit.INSTANCE;
            // Rename label taken from the action_rename resource, using default text arguments.
            case 4:
                ContentScope contentScope8 = (ContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope8.getClass();
                if (!composer4.shouldRecompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skip();
                } else {
                    TextBlock.render(ResultUtils.stringResource(R.string.action_rename, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cancel label. Case 26 renders the dismiss label with exactly the same argument set,
            // so the two buttons' text stays consistent.
            case 5:
                ContentScope contentScope9 = (ContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                contentScope9.getClass();
                if (!composer5.shouldRecompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.skip();
                } else {
                    TextBlock.render(ResultUtils.stringResource(R.string.cancel, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 24960, 241662);
                }
                return Unit.INSTANCE;
            // Builds a column node by hand instead of calling a column helper, then places a text
            // label and a wavy line inside it.
            case 6:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    // Emits a column node by hand: measure policy, locals, key hash and modifier.
                    ColumnPolicy measurePolicy = ThemeProvider2.columnMeasurePolicy(Arrangements.columnArrangement, ComposeKeys.columnAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int as (int)(v ^ (v
                    // >>> 32)); that int is what setCompositeKeyHash receives below, boxed with
                    // Integer.valueOf.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The measure policy, hash, local map and materialized modifier are all read
                    // before startGroup opens the node, so the setters below only apply values
                    // that are already computed.
                    LocalValues localMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier = DebugKeys.materialize(composer, Modifier2.Companion);
                    // This group stays open until closeNode(true) at the end of the branch, so the
                    // text and the wavy line emitted in between sit inside it.
                    composer.startGroup();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is kept, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(ComposerCallback.nodeFactory);
                    } else {
                        composer.endNode();
                    }
                    // The measure policy, local map and key hash are set first. updateNode runs
                    // next, and the modifier is set last; keep this order when adding setters.
                    ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeKeys.setLocalMap, composer, localMap);
                    ComposeHelpers.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeHelpers.updateNode(composer);
                    ComposeHelpers.set(ComposeKeys.setModifier, composer, modifier);
                    // Renders the fixed label literal in the theme's mutedText colour, with the
                    // accent font family and the compactLabel style.
                    TextBlock.render("0.3.0-alpha.10", null, ((ThemeProvider) composer.consume(ThemeKey.local)).colors.mutedText, 0L, null, null, MiscUtilsFonts.accentFamily, 0L, null, 0L, 0, false, 0, 0, null, MiscUtilsFonts.textStyles.compactLabel, composer, 6, 0, 130938);
                    // The modifier chain is built inside out: spacerThenFillWidth with 8 and 1.0,
                    // then height 26, then paddingWithDefaults with 8 and 0. The colour is
                    // highlightTint at 75% alpha, and the remaining numeric shape arguments are
                    // passed through as literals.
                    DeleteRequestKt.wavyLine(CollectionUtils2.paddingWithDefaults(ThemeColors.height(TextAppender.spacerThenFillWidth(Modifier2.Companion, 8.0f, composer, Modifier2.Companion, 1.0f), 26.0f), 8.0f, 0.0f, 2), ColorUtils.withAlpha(0.75f, ((ThemeProvider) composer.consume(ThemeKey.local)).colors.highlightTint), 0.95f, 4.0f, 4.0f, 7.6f, Boolean.TRUE, 0, 0, 0, composer, 14380422, 1792);
                    // Closes the node opened above; removing it would leave the group from
                    // startGroup unbalanced.
                    composer.closeNode(true);
                }
                return Unit.INSTANCE;
            // Bullet list of four expectation items. bulletList receives resource ids boxed into
            // an Integer array, not resolved strings.
            case 7:
                Box box5 = (Box) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                box5.getClass();
                if (!composer6.shouldRecompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.skip();
                } else {
                    KeyBindings.bulletList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_expect_1), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_expect_2), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_expect_3), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_expect_4)}), composer6, 0);
                }
                return Unit.INSTANCE;
            // Two titled sections split by a divider: a header with four bullets, then a header
            // with three issue-type bullets. What appears on screen follows the call order.
            case 8:
                box = (Box) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                box.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.sectionHeader(ReportIcons.reportIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_before_title, composer), 0L, composer, 0, 4);
                    KeyBindings.bulletList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_before_1), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_before_2), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_before_3), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_before_4)}), composer, 0);
                    KeyBindings.sectionDivider(0, composer);
                    KeyBindings.sectionHeader(SharedUtilsKt.issueTypeIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_issue_type_title, composer), 0L, composer, 0, 4);
                    KeyBindings.bulletList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_issue_type_bug), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_issue_type_feature), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_issue_type_question)}), composer, 0);
                }
                return Unit.INSTANCE;
            // Report card built from a resolved title and summary, the report icon, infoTint, and
            // BackupHeaderText.reportContent as its inner content.
            case 9:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.infoCard(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_report_title, composer), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_report_summary, composer), ReportIcons.reportIcon(), ((ThemeProvider) composer.consume(ThemeKey.local)).colors.infoTint, null, false, 0L, BackupHeaderText.reportContent, composer, 12582912, 112);
                }
                return Unit.INSTANCE;
            // Bug template: a header with seven field ids, a divider, then an environment header
            // with five field ids. Both lists go to fieldList rather than bulletList.
            case 10:
                box2 = (Box) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                box2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.sectionHeader(BugIcons.bugIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_bug_template_title, composer), 0L, composer, 0, 4);
                    KeyBindings.fieldList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_bug_summary), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_bug_expected), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_bug_actual), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_bug_steps), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_bug_frequency), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_bug_screenshot), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_bug_logs)}), composer, 0);
                    KeyBindings.sectionDivider(0, composer);
                    KeyBindings.sectionHeader(CardSurface.environmentIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_env_title, composer), 0L, composer, 0, 4);
                    KeyBindings.fieldList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_env_version), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_env_source), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_env_android), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_env_device), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_env_extra)}), composer, 0);
                }
                return Unit.INSTANCE;
            // Bug card. Unlike case 9, it passes errorTint and a real errorBackground colour where
            // case 9 passes 0L.
            case 11:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.infoCard(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_bug_title, composer), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_bug_summary_text, composer), BugIcons.bugIcon(), ((ThemeProvider) composer.consume(ThemeKey.local)).colors.errorTint, null, false, ((ThemeProvider) composer.consume(ThemeKey.local)).colors.errorBackground, BackupHeaderText.bugContent, composer, 12582912, 48);
                }
                return Unit.INSTANCE;
            // Feature-request field list with five ids and no header of its own.
            case 12:
                box3 = (Box) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                box3.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.fieldList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_feature_problem), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_feature_solution), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_feature_alternatives), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_feature_scope), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_feature_mockup)}), composer, 0);
                }
                return Unit.INSTANCE;
            // Feature card whose icon is built here on first use instead of being taken from a
            // helper.
            case 13:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    // Both strings are looked up on every recomposition, before the icon cache
                    // check, whether or not the icon is already built.
                    String featureTitle = ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_feature_title, composer);
                    String featureSummary = ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_feature_summary, composer);
                    // Builds the Rounded.Highlight icon once and caches it.
                    VectorIcon highlight = HighlightIconCache.highlight;
                    // The icon is built only while the static cache field is null. After the first
                    // build, every call reuses the stored instance, and the path code below never
                    // runs again.
                    if (highlight == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Highlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        VectorPath path = new VectorPath(2);
                        // Absolute moveTo and lineTo set points; the Relative calls add offsets to
                        // the current point, as in SVG path data. From (6.29,14.29) the line goes
                        // to (9,17), verticalLineToRelative(4) reaches (9,21), the curve ending at
                        // offset (1,1) lands on (10,22), and horizontalLineToRelative(4) reaches
                        // (14,22).
                        path.moveTo(6.29f, 14.29f);
                        path.lineTo(9.0f, 17.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineToRelative(2.71f, -2.71f);
                        path.curveToRelative(0.19f, -0.19f, 0.29f, -0.44f, 0.29f, -0.71f);
                        path.lineTo(18.0f, 10.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.59f);
                        path.curveToRelative(0.0f, 0.26f, 0.11f, 0.52f, 0.29f, 0.7f);
                        path.close();
                        // Second subpath: from (12,2) the curve ends at (13,3), +1 vertically
                        // reaches (13,4), the curve reaches (12,5), the reflective curve reaches
                        // (11,4), and lineTo (11,3) followed by the last curve returns to (12,2)
                        // before close.
                        path.moveTo(12.0f, 2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(11.0f, 3.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        // Third subpath, a small closed shape: (4.21,5.17) to (5.63,5.17) to
                        // (6.34,5.88) to (6.34,7.29) to (4.93,7.29) to (4.21,6.58), then back to
                        // (4.21,5.17). The subpath at (17.67,5.88) draws a matching shape on the
                        // right.
                        path.moveTo(4.21f, 5.17f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.42f, 0.0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-0.72f, -0.71f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.close();
                        path.moveTo(17.67f, 5.88f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.close();
                        // Adds the finished node list with a black SolidFill as the icon's only
                        // path, builds it, and stores the result so the null check above fails on
                        // later calls.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        highlight = builder.build();
                        HighlightIconCache.highlight = highlight;
                    }
                    // Feature card using accentTint, no background colour (0L) and
                    // BackupHeaderText.featureContent.
                    KeyBindings.infoCard(featureTitle, featureSummary, highlight, ((ThemeProvider) composer.consume(ThemeKey.local)).colors.accentTint, null, false, 0L, BackupHeaderText.featureContent, composer, 12582912, 112);
                }
                return Unit.INSTANCE;
            // Guidance block in order: title examples, a divider, things to avoid, a divider, then
            // a privacy header and body.
            case 14:
                box4 = (Box) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                box4.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.sectionHeader(SharedUtilsKt.qualityIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_title_examples_title, composer), 0L, composer, 0, 4);
                    KeyBindings.bulletList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_title_example_1), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_title_example_2), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_title_example_3)}), composer, 0);
                    KeyBindings.sectionDivider(0, composer);
                    // This header passes errorTint and a trailing 0, where the other headers pass
                    // 0L and 4.
                    KeyBindings.sectionHeader(AppUtils.avoidIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_avoid_title, composer), ((ThemeProvider) composer.consume(ThemeKey.local)).colors.errorTint, composer, 0, 0);
                    KeyBindings.bulletList(CollectionUtils2.asList(new Integer[]{Integer.valueOf(R.string.presentation_batch_g_beta_sheet_avoid_1), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_avoid_2), Integer.valueOf(R.string.presentation_batch_g_beta_sheet_avoid_3)}), composer, 0);
                    KeyBindings.sectionDivider(0, composer);
                    // Builds the Rounded.Shield icon once and caches it.
                    VectorIcon shield = ShieldIconCache.shield;
                    // Same build-once cache pattern as the highlight icon, stored in
                    // ShieldIconCache.shield.
                    if (shield == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        VectorPath path = new VectorPath(2);
                        // Trace: (11.3,2.26) moves by (-6,2.25) to (5.3,4.51), then curves to
                        // (4,6.39) and goes down 4.7 to (4,11.09). Curves follow to (11.43,21.84),
                        // (12.57,21.84) and (20,11.09), then it goes up to (20,6.39), curves to
                        // (18.7,4.52), moves by (-6,-2.25) to (12.7,2.27), and curves back to
                        // (11.3,2.26).
                        path.moveTo(11.3f, 2.26f);
                        path.lineToRelative(-6.0f, 2.25f);
                        path.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                        path.verticalLineToRelative(4.7f);
                        path.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                        path.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                        path.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                        path.verticalLineToRelative(-4.7f);
                        path.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                        path.lineToRelative(-6.0f, -2.25f);
                        path.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        shield = builder.build();
                        // Stores the built shield so later recompositions skip the path
                        // construction.
                        ShieldIconCache.shield = shield;
                    }
                    KeyBindings.sectionHeader(shield, ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_privacy_title, composer), 0L, composer, 0, 4);
                    // Privacy body text in mutedText colour with the theme bodyStyle, both read
                    // through ThemeKey.local.
                    TextBlock.render(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_privacy_body, composer), null, ((ThemeProvider) composer.consume(ThemeKey.local)).colors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeProvider) composer.consume(ThemeKey.local)).typography.bodyStyle, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Quality card. Its background is accentBackground at 45% alpha, computed with
            // ColorUtils.withAlpha on each render.
            case 15:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.infoCard(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_quality_title, composer), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_quality_summary, composer), SharedUtilsKt.qualityIcon(), ((ThemeProvider) composer.consume(ThemeKey.local)).colors.highlightTint, null, false, ColorUtils.withAlpha(0.45f, ((ThemeProvider) composer.consume(ThemeKey.local)).colors.accentBackground), BackupHeaderText.qualityContent, composer, 12582912, 48);
                }
                return Unit.INSTANCE;
            // Nightly-build section. Colours and styles come from ComposeKeys.colorScheme and
            // ComposeKeys.typography rather than from a direct ThemeKey.local lookup.
            case 16:
                box2 = (Box) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                box2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.sectionHeader(NightlyIcons.nightlyIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_nightly_title, composer), 0L, composer, 0, 4);
                    // Two body paragraphs share the same colour, style and trailing arguments,
                    // then a divider separates them from the report subsection.
                    TextBlock.render(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_nightly_body, composer), null, ComposeKeys.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeKeys.typography(composer).bodyStyle, composer, 0, 0, 131066);
                    TextBlock.render(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_nightly_access, composer), null, ComposeKeys.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeKeys.typography(composer).bodyStyle, composer, 0, 0, 131066);
                    KeyBindings.sectionDivider(0, composer);
                    KeyBindings.sectionHeader(NightlyReportIcons.reportIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_nightly_report_title, composer), 0L, composer, 0, 4);
                    TextBlock.render(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_nightly_report_body, composer), null, ComposeKeys.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeKeys.typography(composer).bodyStyle, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Nightly card with infoTint and infoBackground at 42% alpha; its title resource is
            // the same one case 16 uses for its header.
            case 17:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    KeyBindings.infoCard(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_nightly_title, composer), ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_nightly_summary, composer), NightlyIcons.nightlyIcon(), ((ThemeProvider) composer.consume(ThemeKey.local)).colors.infoTint, null, false, ColorUtils.withAlpha(0.42f, ((ThemeProvider) composer.consume(ThemeKey.local)).colors.infoBackground), BackupHeaderText.nightlyContent, composer, 12582912, 48);
                }
                return Unit.INSTANCE;
            // Spacer 104 tall, the same pattern as case 1 with a larger height.
            case 18:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    ComposeHelpers.spacer(composer, ThemeColors.height(Modifier2.Companion, 104.0f));
                }
                return Unit.INSTANCE;
            // Plain label from the open_issues resource with default text arguments.
            case 19:
                ContentScope contentScope10 = (ContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                contentScope10.getClass();
                if (!composer7.shouldRecompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.skip();
                } else {
                    TextBlock.render(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_open_issues, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Plain label from the report_bug resource with default text arguments; the same shape
            // as case 19.
            case 20:
                ContentScope contentScope11 = (ContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                contentScope11.getClass();
                if (!composer8.shouldRecompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.skip();
                } else {
                    TextBlock.render(ResultUtils.stringResource(R.string.presentation_batch_g_beta_sheet_report_bug, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The scope is cast to ro8 and only null-checked.
            case 21:
                ro8 contentScope12 = (ro8) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                contentScope12.getClass();
                if (!composer9.shouldRecompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skip();
                } else {
                    String s = ResultUtils.stringResource(R.string.presentation_batch_g_brick_play, composer9);
                    LyricsSourceLabelStyle lyricsSourceLabelStyle = ((ThemeProvider) composer9.consume(ThemeKey.local)).typography.labelStyle;
                    Modifier2 modifier2 = Modifier2.Companion;
                    // The play label gets padding of 12 and 2 on Modifier2.Companion, the semiBold
                    // weight and the theme labelStyle.
                    TextBlock.render(s, CollectionUtils2.padding(modifier2, 12.0f, 2.0f), 0L, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, lyricsSourceLabelStyle, composer9, 1572912, 0, 131004);
                }
                return Unit.INSTANCE;
            // Delegates the whole block to JsonParser.render with a 0 argument.
            case 22:
                layout2 = (Layout2) obj;
                composer = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                layout2.getClass();
                if (!composer.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer.skip();
                } else {
                    JsonParser.render(0, composer);
                }
                return Unit.INSTANCE;
            // Confirm button content: an 18-sized icon, then text from ComposeInsert.spacedString
            // with 8 and the auth_select_libraries_confirm resource, in the accent font family.
            case 23:
                ContentScope contentScope13 = (ContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                contentScope13.getClass();
                if (!composer10.shouldRecompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer10.skip();
                } else {
                    IconRenderer.render(KeyUtils.confirmIcon(), null, ThemeColors.size(Modifier2.Companion, 18.0f), 0L, composer10, 432, 8);
                    TextBlock.render(ComposeInsert.spacedString(8.0f, R.string.auth_select_libraries_confirm, composer10, composer10, Modifier2.Companion), null, 0L, 0L, null, null, MiscUtilsFonts.accentFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262014);
                }
                return Unit.INSTANCE;
            case 24:
                contentScope = (ContentScope) obj;
                composer2 = (UiComposer) obj2;
                i = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (!composer2.shouldRecompose(i & 1, (i & 17) != 16)) {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            // Unlike the other cases, this one checks whether the PlaceholderItem instance changed
            // before deciding whether to skip, and reads its content for the background.
            case 25:
                PlaceholderItem iconHolder = (PlaceholderItem) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // Fills bits 1 and 2 only when the caller left both clear: 4 if changedInstance
                // reports a change, 2 if not. A caller mask that already has 4 set skips the
                // check.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer11.changedInstance(iconHolder) ? 4 : 2;
                }
                // Uses mask 19 against 18 instead of 17 against 16, so the bit added above counts.
                // An incoming 0 with no change becomes 2, and 2 & 19 = 2 gives true; an incoming
                // 16 with no change becomes 18 and gives false.
                if (!composer11.shouldRecompose(intValue10 & 1, (intValue10 & 19) != 18)) {
                    composer11.skip();
                } else {
                    // A full-width box with padding Spacing.itemPadding and height
                    // Spacing.itemHeight, filled with iconHolder.content in Objects2.shape. A null
                    // iconHolder fails here, since this case has no getClass check.
                    BoxFactory.render(LongPacker.background(ThemeColors.height(ThemeColors.fillMaxWidth(CollectionUtils2.paddingWithDefaults(Modifier2.Companion, 0.0f, Spacing.itemPadding, 1), 1.0f), Spacing.itemHeight), iconHolder.content, Objects2.shape), composer11, 0);
                }
                return Unit.INSTANCE;
            // Dismiss label with the same arguments as the cancel label in case 5.
            case 26:
                contentScope2 = (ContentScope) obj;
                composer3 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (!composer3.shouldRecompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer3.skip();
                } else {
                    TextBlock.render(ResultUtils.stringResource(R.string.dismiss, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 24960, 241662);
                }
                return Unit.INSTANCE;
            // Copy button content: a cached icon at size 18, then the action_copy text spaced by
            // 6.
            case 27:
                contentScope3 = (ContentScope) obj;
                composer4 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (!composer4.shouldRecompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer4.skip();
                } else {
                    // Builds the Outlined.ContentCopy icon once and caches it.
                    VectorIcon contentCopy = CopyIconCache.contentCopy;
                    // Build-once cache for the copy icon in CopyIconCache.contentCopy; the path
                    // code runs only while that field is null.
                    if (contentCopy == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        VectorPath path = PathShortcuts.startWithLine(16.0f, 1.0f, 4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // Outer rounded rectangle: (19,5) to (8,5), curve to (6,7), down to
                        // (6,21), curve to (8,23), right to (19,23), curve to (21,21), up to
                        // (21,7), and curve back to (19,5).
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathShortcuts.lineToTwice(path, 19.0f, 21.0f, 8.0f, 21.0f);
                        // The inner outline: with lineTo (8,7), then +11 to (19,7) and +14 down to
                        // (19,21), the subpath runs 8 to 19 across and 7 to 21 down before close.
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        contentCopy = builder.build();
                        // Stores the copy icon so later calls reuse it.
                        CopyIconCache.contentCopy = contentCopy;
                    }
                    Modifier2 modifier3 = Modifier2.Companion;
                    // The modifier3 variable feeds both the icon size and the spacedString call,
                    // so the icon and the text gap use the same base modifier.
                    IconRenderer.render(contentCopy, null, ThemeColors.size(modifier3, 18.0f), 0L, composer4, 432, 8);
                    TextBlock.render(ComposeInsert.spacedString(6.0f, R.string.action_copy, composer4, composer4, modifier3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Share button content, built like case 27 but with the share icon and the
            // action_share text.
            case 28:
                contentScope4 = (ContentScope) obj;
                composer5 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (!composer5.shouldRecompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer5.skip();
                } else {
                    // Builds the Outlined.Share icon once and caches it.
                    VectorIcon e = DeleteRequestKt.shareIcon;
                    // Build-once cache stored in DeleteRequestKt.shareIcon; the path code runs
                    // only while it is null.
                    if (e == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        VectorPath path = PathOrigins.startAt(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        // The curveTo ends at (6,9), the next relative curve reaches (3,12), and
                        // the reflective curve reaches (6,15), which traces the left side of a
                        // circle of radius 3 around (6,12).
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        // Small loop of radius 1 around (18,5): (18,4) to (19,5) to (18,6) to
                        // (17,5) and back to (18,4). The subpaths at (6,13) and (18,20.02) draw
                        // the same loop around (6,12) and (18,19.02).
                        path.moveTo(18.0f, 4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(18.0f, 20.02f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        e = builder.build();
                        // Stores the share icon so later calls reuse it.
                        DeleteRequestKt.shareIcon = e;
                    }
                    Modifier2 modifier4 = Modifier2.Companion;
                    // Icon and text are laid out the same way as in case 27: icon size 18, text
                    // spacing 6.
                    IconRenderer.render(e, null, ThemeColors.size(modifier4, 18.0f), 0L, composer5, 432, 8);
                    TextBlock.render(ComposeInsert.spacedString(6.0f, R.string.action_share, composer5, composer5, modifier4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 28 ends up here. The scope is cast to ComposeScope, and the
            // only call made is skip, when shouldRecompose returns false.
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (!composer12.shouldRecompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer12.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
