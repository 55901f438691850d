/*
 * Renders small pieces of UI and runs a few non-UI callbacks, all behind one invoke entry point
 * that switches on tag and casts captured and the three arguments to the types each branch
 * expects. Most content branches share one shape. They proceed only when composer.R(...) returns
 * true and otherwise call composer.U(). They open layout nodes with f0 and close them with
 * p(true), and they wrap conditional content in b0 groups closed by p(false). Callbacks handed to
 * child content are read back with composer.O() and rebuilt only when that slot holds
 * Defaults2.EMPTY or a change check on their dependency returns true.
 */
package unnamed;

import android.content.res.Configuration;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One three-argument callback type whose body is picked by tag; captured holds that body's single
 * dependency and is cast per tag, so a tag paired with the wrong captured type fails with
 * ClassCastException on first invoke. Most bodies return Unit.INSTANCE; tag 4 returns a Boolean, tags 10
 * and 13 return the result of J, and tags 22 and 25 return a Modifier2.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Selects the branch in invoke; the constructor accepts any int, and values without a case
     * reach the default branch.
     */
    public final int tag;
    /**
     * Single dependency of the chosen branch, read only inside invoke or its two private helpers,
     * after a cast to that branch's type.
     */
    public final Object captured;

    /**
     * Pairs a tag with its dependency without checking either; a mismatch only surfaces when
     * invoke casts captured.
     */
    public ComposeBlock(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Fixes the tag at 14 and keeps only the lock as captured, so invoking the block later clears
     * that lock's owner and releases it.
     */
    public ComposeBlock(MutexLock lock, kotlinx.coroutines.CancellableContinuation owner) {
        this.tag = 14;
        this.captured = lock;
    }

    /**
     * Body for tag 24: emits one full-width box aligned to the top-start corner and places a
     * single icon button in it, whose click handler is built from the captured ButtonState.
     */
    private final Object buttonRowContent(Object arg1, Object arg2, Object arg3) {
        ButtonState buttonState = (ButtonState) this.captured;
        Layout2 layout2 = (Layout2) arg1;
        km3 composer = (km3) arg2;
        int flags = (Integer) arg3;

        layout2.getClass();
        // Example of the check value: flags 16 gives 16 & 0x11 == 16, so the second argument is
        // false; flags 17 gives 17 & 0x11 == 17, so it is true. When R returns false nothing is
        // emitted and U is called instead.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 rowModifier = CollectionUtils.padDefault(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(CoilDefaults.TOP_START, false);
            // The key hash, the locals and the materialized modifier are all read before f0 opens
            // the node, at the composer position the node is about to occupy.
            int compositionId = Long.hashCode(composer.T);
            qe7 compositionLocals = composer.l();
            Modifier2 materialized = ModifierFactory.materializeModifier(composer, rowModifier);
            ComposeDebug peer = ComposeDebug.DEFAULT;
            peer.getClass();
            composer.f0();
            // Takes the k(vv4.e0) path while S is set and o0 otherwise; either way the node opened
            // by f0 must later be closed by a matching p(true).
            if (composer.S) composer.k(vv4.e0);
            else composer.o0();
            // Slots are written in a fixed order: policy, locals, key hash, then applyPending
            // before the modifier. The other node emitters in this class repeat the same order.
            ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, boxPolicy);
            ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, compositionLocals);
            ComposerExtensions.updateSlot(CoilDefaults.SET_KEY_HASH, composer, compositionId);
            ComposerExtensions.applyPending(composer);
            ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, materialized);

            // The click lambda is rebuilt when h reports the captured state as changed or when the
            // slot is still empty, so a new ButtonState never keeps a handler built for the old
            // one.
            boolean stateChanged = composer.h(buttonState);
            Object clickLambda = composer.O();
            if (stateChanged || clickLambda == Defaults2.EMPTY) {
                clickLambda = new ClickLambda(buttonState, 4);
                composer.l0(clickLambda);
            }
            // The trailing ints travel with the positional nulls and defaults, so adding or
            // reordering an argument to iconButton means revisiting them too.
            IconButtons.iconButton((Function0) clickLambda, null, false, null, null, null, null, null, null, ButtonContents.ICON_CONTENT, composer, 805306368, 510);
            // Closes the box node opened by f0 above; without it the following content would be
            // emitted inside this box.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 25: returns the given modifier wrapped with press and move handlers that share
     * one remembered offset state, all inside a b0 group that is closed before returning.
     */
    private final Object tooltipModifier(Object arg1, Object arg2, Object arg3) {
        OffsetTracker offsetTracker = (OffsetTracker) this.captured;
        Modifier2 modifier = (Modifier2) arg1;
        km3 composer = (km3) arg2;
        ((Integer) arg3).getClass();
        composer.b0(1980580247);
        DensityInfo density = (DensityInfo) composer.j(LocalKeys.DENSITY);
        // The offset state is created once with a zero PackedOffset and reused from the slot on
        // later calls, so both handlers keep seeing the same StateBox across passes.
        Object offsetState = composer.O();
        if (offsetState == Defaults2.EMPTY) {
            offsetState = ResultUtils.newState(new PackedOffset(0L));
            composer.l0(offsetState);
        }
        StateBox offsetBox = (StateBox) offsetState;
        // The press handler depends on the tracker and the box; it is rebuilt only when h reports
        // the tracker as changed or the slot is empty.
        boolean trackerChanged = composer.h(offsetTracker);
        Object pressLambda = composer.O();
        if (trackerChanged || pressLambda == Defaults2.EMPTY) {
            pressLambda = new TaskFunction(18, offsetTracker, offsetBox);
            composer.l0(pressLambda);
        }
        Function0 onPress = (Function0) pressLambda;
        // The move handler depends on density instead, checked with f rather than h, so a density
        // change rebuilds it even when the tracker stays the same.
        boolean densityChanged = composer.f(density);
        Object moveLambda = composer.O();
        if (densityChanged || moveLambda == Defaults2.EMPTY) {
            moveLambda = new DensityLambda(density, offsetBox, 2);
            composer.l0(moveLambda);
        }
        Function1 onMove = (Function1) moveLambda;
        TooltipSpec tooltipSpec = TooltipDefaults.DEFAULT;
        // GestureLambda receives both handlers, and wrapComposed attaches it to the incoming
        // modifier; the returned Modifier2 is invoke's result for this tag.
        Modifier2 result = ModifierFactory.wrapComposed(modifier, new GestureLambda(29, onPress, onMove));
        // Closes the b0 group opened at the start; returning before this line would leave that
        // group open.
        composer.p(false);
        return result;
    }

    /**
     * Dispatches on tag. Each branch casts captured and the arguments to its own types, so a
     * caller must pass the shapes that branch reads, for the UI branches a scope or Layout2, the
     * composer and a boxed int of flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (tag) {
            case 0: {
                // Tag 0: a placeholder card with a shimmering image area above three shimmering
                // text bars, on the theme container color shaped by the captured value.
                qm8 cornerRadiusTopEnd = (qm8) captured;
                dc1 columnScope = (dc1) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                columnScope.getClass();
                // Same gate as elsewhere: (flags & 0x11) != 16 is true unless bit 4 is set and bit
                // 0 is clear.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier =
                            LongPacker.backgroundOf(ModifierCompanion.INSTANCE, ((ThemeHolder) composer.j(ThemeKey.LOCAL)).palette.containerColor, cornerRadiusTopEnd);
                    HorizontalBias horizontalBias = CoilDefaults.START;
                    bc1 columnPolicy = PaddingFactory.columnPolicy(wa0.e, horizontalBias, composer, 0);
                    int compositionId = Long.hashCode(composer.T);
                    qe7 compositionLocals = composer.l();
                    Modifier2 materialized = ModifierFactory.materializeModifier(composer, modifier);
                    ComposeDebug peer = ComposeDebug.DEFAULT;
                    peer.getClass();
                    composer.f0();
                    if (composer.S) composer.k(vv4.e0);
                    else composer.o0();
                    ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, columnPolicy);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, compositionLocals);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_KEY_HASH, composer, compositionId);
                    ComposerExtensions.applyPending(composer);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, materialized);

                    // The image placeholder fills its width at a 1.5 aspect ratio, so a card 300
                    // wide gets an area 200 tall.
                    PixelPlayUiUtils.ShimmerBackground(AspectRatioModifiers.withAspectRatio(ModifierCompanion.INSTANCE, 1.5F, false).combine(SizeModifiers.FILL_MAX_SIZE), composer, 6);

                    // The text area is a fixed 84 high with 12 of padding on every side, which
                    // bounds the three bars below.
                    Modifier2 textModifier = CollectionUtils.padAll(SizeModifiers.withHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 84.0F), 12.0F);
                    bc1 textColumnPolicy = PaddingFactory.columnPolicy(wa0.g, horizontalBias, composer, 6);
                    int compositionId2 = Long.hashCode(composer.T);
                    CompositionLocalsHolder:
                    {
                    }
                    qe7 compositionLocals2 = composer.l();
                    Modifier2 materialized2 = ModifierFactory.materializeModifier(composer, textModifier);
                    composer.f0();
                    if (composer.S) composer.k(vv4.e0);
                    else composer.o0();

                    ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, textColumnPolicy);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, compositionLocals2);
                    // This inner node writes its key hash through setCompoundKey instead of
                    // updateSlot followed by applyPending.
                    KeyedChildren.setCompoundKey(compositionId2, composer, CoilDefaults.SET_KEY_HASH, composer);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, materialized2);

                    // The bars shrink in width to 0.8, 0.6 and 0.4 of the row, each clipped to a
                    // shape rounded by 4; the last two are spaced 4 from the bar above.
                    PixelPlayUiUtils.ShimmerBackground(CollectionUtils2.clipTo(SizeModifiers.withHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 0.8F), 20.0F), CornerShapes.rounded(4.0F)), composer, 0);
                    PixelPlayUiUtils.ShimmerBackground(CollectionUtils2.clipTo(SizeModifiers.withHeight(TextAppender.spacedFill(ModifierCompanion.INSTANCE, 4.0F, composer, ModifierCompanion.INSTANCE, 0.6F), 16.0F), CornerShapes.rounded(4.0F)), composer, 0);
                    PixelPlayUiUtils.ShimmerBackground(CollectionUtils2.clipTo(SizeModifiers.withHeight(TextAppender.spacedFill(ModifierCompanion.INSTANCE, 4.0F, composer, ModifierCompanion.INSTANCE, 0.4F), 16.0F), CornerShapes.rounded(4.0F)), composer, 0);

                    // Two p(true) calls close the inner text column and then the outer card
                    // column, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Tag 1: inside a row, shows a 16-size spinner while the captured state equals
                // EmptyState.INSTANCE, and the connect label otherwise.
                ProfileState profileState = (ProfileState) captured;
                ro8 rowScope = (ro8) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Each outcome opens its own b0 group with a distinct key, and each group is
                    // closed by p(false) before the branch ends.
                    if (CollectionUtils2.equalsSafe(profileState, EmptyState.INSTANCE)) {
                        composer.b0(-635504635);
                        FlowUtils2.spinner(SizeModifiers.withSize(ModifierCompanion.INSTANCE, 16.0F), 0L, null, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.b0(-635410054);
                        TextBlock.show(ResultUtils.loadString(R.string.accounts_listenbrainz_connect, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Tag 2: shows a placeholder, a chip styled from the captured ChipStyle, or
                // nothing, depending on which FilterState arrives as the first argument.
                ChipStyle statsImagePext = (ChipStyle) captured;
                FilterState filterState = (FilterState) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                filterState.getClass();
                // When neither bit 2 nor bit 4 of flags is set, one is filled in. Bit 8 chooses
                // whether f or h checks the state, and a true result adds 4 while false adds 2.
                // Example: flags 0 with f returning true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.f(filterState) : composer.h(filterState)) ? 2 : 4;
                }
                // This branch gates on 0x13 and 18 rather than 0x11 and 16, so the bits filled in
                // above take part: flags 18 gives false, while flags 20 gives true.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    if (filterState.equals(NoneState.INSTANCE)) {
                        composer.b0(-1818544283);
                        PathDelimiterToolbar.showPlaceholder(0, composer);
                        composer.p(false);
                    } else if (filterState instanceof FilterChipState) {
                        composer.b0(-1818541408);
                        PathDelimiterToolbar.showChip(((FilterChipState) filterState).value, statsImagePext.style, composer, 0);
                        composer.p(false);
                    } else if (filterState.equals(DefaultState.INSTANCE)) {
                        composer.b0(-540004074);
                        composer.p(false);
                    } else {
                        // Any other FilterState subtype ends in the exception built by
                        // unexpectedBranch, so a new subtype needs its own branch here.
                        throw MiscUtils.unexpectedBranch(-1818546194, composer, false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Tag 3: forwards the first argument, cast to Throwable, to the captured callback;
                // the other two arguments are not read.
                SwitchLambda2 switchLambda2 = (SwitchLambda2) captured;
                switchLambda2.invoke((Throwable) arg1);
                return Unit.INSTANCE;
            }
            case 4: {
                // Applies a new selection range; returns whether the selection was changed.
                AutofillPresenter autofillPresenter = (AutofillPresenter) captured;
                // Tag 4 takes boxed Integer, Integer and Boolean arguments rather than UI scopes.
                int startOffset = (Integer) arg1;
                int endOffset = (Integer) arg2;
                boolean isByWord = (Boolean) arg3;
                boolean changed = false;
                int safeStart = startOffset;
                int safeEnd = endOffset;
                // Offsets go through keyboardHandler.mapOffset only when the selection is not by
                // word; by-word offsets are used as given.
                if (!isByWord) {
                    safeStart = autofillPresenter.keyboardHandler.mapOffset(startOffset);
                }
                if (!isByWord) {
                    safeEnd = autofillPresenter.keyboardHandler.mapOffset(endOffset);
                }
                // A non-editable presenter leaves everything untouched, and the result stays
                // false.
                if (autofillPresenter.isEditable) {
                    long currentSelection = autofillPresenter.textFieldValue.selection;
                    int clampMask = ModelUtils.EMPTY;
                    // The current selection packs start in the high 32 bits and end in the low 32.
                    // Example: start 3 and end 7 pack as (3L << 32) | 7, so asking for 3..7 again
                    // changes nothing and returns false.
                    if (safeStart != (int) (currentSelection >> 32) || safeEnd != (int) (currentSelection & 0xFFFFFFFFL)) {
                        // Both ends must lie within 0 and the text length, inclusive; with text
                        // "hello", 0..5 passes but 2..6 does not.
                        if (Math.min(safeStart, safeEnd) >= 0
                                && Math.max(safeStart, safeEnd) <= autofillPresenter.textFieldValue.annotatedText.text.length()) {
                            // A collapsed range or a by-word change hides the toolbar and sets the
                            // handles to None; only a non-empty range that is not by word shows
                            // the handles.
                            if (isByWord || safeStart == safeEnd) {
                                SelectionProvider handle = autofillPresenter.selectionSource;
                                handle.setToolbarVisible(false);
                                handle.setHandleState(at3.None);
                            } else {
                                autofillPresenter.selectionSource.showHandles(true);
                            }
                            // The new value keeps the same annotated text and replaces only the
                            // selection packed by packRange, so the text itself is not changed on
                            // this path.
                            autofillPresenter.cursorSource.onValueChange.invoke(new KeyModel(autofillPresenter.textFieldValue.annotatedText, ResultUtils.packRange(safeStart, safeEnd), null));
                            changed = true;
                        } else {
                            SelectionProvider handle = autofillPresenter.selectionSource;
                            handle.setToolbarVisible(false);
                            handle.setHandleState(at3.None);
                        }
                    }
                }
                return changed;
            }
            case 5: {
                // Tag 5: lays out the captured entries as rows of two equal-width action tiles,
                // separated by gaps 8 high.
                ArrayList actionRows = (ArrayList) captured;
                dc1 box = (dc1) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                box.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Example: five entries chunk into rows of sizes 2, 2 and 1.
                    ArrayList rows = ListUtils.chunk(actionRows, 2);
                    int rowIndex = 0;
                    for (Object chunk : rows) {
                        int currentRowIndex = rowIndex + 1;
                        // rowIndex goes negative only after wrapping past Integer.MAX_VALUE; then
                        // failIndexOverflow is called, and throw null raises a
                        // NullPointerException if that call returns.
                        if (rowIndex < 0) {
                            CollectionUtils.failIndexOverflow();
                            throw null;
                        }

                        List rowItems = (List) chunk;
                        // Each row gets an intrinsic-height modifier with ra4.Min and 8 of spacing
                        // between its children.
                        Modifier2 rowModifier = KeyBindings.intrinsicHeight(ModifierCompanion.INSTANCE, ra4.Min);
                        Alignment2 rowAlignment = BoxFactory2.rowPolicy(
                                new m20(8.0F, true, new ErrorUtils(15)),
                                CoilDefaults.TOP,
                                composer,
                                6
                        );
                        int rowCompositionId = Long.hashCode(composer.T);
                        qe7 rowLocals = composer.l();
                        Modifier2 rowMaterialized = ModifierFactory.materializeModifier(composer, rowModifier);
                        ComposeDebug rowPeer = ComposeDebug.DEFAULT;
                        rowPeer.getClass();
                        composer.f0();
                        if (composer.S) composer.k(vv4.e0);
                        else composer.o0();

                        ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, rowAlignment);
                        ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, rowLocals);
                        ComposerExtensions.updateSlot(CoilDefaults.SET_KEY_HASH, composer, rowCompositionId);
                        ComposerExtensions.applyPending(composer);
                        ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, rowMaterialized);
                        composer.b0(1897175918);

                        for (BoolFloatPair item : (List<BoolFloatPair>) rowItems) {
                            // Each item supplies its title in left and its subtitle in right, both
                            // cast to String.
                            String title = (String) item.left;
                            String subtitle = (String) item.right;
                            // The weight is fixed at 1.0, so it passes the positive check, needs
                            // no clamping, and every tile in a row gets an equal share.
                            float weightValue = 1.0F;
                            if (!(weightValue > 0.0)) {
                                Require.requireArgument("invalid weight; must be greater than zero");
                            }
                            float actionWeight = weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue;
                            Weight itemWeight = new Weight(actionWeight, true);
                            ContentAlignment.actionTile(title, subtitle, itemWeight, null, null, composer, 0, 24);
                        }

                        composer.p(false);
                        // A row with one tile gets a weight-1 spacer after it, so the lone tile
                        // still takes half the width. In the five-entry example only the third row
                        // gets the spacer.
                        if (rowItems.size() == 1) {
                            composer.b0(-1316825556);
                            float emptyWeight = 1.0F;
                            if (!(emptyWeight > 0.0)) {
                                Require.requireArgument("invalid weight; must be greater than zero");
                            }
                            float actionWeight = emptyWeight > Float.MAX_VALUE ? Float.MAX_VALUE : emptyWeight;
                            ComposerExtensions.addSpacer(composer, new Weight(actionWeight, true));
                            composer.p(false);
                        } else {
                            composer.b0(-1316750598);
                            composer.p(false);
                        }

                        // Closes the row node; the b0 groups inside it were already closed with
                        // p(false).
                        composer.p(true);
                        // The gap goes after every row but the last: with three rows, after rows 0
                        // and 1 only.
                        if (rowIndex != rows.size() - 1) {
                            MiscUtils.spacerGroup(8.0F, 1380051105, composer, composer, ModifierCompanion.INSTANCE);
                            composer.p(false);
                        } else {
                            composer.b0(1380109726);
                            composer.p(false);
                        }

                        rowIndex = currentRowIndex;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Tag 6: shows size content for the captured StorageInfo, with no extra layout
                // around it.
                StorageInfo sizeState = (StorageInfo) captured;
                Layout2 layout2 = (Layout2) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                layout2.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    ContentAlignment.sizeContent(sizeState, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Tag 7: shows compatibility content for the captured summary, passing 8 as its
                // int argument where tag 6 passes 0.
                PlaybackCompatibilitySummary playbackCompatibilitySummary = (PlaybackCompatibilitySummary) captured;
                Layout2 layout2 = (Layout2) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                layout2.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    ContentAlignment.compatibilityContent(playbackCompatibilitySummary, null, composer, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Tag 8: reads the packed size of the SizedNode given as the second argument,
                // wraps it in a bz6 and hands it to the captured consumer; the first and third
                // arguments are not read.
                Function1 positionConsumer = (Function1) captured;
                long childPixelSize = ((SizedNode) arg2).packedSize;
                positionConsumer.invoke(new bz6(childPixelSize));
                return Unit.INSTANCE;
            }
            case 9: {
                // Tag 9: a progress slider whose value comes from the view model's progress flow,
                // collected as state each time this branch runs.
                EqualizerViewModel syncViewModel = (EqualizerViewModel) captured;
                Layout2 layout2 = (Layout2) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                layout2.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    float progress = ((Number) CollectionUtils.collectState(syncViewModel.progressFlow, composer, 0).getValue()).floatValue();
                    // Despite its name, this value only decides whether the slider callback is
                    // rebuilt; it does not enable or disable the slider.
                    boolean interactionEnabled = composer.h(syncViewModel);
                    Object interactionLambda = composer.O();
                    if (interactionEnabled || interactionLambda == Defaults2.EMPTY) {
                        interactionLambda = new EqualizerActionHandler(syncViewModel, 6);
                        composer.l0(interactionLambda);
                    }
                    KeyBindings.progressSlider(progress, (Function1) interactionLambda, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Tag 10: a layout measure callback that records the incoming PackedBounds in the
                // tracker, then returns the result of J for one placeable.
                ChangeTracker changeTracker = (ChangeTracker) captured;
                aw5 measureScope = (aw5) arg1;
                uv5 placementScope = (uv5) arg2;
                // The bounds are stored before A runs, so the tracker holds the latest bounds even
                // if a later step throws.
                changeTracker.value = (PackedBounds) arg3;
                mh7 placeable = placementScope.A(((PackedBounds) arg3).packed);
                // Passes the placeable's p and q to J together with fp2.p and a PlacementLambda
                // built around the same placeable.
                return measureScope.J(placeable.p, placeable.q, fp2.p, new PlacementLambda(placeable, 6));
            }
            case 11: {
                // Tag 11: a labeled progress bar whose label follows the sync stage.
                SyncManager exSyncManager = (SyncManager) captured;
                lt scope = (lt) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                scope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    int groupKey;
                    int labelRes;
                    // The stage comes from stateFlow collected with SyncManager.IDLE as its
                    // starting value. Ordinals 2 and 3 share the processing label, and ordinal 0
                    // or any ordinal above 6 falls to the default in-progress label.
                    switch (((SyncProgress) CollectionUtils.collectStateWithInitial(exSyncManager.stateFlow, SyncManager.IDLE, composer, 0, 14).getValue()).getStage().ordinal()) {
                        case 1:
                            groupKey = 554347187;
                            labelRes = R.string.sync_scanning;
                            break;
                        case 2:
                        case 3:
                            groupKey = 554352469;
                            labelRes = R.string.sync_processing;
                            break;
                        case 4:
                            groupKey = 554355940;
                            labelRes = R.string.library_background_sync_lyrics;
                            break;
                        case 5:
                            groupKey = 554359939;
                            labelRes = R.string.library_background_sync_cache;
                            break;
                        case 6:
                            groupKey = 554363875;
                            labelRes = R.string.library_background_sync_cloud;
                            break;
                        default:
                            groupKey = 554366774;
                            labelRes = R.string.sync_in_progress;
                            break;
                    }

                    // Each branch above hands its own group key to groupString together with its
                    // string resource.
                    String syncState = KeyedChildren.groupString(composer, groupKey, labelRes, composer, false);
                    // The column spans the full width with symmetric padding of 16 and 6 and holds
                    // the label above the bar.
                    Modifier2 progressModifier = CollectionUtils.padSymmetric(
                            SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                            16.0F,
                            6.0F
                    );
                    HorizontalBias progressHorizontal = CoilDefaults.START;
                    bc1 progressPolicy = PaddingFactory.columnPolicy(wa0.e, progressHorizontal, composer, 0);
                    int compositionId = Long.hashCode(composer.T);
                    qe7 compositionLocals = composer.l();
                    Modifier2 materializedModifier = ModifierFactory.materializeModifier(composer, progressModifier);
                    ComposeDebug peer = ComposeDebug.DEFAULT;
                    peer.getClass();
                    composer.f0();
                    if (composer.S) composer.k(vv4.e0);
                    else composer.o0();
                    ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, progressPolicy);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, compositionLocals);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_KEY_HASH, composer, compositionId);
                    ComposerExtensions.applyPending(composer);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, materializedModifier);

                    z4a statusStyle = ((ThemeHolder) composer.j(ThemeKey.LOCAL)).fonts.labelStyle;
                    TextBlock.show(syncState, null, ((ThemeHolder) composer.j(ThemeKey.LOCAL)).palette.mutedTextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 0, 24960, 110586);

                    // The bar fills the width, is 4 high and spaced by 4 from the label, and is
                    // drawn in the accent and track colors.
                    a8b.c(SizeModifiers.withHeight(TextAppender.spacedFill(ModifierCompanion.INSTANCE, 4.0F, composer, ModifierCompanion.INSTANCE, 1.0F), 4.0F), ((ThemeHolder) composer.j(ThemeKey.LOCAL)).palette.accentColor, ((ThemeHolder) composer.j(ThemeKey.LOCAL)).palette.trackColor, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 504);

                    // Closes the column node opened for the label and the bar.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Tag 12: a padded row with a circular folder icon, a gap 16 wide, and a column
                // holding the folder name and its formatted song count.
                Folder batchPlaybackResult = (Folder) captured;
                dc1 box = (dc1) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                box.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 folderRowModifier = CollectionUtils.padAll(ModifierCompanion.INSTANCE, 12.0F);
                    // Children of the row are centered vertically.
                    Alignment2 folderRowAlignment = BoxFactory2.rowPolicy(
                            wa0.c,
                            CoilDefaults.CENTER_VERTICALLY,
                            composer,
                            48
                    );
                    int folderCompositionId = Long.hashCode(composer.T);
                    qe7 folderLocals = composer.l();
                    Modifier2 folderMaterialized = ModifierFactory.materializeModifier(composer, folderRowModifier);
                    ComposeDebug folderPeer = ComposeDebug.DEFAULT;
                    folderPeer.getClass();
                    composer.f0();
                    if (composer.S) composer.k(vv4.e0);
                    else composer.o0();
                    ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, folderRowAlignment);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, folderLocals);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_KEY_HASH, composer, folderCompositionId);
                    ComposerExtensions.applyPending(composer);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, folderMaterialized);

                    d97 folderIcon = ResultUtils.loadPainter(R.drawable.ic_folder, composer, 0);
                    String folderIconDescription = ResultUtils.loadString(R.string.presentation_batch_d_cd_folder, composer);
                    Modifier2 folderIconModifier = SizeModifiers.withSize(ModifierCompanion.INSTANCE, 48.0F);
                    CompositionLocal themeKey = ThemeKey.LOCAL;
                    // The icon is 48 in size on a circular container background, and the padding
                    // of 8 added next lies inside that background.
                    Modifier2 folderIconSurface = LongPacker.backgroundOf(folderIconModifier, ((ThemeHolder) composer.j(themeKey)).palette.containerColor, ShapeDefaults.circle);
                    folderIconSurface = CollectionUtils.padAll(folderIconSurface, 8.0F);
                    z04.b(folderIcon, folderIconDescription, folderIconSurface, ((ThemeHolder) composer.j(themeKey)).palette.onContainerColor, composer, 8, 0);
                    ComposerExtensions.addSpacer(composer, SizeModifiers.withWidth(ModifierCompanion.INSTANCE, 16.0F));

                    // The inner column gets a bare ModifierCompanion.INSTANCE, so it adds no
                    // padding or size of its own.
                    bc1 folderInfoPolicy = PaddingFactory.columnPolicy(wa0.e, CoilDefaults.START, composer, 0);
                    int folderInfoCompositionId = Long.hashCode(composer.T);
                    qe7 folderInfoLocals = composer.l();
                    Modifier2 folderInfoMaterialized = ModifierFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);

                    composer.f0();
                    if (composer.S) composer.k(vv4.e0);
                    else composer.o0();
                    ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, folderInfoPolicy);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, folderInfoLocals);
                    KeyedChildren.setCompoundKey(folderInfoCompositionId, composer, CoilDefaults.SET_KEY_HASH, composer);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, folderInfoMaterialized);

                    String folderName = batchPlaybackResult.getName();
                    z4a folderNameStyle = ((ThemeHolder) composer.j(themeKey)).fonts.titleStyle;
                    TextBlock.show(folderName, null, 0L, 0L, null, ag3.x, null, 0L, null, 0L, 0, false, 0, 0, null, folderNameStyle, composer, 1572864, 0, 131006);

                    // The count from getTotalSongCount is formatted by formatCount and shown in
                    // the caption style and muted color.
                    String songCountText = GlanceWidgetBase.formatCount(batchPlaybackResult.getTotalSongCount());
                    z4a songCountStyle = ((ThemeHolder) composer.j(themeKey)).fonts.captionStyle;
                    TextBlock.show(songCountText, null, ((ThemeHolder) composer.j(themeKey)).palette.mutedTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, songCountStyle, composer, 0, 0, 131066);

                    // Two p(true) calls close the inner column and then the outer row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Tag 13: measures like tag 10 but does not record the bounds, and builds a
                // FlowTask around the placeable and the captured holder instead of a
                // PlacementLambda.
                ProcessorHolder processorHolder = (ProcessorHolder) captured;
                aw5 measureScope = (aw5) arg1;
                uv5 placementScope = (uv5) arg2;
                mh7 placeable = placementScope.A(((PackedBounds) arg3).packed);
                return measureScope.J(placeable.p, placeable.q, fp2.p, new FlowTask(16, placeable, processorHolder));
            }
            case 14: {
                // Tag 14: clears the owner through OWNER_UPDATER before calling release, so the
                // lock names no owner when release runs. None of the three arguments are read.
                MutexLock mutexLock = (MutexLock) captured;
                MutexLock.OWNER_UPDATER.set(mutexLock, null);
                mutexLock.release(null);
                return Unit.INSTANCE;
            }
            case 15: {
                // Tag 15: a 24-size spinner while loading; otherwise a label that reads regenerate
                // when the playlist was already generated and generate when it was not.
                BatchPlaylistState playlistData = (BatchPlaylistState) captured;
                ro8 rowScope = (ro8) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    if (playlistData.isLoading) {
                        composer.b0(1574245493);
                        FlowUtils2.spinner(SizeModifiers.withSize(ModifierCompanion.INSTANCE, 24.0F), 0L, null, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.b0(1574358922);
                        TextBlock.show(ResultUtils.loadString(playlistData.generated ? R.string.presentation_batch_e_describe_regenerate : R.string.presentation_batch_e_describe_generate, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Tag 16: the undo label drawn in the captured actionColor.
                cb1 themeProvider = (cb1) captured;
                ro8 rowScope = (ro8) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    TextBlock.show(ResultUtils.loadString(R.string.action_undo, composer), null, themeProvider.actionColor, 0L, null, ag3.x, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Tag 17: when currentIndex() is 0 it shows the next-step label with a forward
                // icon; any other index shows the quick-fill label with a check icon.
                AnimationSource2 cropAnimatable = (AnimationSource2) captured;
                ro8 rowScope = (ro8) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    int cropLabelId;
                    int cropLabelRes;
                    if (cropAnimatable.currentIndex() == 0) {
                        cropLabelId = 1285235217;
                        cropLabelRes = R.string.cd_next_step;
                    } else {
                        cropLabelId = 1285237380;
                        cropLabelRes = R.string.presentation_batch_b_quick_fill;
                    }

                    String cropText = KeyedChildren.groupString(composer, cropLabelId, cropLabelRes, composer, false);
                    z4a cropTextStyle = ((ThemeHolder) composer.j(ThemeKey.LOCAL)).fonts.titleStyle;
                    TextBlock.show(cropText, null, 0L, 0L, null, ag3.x, null, 0L, null, 0L, 0, false, 0, 0, null, cropTextStyle, composer, 1572864, 0, 131006);

                    ComposerExtensions.addSpacer(composer, SizeModifiers.withWidth(ModifierCompanion.INSTANCE, 8.0F));

                    // The icon is 20 in size and follows an 8-wide spacer after the label.
                    z04.a(cropAnimatable.currentIndex() == 0 ? KeyBindings.forwardIcon() : IconSet.checkIcon(), null, SizeModifiers.withSize(ModifierCompanion.INSTANCE, 20.0F), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Tag 18: an info row with the snackbar title and detail, under default padding of
                // 16.
                SnackbarState snackbarState = (SnackbarState) captured;
                Layout2 layout2 = (Layout2) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                layout2.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Constants.infoRow(snackbarState.title, snackbarState.detail, CollectionUtils.padDefault(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), composer, 384);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Tag 19: an empty-state column with a formatted title and a muted subtitle,
                // padded by 20 with 8 between children.
                DateRange dateRange = (DateRange) captured;
                dc1 box = (dc1) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                box.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 emptyStateModifier = CollectionUtils.padSymmetric(ModifierCompanion.INSTANCE, 20.0F, 20.0F);
                    bc1 emptyStatePolicy = PaddingFactory.columnPolicy(new m20(8.0F, true, new ErrorUtils(15)), CoilDefaults.START, composer, 6);
                    int emptyStateCompositionId = Long.hashCode(composer.T);
                    qe7 emptyStateLocals = composer.l();
                    Modifier2 emptyStateMaterialized = ModifierFactory.materializeModifier(composer, emptyStateModifier);
                    ComposeDebug emptyStatePeer = ComposeDebug.DEFAULT;
                    emptyStatePeer.getClass();
                    composer.f0();
                    if (composer.S) composer.k(vv4.e0);
                    else composer.o0();
                    ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, emptyStatePolicy);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, emptyStateLocals);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_KEY_HASH, composer, emptyStateCompositionId);
                    ComposerExtensions.applyPending(composer);
                    ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, emptyStateMaterialized);

                    // The range label is lowercased with Locale.ROOT, so the result does not
                    // depend on the device locale, before it fills the title's format argument.
                    String emptyStateTitle = ResultUtils.loadFormattedString(R.string.presentation_batch_b_recent_empty_title, new Object[]{dateRange.label.toLowerCase(Locale.ROOT)}, composer);
                    z4a emptyStateTitleStyle = ((ThemeHolder) composer.j(ThemeKey.LOCAL)).fonts.titleStyle;
                    TextBlock.show(emptyStateTitle, null, 0L, 0L, null, ag3.w, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStateTitleStyle, composer, 1572864, 0, 131006);

                    String emptyStateSubtitle = ResultUtils.loadString(R.string.presentation_batch_b_recent_empty_subtitle, composer);
                    z4a emptyStateSubtitleStyle = ((ThemeHolder) composer.j(ThemeKey.LOCAL)).fonts.bodyStyle;
                    TextBlock.show(emptyStateSubtitle, null, ((ThemeHolder) composer.j(ThemeKey.LOCAL)).palette.mutedTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStateSubtitleStyle, composer, 0, 0, 131066);

                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Tag 20: a sheet body with a drag handle above the fixed detail content; unlike
                // most tags it has no R gate and emits its node on every call.
                ValueSpecState state = (ValueSpecState) captured;
                re1 previewDetailContent = SheetContents.DETAIL_CONTENT;
                km3 composer = (km3) arg2;
                ((Integer) arg3).getClass();

                // The sheet may grow to two thirds of the screen height, read from the
                // Configuration held under xm.a.
                float screenHeightDp = (float) ((Configuration) composer.j(xm.a)).screenHeightDp;
                ScaleValue sheetMinHeight = new ScaleValue(240.0F);
                ScaleValue sheetMaxHeight = new ScaleValue(screenHeightDp * 0.6666667F);
                ScaleValue sheetHeight = sheetMinHeight;
                // The minimum is 240 unless two thirds of the screen is smaller. Example: 800 tall
                // gives a range of 240 to about 533.3, while 300 tall gives 200 to 200.
                if (sheetMinHeight.compareTo(sheetMaxHeight) > 0) {
                    sheetHeight = sheetMaxHeight;
                }

                Modifier2 sheetModifier = SizeModifiers.withHeightIn(ModifierCompanion.INSTANCE, sheetHeight.value, screenHeightDp * 0.6666667F);
                bc1 sheetPolicy = PaddingFactory.columnPolicy(wa0.e, CoilDefaults.START, composer, 0);
                int sheetCompositionId = Long.hashCode(composer.T);
                qe7 sheetLocals = composer.l();
                Modifier2 sheetMaterialized = ModifierFactory.materializeModifier(composer, sheetModifier);
                ComposeDebug sheetPeer = ComposeDebug.DEFAULT;
                sheetPeer.getClass();
                composer.f0();
                if (composer.S) composer.k(vv4.e0);
                else composer.o0();
                ComposerExtensions.updateSlot(CoilDefaults.SET_POLICY, composer, sheetPolicy);
                ComposerExtensions.updateSlot(CoilDefaults.SET_LOCALS, composer, sheetLocals);
                ComposerExtensions.updateSlot(CoilDefaults.SET_KEY_HASH, composer, sheetCompositionId);
                ComposerExtensions.applyPending(composer);
                ComposerExtensions.updateSlot(CoilDefaults.SET_MODIFIER, composer, sheetMaterialized);

                ComparisonUtil.dragHandle(null, 0.0F, state.handleSpec, composer, 0, 3);
                Integer flags = 6;
                // The detail content receives dc1.a as its scope and 6 as its flags, not this
                // block's own arguments.
                previewDetailContent.invoke(dc1.a, composer, flags);

                // Closes the column node opened for the sheet body.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 21: {
                // Tag 21: a section header whose text follows the library category, with "Results"
                // for any value not listed.
                LibraryFilter category = (LibraryFilter) captured;
                Layout2 layout2 = (Layout2) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                layout2.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    String header;
                    // The header strings are literal English here, not string resources.
                    switch (category) {
                        case SONGS:
                            header = "Songs";
                            break;
                        case ALBUMS:
                            header = "Albums";
                            break;
                        case ARTISTS:
                            header = "Artists";
                            break;
                        case PLAYLISTS:
                            header = "Playlists";
                            break;
                        default:
                            header = "Results";
                            break;
                    }
                    ContentAlignment.sectionHeader(0, composer, header);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Tag 22: the same structure as the tag 25 helper, with a TooltipAnchor as the
                // dependency, TaskFunction tag 5 and DensityLambda variant 0 in place of 18 and 2,
                // and its own group key.
                TooltipAnchor anchor = (TooltipAnchor) captured;
                Modifier2 modifier = (Modifier2) arg1;
                km3 composer = (km3) arg2;
                ((Integer) arg3).getClass();
                // Opened here and closed by p(false) just before the return; the returned modifier
                // is invoke's result.
                composer.b0(-1914520728);
                DensityInfo density = (DensityInfo) composer.j(LocalKeys.DENSITY);
                Object offsetState = composer.O();
                if (offsetState == Defaults2.EMPTY) {
                    offsetState = ResultUtils.newState(new PackedOffset(0L));
                    composer.l0(offsetState);
                }
                StateBox offsetBox = (StateBox) offsetState;
                boolean anchorChanged = composer.h(anchor);
                Object pressLambda = composer.O();
                if (anchorChanged || pressLambda == Defaults2.EMPTY) {
                    pressLambda = new TaskFunction(5, anchor, offsetBox);
                    composer.l0(pressLambda);
                }
                Function0 onPress = (Function0) pressLambda;
                boolean densityChanged = composer.f(density);
                Object moveLambda = composer.O();
                if (densityChanged || moveLambda == Defaults2.EMPTY) {
                    moveLambda = new DensityLambda(density, offsetBox, 0);
                    composer.l0(moveLambda);
                }
                Function1 onMove = (Function1) moveLambda;
                TooltipSpec tooltipSpec = TooltipDefaults.DEFAULT;
                Modifier2 result = ModifierFactory.wrapComposed(modifier, new GestureLambda(29, onPress, onMove));
                composer.p(false);
                return result;
            }
            case 23: {
                // Tag 23: a label from the item's string resource in the small label style and
                // accent color, with symmetric padding of 8 and 4.
                LabeledItem labeledItem = (LabeledItem) captured;
                Layout2 layout2 = (Layout2) arg1;
                km3 composer = (km3) arg2;
                int flags = (Integer) arg3;

                layout2.getClass();
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    String label = ResultUtils.loadString(labeledItem.labelRes, composer);
                    z4a labelStyle = ((ThemeHolder) composer.j(ThemeKey.LOCAL)).fonts.smallLabelStyle;
                    ag3 labelWeight = ag3.x;
                    long labelColor = ((ThemeHolder) composer.j(ThemeKey.LOCAL)).palette.accentColor;
                    TextBlock.show(label, CollectionUtils.padSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F), labelColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Tags 24 and 25 run in the private helpers above, which read captured and the
            // arguments the same way as the inline cases.
            case 24:
                return buttonRowContent(arg1, arg2, arg3);
            case 25:
                return tooltipModifier(arg1, arg2, arg3);
            // Any unlisted tag, including negative ones, forwards to the wrapped callback, with
            // captured cast to Function3.
            default: {
                // The wrapped callback receives the list, the query string and the indexed-item
                // callback, in that order. Each is cast and then passed to getClass first, so a
                // null argument throws a NullPointerException before listItems runs.
                Function3 listItems = (Function3) captured;
                List items = (List) arg1;
                String query = (String) arg2;
                Function2 indexedItem = (Function2) arg3;
                items.getClass();
                query.getClass();
                indexedItem.getClass();
                listItems.invoke(items, query, indexedItem);
                return Unit.INSTANCE;
            }
        }
    }
}
