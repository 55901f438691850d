/*
 * Holds fourteen composable bodies and one factory behind a single Function4, and switchId, fixed
 * at construction, picks which one invoke runs. Ids 0 to 13 cast their arguments to a scope, a
 * value, a Composer and an int flag word, and may OR extra bits into that word for the value. They
 * then call composer.R with bit 0 and a mask test, and either emit content and return
 * Unit.INSTANCE or call composer.U. Several bodies fetch callbacks through composer.O, building
 * and passing a new object to composer.l0 only when O() returns Constants.defaultValue. Any other
 * id skips Compose entirely and returns a new ContextualComponent built from the four arguments.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One class serves many call sites: each instance is bound to one branch of invoke through
 * switchId, so the same arity-4 function type can carry unrelated bodies.
 */
public final class ComposableLambda5 implements Function4 {

    /**
     * Branch selector read once per invoke call. Values 0 through 13 each have their own case, and
     * every other int, including negatives, falls to default.
     */
    public final int switchId;

    /**
     * Stores the id without checking it; an id outside 0 to 13 is not an error here, it just makes
     * invoke return a ContextualComponent.
     */
    public ComposableLambda5(int id) {
        switchId = id;
    }

    /**
     * The declared argument types are Object, so each case casts them itself: a wrong type throws
     * ClassCastException, and null in an unboxed Integer or Boolean slot throws
     * NullPointerException when unboxed. The return value is Unit.INSTANCE for ids 0 to 13 and a
     * ContextualComponent for all others.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int switchId = this.switchId;
        Composer composer;
        switch (switchId) {
            
            case 4:
                Layout2 DecoLayer = (Layout2) arg1;
                ((Integer) arg2).getClass();
                composer = (Composer) arg3;
                int intValue = (Integer) arg4;
                // Calling getClass on the casted scope makes a null arg1 throw
                // NullPointerException before any composer call; the same pattern guards the
                // scope, and in some cases the value, in every case.
                DecoLayer.getClass();
                // The second argument is false only when bit 7 is set and bit 0 is clear. Worked
                // flags: 0x80 gives R(0, false), 0x81 gives R(1, true) and 0 gives R(0, true).
                // Cases 2 and 3 use the same test written in decimal as 129 and 128.
                if (composer.R(intValue & 1, (intValue & 0x81) != 128)) {
                    ArtistItem Button = ArtistItem.Companion.empty();
                    Object remembered = composer.O();
                    // A new NoOpAction(12) is built and handed to l0 only when O() returns
                    // Constants.defaultValue. Otherwise whatever O() returned is reused, so it
                    // must be an Action.
                    if (remembered == Constants.defaultValue) {
                        remembered = new NoOpAction(12);
                        composer.l0(remembered);
                    }
                    // The empty artist, the Function0 from the O() check and true are passed with
                    // the literal ints 432 and 0, which are left unchanged.
                    BackupInfoCard.artistItem(Button, (Function0) remembered, true, composer, 432, 0);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 5:
                Layout2 Border = (Layout2) arg1;
                ((Integer) arg2).getClass();
                composer = (Composer) arg3;
                int arg4Int = (Integer) arg4;
                Border.getClass();
                if (composer.R(arg4Int & 1, (arg4Int & 0x81) != 128)) {
                    TrackItem borderStroke = TrackItem.Companion.emptySong();
                    // Two O() checks run back to back in this order. The first builds
                    // ComparatorFactory2(27) and the second NoOpAction(15), each only when its O()
                    // returns Constants.defaultValue. The first result is cast to Function1 and
                    // the second to Function0, so whatever O() returns at each step must have that
                    // type.
                    Object SelectionContainer = composer.O();
                    if (SelectionContainer == Constants.defaultValue) {
                        SelectionContainer = new ComparatorFactory2(27);
                        composer.l0(SelectionContainer);
                    }
                    Function1 avgLat = (Function1) SelectionContainer;
                    Object actionUp = composer.O();
                    if (actionUp == Constants.defaultValue) {
                        actionUp = new NoOpAction(15);
                        composer.l0(actionUp);
                    }
                    // An empty song from TrackItem.Companion.emptySong() is shown with mostly
                    // literal defaults. The only non-literal arguments are the cached Function1
                    // and Function0 near the end and the composer; the three trailing ints are
                    // constants.
                    PaddingModifiers.songItem(null, borderStroke, false, false, true, false, 0.0F, null, null, false, null, false, false, null, avgLat, (Function0) actionUp, composer, 28032, 221184, 16353);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 6:
                Entry NotificationCardView = (Entry) arg1;
                EntryScope textContent = (EntryScope) arg2;
                Composer composer2 = (Composer) arg3;
                int marginStart = (Integer) arg4;
                NotificationCardView.getClass();
                textContent.getClass();
                // Only when bits 1 and 2 of the flags are both clear is the result of f on the
                // entry folded in: 4 when it returns true, 2 when false. Worked flags: 0 with f
                // true becomes 4, and 0 with f false becomes 2.
                if ((marginStart & 6) == 0) {
                    marginStart |= composer2.f(NotificationCardView) ? 4 : 2;
                }
                // The test is against 130 (0x82) under mask 0x83, so R gets false only when bits 7
                // and 1 are set and bit 0 is clear. Starting from 0, either outcome of f gives 4
                // or 2, which passes true.
                if (composer2.R(marginStart & 1, (marginStart & 0x83) != 130)) {
                    // Only bits 1 to 3 of the flags (marginStart & 14) are passed on. After the
                    // update above that keeps the 4 or 2 written for the entry; with 0x86 it
                    // passes 6. The textContent scope is null-checked but not otherwise used.
                    DelayUtils.render(NotificationCardView, null, null, null, null, null, 0.0F, null, false, composer2, marginStart & 14, 0xFF);
                }
                else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerScope InitialLetterVerticalTrim = (ComposerScope) arg1;
                int keyboardVisible = (Integer) arg2;
                Composer isTraversalGroup = (Composer) arg3;
                int invoke = (Integer) arg4;
                InitialLetterVerticalTrim.getClass();
                // Bits 4 and 5 (0x30) are the slot for arg2. If both are clear, 32 is ORed in when
                // d returns true for the int and 16 otherwise. The test below then fails only for
                // bit 7 plus bit 4 with bit 0 clear: 0x90 gives R(0, false), while 0x20 gives R(0,
                // true).
                if ((invoke & 0x30) == 0) {
                    invoke |= isTraversalGroup.d(keyboardVisible) ? 32 : 16;
                }
                if (isTraversalGroup.R(invoke & 1, (invoke & 0x91) != 144)) {
                    // The int picks both the group key and the string. When it is 0 the key is
                    // -1652581837 and the string is presentation_batch_b_quick_fill_select_songs;
                    // any other value, e.g. 1 or -1, gives -1652578541 and
                    // presentation_batch_b_quick_fill_choose_genre. The style is the theme's
                    // titleLarge copied with FontWeight.x, FontFamilies.main and a TextScaleSpec
                    // of 1.1f.
                    TextBlock.text(ComposeSupport.groupString(isTraversalGroup, keyboardVisible == 0 ? -1652581837 : -1652578541, keyboardVisible == 0 ? R.string.presentation_batch_b_quick_fill_select_songs : R.string.presentation_batch_b_quick_fill_choose_genre, isTraversalGroup, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(((ThemeHolder) isTraversalGroup.j(ThemeKey.local)).typography.titleLarge, 0L, 0L, FontWeight.x, null, FontFamilies.main, null, 0L, new TextScaleSpec(1.1f), null, 0, 0L, null, null, 16776667), isTraversalGroup, 0, 0, 131070);
                }
                else {
                    isTraversalGroup.U();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerScope CircularProgressIndicator = (ComposerScope) arg1;
                boolean HorizontalScrollbar = (Boolean) arg2;
                composer = (Composer) arg3;
                int status = (Integer) arg4;
                CircularProgressIndicator.getClass();
                // Cases 8, 10, 11 and 1 share the same body. The Boolean is folded into bits 4 and
                // 5 through g, giving 32 for true and 16 for false, and R is then called with the
                // 0x91 versus 144 test.
                if ((status & 0x30) == 0) {
                    status |= composer.g(HorizontalScrollbar) ? 32 : 16;
                }
                if (composer.R(status & 1, (status & 0x91) != 144)) {
                    // true shows DspProcessor.enabledIcon() and false shows
                    // KeyUtils.disabledIcon(), both sized 16.0f on ModifierCompanion.INSTANCE with
                    // the literal ints 48 and 8.
                    IconView.icon(HorizontalScrollbar ? DspProcessor.enabledIcon() : KeyUtils.disabledIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 48, 8);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerScope TextRange = (ComposerScope) arg1;
                String TextAnalyzer = (String) arg2;
                Composer composer3 = (Composer) arg3;
                int coroutineScope = (Integer) arg4;
                TextRange.getClass();
                TextAnalyzer.getClass();
                // The String is folded into bits 4 and 5 using f, with 32 when f returns true and
                // 16 when false. A null string throws at TextAnalyzer.getClass() above, before
                // this point.
                if ((coroutineScope & 0x30) == 0) {
                    coroutineScope |= composer3.f(TextAnalyzer) ? 32 : 16;
                }
                if (composer3.R(coroutineScope & 1, (coroutineScope & 0x91) != 144)) {
                    // The shift moves the string's flag bits from positions 4 to 6 down to 1 to 3
                    // for TextBlock.text. Worked: 32 >> 3 is 4, and 4 & 0xe is 4; 0x30 >> 3 is 6,
                    // and 6 & 0xe is 6. The colour is the theme's onSurfaceVariant and the style
                    // its bodySmall, both read through composer.j(ThemeKey.local).
                    TextBlock.text(TextAnalyzer, null, ((ThemeHolder) composer3.j(ThemeKey.local)).colors.onSurfaceVariant, 0L, null, null, null, 0L, new SpanFactory(3), 0L, 0, false, 0, 0, null, ((ThemeHolder) composer3.j(ThemeKey.local)).typography.bodySmall, composer3, coroutineScope >> 3 & 0xe, 0, 130042);
                }
                else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerScope ColorScheme = (ComposerScope) arg1;
                boolean coroutine = (Boolean) arg2;
                Composer constraints = (Composer) arg3;
                int coerceAtLeast = (Integer) arg4;
                ColorScheme.getClass();
                if ((coerceAtLeast & 0x30) == 0) {
                    // Identical to case 8: a Boolean folded in as 32 or 16, then the enabled or
                    // disabled 16.0f icon.
                    coerceAtLeast |= constraints.g(coroutine) ? 32 : 16;
                }
                if (constraints.R(coerceAtLeast & 1, (coerceAtLeast & 0x91) != 144)) {
                    IconView.icon(coroutine ? DspProcessor.enabledIcon() : KeyUtils.disabledIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), 0L, constraints, 48, 8);
                }
                else {
                    constraints.U();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerScope ProgressIndicatorCanvas = (ComposerScope) arg1;
                boolean shouldThrowIOE = (Boolean) arg2;
                composer = (Composer) arg3;
                int executionTime = (Integer) arg4;
                ProgressIndicatorCanvas.getClass();
                if ((executionTime & 0x30) == 0) {
                    // Identical to case 8, with the same flag update and the same icon choice.
                    executionTime |= composer.g(shouldThrowIOE) ? 32 : 16;
                }
                if (composer.R(executionTime & 1, (executionTime & 0x91) != 144)) {
                    IconView.icon(shouldThrowIOE ? DspProcessor.enabledIcon() : KeyUtils.disabledIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 48, 8);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerScope contentPadding = (ComposerScope) arg1;
                LabelItem isAscending = (LabelItem) arg2;
                composer = (Composer) arg3;
                int arrangement = (Integer) arg4;
                contentPadding.getClass();
                isAscending.getClass();
                if ((arrangement & 0x30) == 0) {
                    arrangement |= composer.f(isAscending) ? 32 : 16;
                }
                if (composer.R(arrangement & 1, (arrangement & 0x91) != 144)) {
                    // The row's modifier is built first, then its arrangement: children spaced
                    // 12.0f apart and aligned with CoilDefaults.centerVertically.
                    Modifier2 valueOf2 = PaddingModifiers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 1);
                    RowLayout scale = ValueSpecHolder.rememberSpec(new SpacedArrangement(12.0f, true, new Logger4(15)), CoilDefaults.centerVertically, composer, 54);
                    // The hash, the Density2 from composer.l() and the materialized modifier are
                    // all read before f0 and are written into the node afterwards by the four
                    // NodeUpdater.set calls.
                    int GestureDetector = Long.hashCode(composer.T);
                    Density2 structure = composer.l();
                    Modifier2 targetThresholdPx = ModifierFactory.materialize(composer, valueOf2);
                    UiNode.Companion.getClass();
                    // After f0, composer.S selects between k(Default.nodeConstructor) and o0();
                    // every nested block in this class repeats the same f0, S check and set
                    // sequence.
                    composer.f0();
                    if (composer.S) {
                        composer.k(Default.nodeConstructor);
                    }
                    else {
                        composer.o0();
                    }
                    // The measure policy, local map, key hash and modifier are set in that order,
                    // and finishKeyHash follows the key-hash write. Case 0 folds these two
                    // key-hash steps into one ComposeSupport.setCompositeKeyHash call.
                    NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, scale);
                    NodeUpdater.set(CoilDefaults.setLocalMap, composer, structure);
                    Integer keyHash = GestureDetector;
                    NodeUpdater.set(CoilDefaults.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(CoilDefaults.setModifier, composer, targetThresholdPx);
                    // Row content is the rounded_music_note_24 painter, tinted with
                    // onPrimaryContainer, followed by the label text.
                    d97 contentDescription = ResourceLoader.painter(R.drawable.rounded_music_note_24, composer, 0);
                    LocalKey canBePopped = ThemeKey.local;
                    IconView.iconPainter(contentDescription, null, null, ((ThemeHolder) composer.j(canBePopped)).colors.onPrimaryContainer, composer, 56, 4);
                    String text = isAscending.label;
                    // The label style is the theme's titleLarge with a 26 sp size and
                    // FontWeight.w; the text colour is onPrimaryContainer, matching the icon.
                    TextStyle textStyle = TextStyle.a(((ThemeHolder) composer.j(canBePopped)).typography.titleLarge, 0L, Checks.sp(26), null, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    FontWeight background3 = FontWeight.w;
                    TextBlock.text(text, null, ((ThemeHolder) composer.j(canBePopped)).colors.onPrimaryContainer, 0L, null, background3, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    // This p(true) is the only call after the row's f0 in this case, and it comes
                    // after both children.
                    composer.p(true);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerScope MenuItem = (ComposerScope) arg1;
                boolean songsAgeOf = (Boolean) arg2;
                composer = (Composer) arg3;
                int setPadding = (Integer) arg4;
                MenuItem.getClass();
                if ((setPadding & 0x30) == 0) {
                    setPadding |= composer.g(songsAgeOf) ? 32 : 16;
                }
                if (composer.R(setPadding & 1, (setPadding & 0x91) != 144)) {
                    // Both branches emit the same 80.0f-high, full-width placeholder with an
                    // elevation-like 6.0f and the surfaceContainerHigh colour, under different b0
                    // keys. True adds 16.0f padding on all sides, rounds all four corners at 28.0f
                    // and uses roundedContent. False has no padding, rounds only the first two
                    // corners (the last two radii are 0.0f) and uses topRoundedContent.
                    if (songsAgeOf) {
                        composer.b0(-1807265924);
                        PlaceholderBox.show(SizeModifiers.height(PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f), 80.0f), new CornerShape(28.0f, 60, 28.0f, 60, 28.0f, 60, 28.0f, 60), ((ThemeHolder) composer.j(ThemeKey.local)).colors.surfaceContainerHigh, 0L, 6.0f, 0.0f, ContentLambdas.roundedContent, composer, 12607494, 104);
                        composer.p(false);
                    }
                    else {
                        composer.b0(-1805511138);
                        // The false branch opens its own b0 group with a distinct key and closes
                        // it with p(false), just as the true branch does.
                        PlaceholderBox.show(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 80.0f), new CornerShape(28.0f, 60, 28.0f, 60, 0.0f, 60, 0.0f, 60), ((ThemeHolder) composer.j(ThemeKey.local)).colors.surfaceContainerHigh, 0L, 6.0f, 0.0f, ContentLambdas.topRoundedContent, composer, 12607494, 104);
                        composer.p(false);
                    }
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 0:
                ComposerScope Button2 = (ComposerScope) arg1;
                boolean MessageDialog = (Boolean) arg2;
                composer = (Composer) arg3;
                int paragraph = (Integer) arg4;
                Button2.getClass();
                if ((paragraph & 0x30) == 0) {
                    paragraph |= composer.g(MessageDialog) ? 32 : 16;
                }
                if (composer.R(paragraph & 1, (paragraph & 0x91) != 144)) {
                    ModifierCompanion Icon = ModifierCompanion.INSTANCE;
                    // The Boolean chooses between two layouts under separate b0 keys. True gives a
                    // full-size box holding a padded row with the preview-songs label row. False
                    // gives a column with a large library title and a row of three tab chips.
                    if (MessageDialog) {
                        composer.b0(-231365087);
                        // The outer box fills the maximum size and aligns its content to
                        // CoilDefaults.topStartAlignment.
                        o63 FontStyle = SizeModifiers.fillMaxSize;
                        MeasurePolicy imageVector = BoxFactory.measurePolicy(CoilDefaults.topStartAlignment, false);
                        int onKeyEvent = Long.hashCode(composer.T);
                        Density2 ProvideTextStyle = composer.l();
                        Modifier2 fontStyle = ModifierFactory.materialize(composer, FontStyle);
                        UiNode.Companion.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, imageVector);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, ProvideTextStyle);
                        ComposeSupport.setCompositeKeyHash(onKeyEvent, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, fontStyle);
                        // The inner row is padded with 16.0f and 24.0f, with the other two values
                        // at 0.0f, and its children are arranged from FlowCollect.start and
                        // centred vertically.
                        Modifier2 ProvideTextOpacityOverride = PaddingModifiers.padding(Icon, 16.0f, 24.0f, 0.0f, 0.0f, 12);
                        RowLayout SelectionContainer2 = ValueSpecHolder.rememberSpec(FlowCollect.start, CoilDefaults.centerVertically, composer, 48);
                        int Switch = Long.hashCode(composer.T);
                        Density2 keyEvent = composer.l();
                        Modifier2 ProvideSelectionColors = ModifierFactory.materialize(composer, ProvideTextOpacityOverride);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, SelectionContainer2);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, keyEvent);
                        ComposeSupport.setCompositeKeyHash(Switch, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, ProvideSelectionColors);
                        // The label comes from R.string.setup_preview_songs_label. Its two
                        // callbacks come from O() checks that build NoOpAction(16) and then
                        // NoOpAction(17), in that order.
                        String Button3 = ResourceLoader.string(R.string.setup_preview_songs_label, composer);
                        Object firstRemembered = composer.O();
                        if (firstRemembered == Constants.defaultValue) {
                            firstRemembered = new NoOpAction(16);
                            composer.l0(firstRemembered);
                        }
                        Function0 block = (Function0) firstRemembered;
                        Object secondRemembered = composer.O();
                        if (secondRemembered == Constants.defaultValue) {
                            secondRemembered = new NoOpAction(17);
                            composer.l0(secondRemembered);
                        }
                        PreviewSection.labelRow(Button3, block, (Function0) secondRemembered, composer, 224304);
                        // Called with true, true and false after the label row; these are the only
                        // calls that follow the row and box opened above in this branch.
                        HashUtils.endGroups(composer, true, true, false);
                    }
                    else {
                        // The column is padded with 20.0f, 24.0f, 20.0f and 0.0f. It uses
                        // FlowCollect.top, which is reused for every tab column below, and aligns
                        // to CoilDefaults.startAlignment.
                        composer.b0(-230379442);
                        Modifier2 libraryModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 20.0f, 24.0f, 20.0f, 0.0f, 8);
                        VerticalArrangement letterSpacing = FlowCollect.top;
                        ColumnLayout measurable = PaddingFactory.columnPolicy(letterSpacing, CoilDefaults.startAlignment, composer, 0);
                        int Slider = Long.hashCode(composer.T);
                        Density2 CompositionLocalProvider = composer.l();
                        Modifier2 ProvideContentColor = ModifierFactory.materialize(composer, libraryModifier);
                        UiNode.Companion.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, measurable);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, CompositionLocalProvider);
                        ComposeSupport.setCompositeKeyHash(Slider, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, ProvideContentColor);
                        String mandalaState = ResourceLoader.string(R.string.tab_library, composer);
                        // The library title uses the primary colour, a 40 sp size, FontWeight.y,
                        // FontFamilies.main and a 1 sp letter spacing, and an 18.0f-high spacer
                        // separates it from the tab row.
                        TextBlock.text(mandalaState, null, CoilDefaults.getDensity(composer).primary, Checks.sp(40), null, FontWeight.y, FontFamilies.main, Checks.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261674);
                        NodeUpdater.spacer(composer, SizeModifiers.height(Icon, 18.0f));
                        // The tab row spaces its three chips 6.0f apart and centres them
                        // vertically; each chip is a centred column holding a background box and
                        // an indicator bar.
                        RowLayout currentCompositeKeyHash2 = ValueSpecHolder.rememberSpec(new SpacedArrangement(6.0f, true, new Logger4(15)), CoilDefaults.centerVertically, composer, 54);
                        int displayStatus = Long.hashCode(composer.T);
                        Density2 CompositionLocalProvider2 = composer.l();
                        Modifier2 ProvideContentColor2 = ModifierFactory.materialize(composer, Icon);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, currentCompositeKeyHash2);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, CompositionLocalProvider2);
                        ComposeSupport.setCompositeKeyHash(displayStatus, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, ProvideContentColor2);

                        // Songs tab (selected)
                        HorizontalAlignment centerAlignment = CoilDefaults.centerHorizontally;
                        ColumnLayout songsColumn = PaddingFactory.columnPolicy(letterSpacing, centerAlignment, composer, 48);
                        int horizontalCenter = Long.hashCode(composer.T);
                        Density2 stickyHeader = composer.l();
                        Modifier2 rect2 = ModifierFactory.materialize(composer, Icon);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, songsColumn);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, stickyHeader);
                        ComposeSupport.setCompositeKeyHash(horizontalCenter, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, rect2);

                        // Every chip's box shares the surfaceDim background and
                        // CornerRadiusFactory.defaultShape; only the text colour, the weight and
                        // the indicator colour differ between chips.
                        long hostView = CoilDefaults.getDensity(composer).surfaceDim;
                        RoundedShape tabShape = CornerRadiusFactory.defaultShape;
                        Modifier2 DEBUG_MODE2 = ErrorUtils.background(Icon, hostView, tabShape);
                        MeasurePolicy BlockedAppInfo = BoxFactory.measurePolicy(CoilDefaults.topStartAlignment, false);
                        int typeColor = Long.hashCode(composer.T);
                        Density2 rightAnswer = composer.l();
                        Modifier2 isBold2 = ModifierFactory.materialize(composer, DEBUG_MODE2);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, BlockedAppInfo);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, rightAnswer);
                        ComposeSupport.setCompositeKeyHash(typeColor, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, isBold2);
                        Modifier2 mutableStateOf = PaddingModifiers.paddingSymmetric(Icon, 14.0f, 10.0f);
                        String comparison = ResourceLoader.string(R.string.tab_songs, composer);
                        TextStyle finalMandalaState = TextStyle.a(CoilDefaults.getTypography(composer).titleMedium, 0L, Checks.sp(13), null, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        // This is the one chip drawn as selected: primary text colour and
                        // FontWeight.x. The other two use onSurfaceVariant and FontWeight.v.
                        TextBlock.text(comparison, mutableStateOf, CoilDefaults.getDensity(composer).primary, 0L, null, FontWeight.x, null, 0L, null, 0L, 0, false, 0, 0, null, finalMandalaState, composer, 1572864, 0, 131000);
                        // Follows the chip's box with true and inserts a 6.0f gap before the
                        // indicator bar.
                        LayoutHelpers.endAndSpace(composer, true, Icon, 6.0f, composer);
                        // The indicator is a 20.0f by 3.0f bar with fully rounded corners
                        // (percent(100)); here it is filled with the primary colour, and the other
                        // chips fill theirs with ColorConstants.hiddenColor.
                        BoxFactory.box(ErrorUtils.background(SizeModifiers.height(SizeModifiers.width(Icon, 20.0f), 3.0f), CoilDefaults.getDensity(composer).primary, CornerRadiusFactory.percent(100)), composer, 0);
                        composer.p(true);

                        // Albums tab
                        ColumnLayout albumsColumn = PaddingFactory.columnPolicy(letterSpacing, centerAlignment, composer, 48);
                        int albumsColumnHash = Long.hashCode(composer.T);
                        Density2 albumsColumnLocals = composer.l();
                        Modifier2 albumsColumnModifier = ModifierFactory.materialize(composer, Icon);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, albumsColumn);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, albumsColumnLocals);
                        ComposeSupport.setCompositeKeyHash(albumsColumnHash, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, albumsColumnModifier);
                        Modifier2 albumsBackground = ErrorUtils.background(Icon, CoilDefaults.getDensity(composer).surfaceDim, tabShape);
                        MeasurePolicy albumsBoxPolicy = BoxFactory.measurePolicy(CoilDefaults.topStartAlignment, false);
                        int albumsBoxHash = Long.hashCode(composer.T);
                        Density2 albumsBoxLocals = composer.l();
                        Modifier2 albumsBoxModifier = ModifierFactory.materialize(composer, albumsBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, albumsBoxPolicy);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, albumsBoxLocals);
                        ComposeSupport.setCompositeKeyHash(albumsBoxHash, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, albumsBoxModifier);
                        Modifier2 albumsPadding = PaddingModifiers.paddingSymmetric(Icon, 14.0f, 10.0f);
                        String albumsLabel = ResourceLoader.string(R.string.tab_albums, composer);
                        TextStyle albumsStyle = TextStyle.a(CoilDefaults.getTypography(composer).titleMedium, 0L, Checks.sp(13), null, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        // FontWeight.v is shared by the Albums and Artists labels, so changing it
                        // restyles both inactive chips.
                        FontWeight inactiveWeight = FontWeight.v;
                        TextBlock.text(albumsLabel, albumsPadding, CoilDefaults.getDensity(composer).onSurfaceVariant, 0L, null, inactiveWeight, null, 0L, null, 0L, 0, false, 0, 0, null, albumsStyle, composer, 1572864, 0, 131000);
                        LayoutHelpers.endAndSpace(composer, true, Icon, 6.0f, composer);
                        Modifier2 albumsIndicator = SizeModifiers.height(SizeModifiers.width(Icon, 20.0f), 3.0f);
                        // The colour read from ColorConstants.hiddenColor fills the Albums and
                        // Artists indicators, so only the Songs bar takes the primary colour.
                        long hiddenColor = ColorConstants.hiddenColor;
                        BoxFactory.box(ErrorUtils.background(albumsIndicator, hiddenColor, CornerRadiusFactory.percent(100)), composer, 0);
                        composer.p(true);

                        // Artists tab
                        ColumnLayout artistsColumn = PaddingFactory.columnPolicy(letterSpacing, centerAlignment, composer, 48);
                        int artistsColumnHash = Long.hashCode(composer.T);
                        Density2 artistsColumnLocals = composer.l();
                        Modifier2 artistsColumnModifier = ModifierFactory.materialize(composer, Icon);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, artistsColumn);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, artistsColumnLocals);
                        ComposeSupport.setCompositeKeyHash(artistsColumnHash, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, artistsColumnModifier);
                        Modifier2 artistsBackground = ErrorUtils.background(Icon, CoilDefaults.getDensity(composer).surfaceDim, tabShape);
                        MeasurePolicy artistsBoxPolicy = BoxFactory.measurePolicy(CoilDefaults.topStartAlignment, false);
                        int artistsBoxHash = Long.hashCode(composer.T);
                        Density2 artistsBoxLocals = composer.l();
                        Modifier2 artistsBoxModifier = ModifierFactory.materialize(composer, artistsBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(Default.nodeConstructor);
                        }
                        else {
                            composer.o0();
                        }
                        NodeUpdater.set(CoilDefaults.setMeasurePolicy, composer, artistsBoxPolicy);
                        NodeUpdater.set(CoilDefaults.setLocalMap, composer, artistsBoxLocals);
                        ComposeSupport.setCompositeKeyHash(artistsBoxHash, composer, CoilDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(CoilDefaults.setModifier, composer, artistsBoxModifier);
                        Modifier2 artistsPadding = PaddingModifiers.paddingSymmetric(Icon, 14.0f, 10.0f);
                        String artistsLabel = ResourceLoader.string(R.string.tab_artists, composer);
                        TextStyle artistsStyle = TextStyle.a(CoilDefaults.getTypography(composer).titleMedium, 0L, Checks.sp(13), null, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        TextBlock.text(artistsLabel, artistsPadding, CoilDefaults.getDensity(composer).onSurfaceVariant, 0L, null, inactiveWeight, null, 0L, null, 0L, 0, false, 0, 0, null, artistsStyle, composer, 1572864, 0, 131000);
                        LayoutHelpers.endAndSpace(composer, true, Icon, 6.0f, composer);
                        BoxFactory.box(ErrorUtils.background(SizeModifiers.height(SizeModifiers.width(Icon, 20.0f), 3.0f), hiddenColor, CornerRadiusFactory.percent(100)), composer, 0);
                        // The last p(true) belongs to the Artists column; the two p(true) calls
                        // after it and the final p(false) mirror, in reverse, the f0 calls for the
                        // tab row and the outer column and the earlier b0(-230379442).
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                else {
                    composer.U();
                }

                // Both the emitting path and the U() path return Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                ComposerScope ToggleItem = (ComposerScope)arg1;
                boolean enabled = (boolean)arg2;
                composer = (Composer)arg3;
                int change = (int)arg4;
                ToggleItem.getClass();
                // Written in decimal, but 48, 145 and 144 are 0x30, 0x91 and 0x90, so this case
                // matches case 8 bit for bit.
                if ((change & 48) == 0) {
                    change |= composer.g(enabled)?32:16;
                }
                if (composer.R(change & 1, (change & 145) !=144)) {
                    IconView.icon((enabled?DspProcessor.enabledIcon():KeyUtils.disabledIcon()), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16f), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;

            case 2:
                Layout2 HIDDEN = (Layout2)arg1;
                ((Integer) arg2).getClass();
                composer = (Composer)arg3;
                int changedFlags = (int)arg4;
                HIDDEN.getClass();
                // The mask is 129 (0x81) tested against 128, the same test as case 4.
                if (composer.R(changedFlags & 1, (changedFlags & 129) != 128)) {
                    Album album = Album.Companion.empty();
                    CardStyle LocalIndicationColor = CardStyles.defaultStyle;
                    Object presentation = composer.O();
                    if (presentation == Constants.defaultValue) {
                        presentation = new NoOpAction(13);
                        composer.l0(presentation);
                    }
                    // An empty Album with the default card style and the cached Action(13). Case 3
                    // below differs only in using albumGridItem and NoOpAction(14).
                    BackupInfoCard.albumItem(album, LocalIndicationColor, (Function0)presentation, true, false, false, null, null, null, composer, 3456, 496);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;

            case 3:
                // Unlike case 2 the scope is a GridLayoutScope, not a Layout2; a Layout2 passed
                // here fails the cast.
                GridLayoutScope OutlinedDropdownMenu = (GridLayoutScope)arg1;
                ((Integer) arg2).getClass();
                composer = (Composer)arg3;
                int height = (int)arg4;
                OutlinedDropdownMenu.getClass();
                if (composer.R(height & 1, (height &129) != 128)) {
                    Album album2 = Album.Companion.empty();
                    CardStyle album3 = CardStyles.defaultStyle;
                    Object button = composer.O();
                    if (button == Constants.defaultValue) {
                        button = new NoOpAction(14);
                        composer.l0(button);
                    }
                    BackupInfoCard.albumGridItem(album2, album3, (Function0)button, true, false, false, null, null, null, composer, 3456, 496);
                } else {
                    composer.U();
                } return Unit.INSTANCE;
            default:
                // Reached for any switchId not in 0 to 13. The arguments are reinterpreted as
                // scope, Context, repository and settings rather than composer values, and the new
                // component is returned instead of Unit.INSTANCE.
                ComponentScope scope = (ComponentScope) arg1;
                Context context = (Context) arg2;
                ComponentRepository repository = (ComponentRepository) arg3;
                ComponentSettings settings = (ComponentSettings) arg4;
                return new ContextualComponent(scope, context, repository, settings);
        }
    }
}
