/*
 * Renders one of twenty-seven numbered content blocks, plus a fallback, through a single
 * three-argument function object. The kind value picks the branch, and first, second and third
 * hold the values that branch casts back to its own types. invoke receives a scope or target, a
 * composer and a change bitmask; kind 9 instead receives an outline, a size and a layout
 * direction. Every other branch asks composer.shouldExecute whether to emit and otherwise calls
 * skipToGroupEnd. Each startReusableNode must be closed by end(true) in reverse nesting order, and
 * callbacks are cached with rememberedValue/updateRememberedValue, keyed on what they capture.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content blocks; {@link #kind} selects which one {@link #invoke} renders.
 */
public final class PanelContent implements Function3 {
    /**
     * Selects the branch of invoke: 0–26 each have their own case, and any other value, negative
     * ones included, falls to the default refresh-button branch, which casts the three values to
     * CalendarState and two MutableValueHolders.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots; each branch casts them to the types its callers
     * stored, so passing a value of the wrong type only fails as a ClassCastException when invoke
     * runs that kind.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Argument order here is (second, first, third): the ValueHolder given in the second position
     * ends up in first.
     */
    public PanelContent(Object second, ValueHolder first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Argument order here is (second, third, first), which lets a caller put the ValueHolder last
     * and still have it land in first.
     */
    public PanelContent(Object second, Object third, ValueHolder first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Plain positional constructor: the three values go to first, second and third in the order
     * given.
     */
    public PanelContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes kind first and assigns the values in the order first, third, second, so the last
     * object argument fills second.
     */
    public PanelContent(int kind, Object first, Object third, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 13. Emits a 14dp-padded column holding a header row, a 16dp spacer and a slider row.
     * The header row has the corner-radius label and an optional reset button. The slider row has
     * a corner icon, a weighted box with a 0–60 slider, and a 46dp-wide text showing the current
     * radius as an integer.
     */
    private final Object renderCornerRadiusPreview(Object widget, Object iconRow, Object textAlign) {
        IconPainter model = (IconPainter) this.first;
        ValueHolder resetVisible = (MutableValueHolder) this.second;
        FloatValueHolder radius = (FloatValueHolder) this.third;
        ColumnItemScope scope = (ColumnItemScope) widget;
        Composer composer = (Composer) iconRow;
        int changed = (Integer) textAlign;
        scope.getClass();
        // The composer gets bit 0 of changed plus whether the 0x11 bits differ from 16. For
        // example, changed = 16 gives 16 and so false, while 17 gives 17 and so true. When
        // shouldExecute returns false, skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierProvider = ModifierCompanion.INSTANCE;
            Modifier2 padded = PaddingUtils.padding(modifierProvider, 14.0F);
            HorizontalAlignment centerHorizontally = ComposeKeys.horizontalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ListLayouts.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, padded);
            Constants.Companion.getClass();
            // Node emission pattern used throughout: the key hash, local map and materialized
            // modifier are read first, then startReusableNode opens a node. createNode builds it
            // on first insertion, and useNode reuses the existing one on recomposition. The four
            // setters then push the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerCallback.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, hash);
            ComposeHelpers.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierProvider, 1.0F);
            ComposeToken spaceBetween = ListLayouts.spaceBetween;
            VerticalAlignment centerVertically = ComposeKeys.verticalCenter;
            // The header row places the label and the reset button at opposite ends with
            // spaceBetween, vertically centred, over the full width.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerModifier = DefaultsDispatch.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.set(setLocalMap, composer, headerLocalMap);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, headerModifier);
            String label = ComposerExtensions.stringResource(R.string.presentation_batch_b_corner_radius_label, composer);
            TextStyle labelStyle = ComposeKeys.typography(composer).titleMedium;
            TextBlock.text(label, null, ComposeKeys.colorScheme(composer).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131066);
            // Read on every composition, so flipping resetVisible adds or removes the reset button
            // on the next recomposition.
            boolean showReset = (Boolean) resetVisible.getValue();
            ComposeToken empty = ComposableDefaults.EMPTY;
            if (showReset) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // showing and hiding the button then replaces one group rather than misaligning
                // the remembered slots that follow.
                composer.startReplaceGroup(-1901211301);
                float defaultSize = ButtonStyles.defaultSize;
                ButtonColorSet resetColors = ButtonStyles.tonalColors(ComposeKeys.colorScheme(composer).tertiaryContainer,
                        ComposeKeys.colorScheme(composer).onTertiaryContainer, 0L, 0L, composer, 12);
                FixedPadding resetPadding = new FixedPadding(12.0F, 8.0F, 12.0F, 8.0F);
                Modifier2 resetHeight = SizeModifiers.height(modifierProvider, 32.0F);
                // The reset callback is rebuilt only when model changes by instance or when no
                // value is stored yet. The radius holder is captured once, so handing in a
                // different radius holder without a new model keeps the old callback.
                boolean modelChanged = composer.changedInstance(model);
                Object resetAction = composer.rememberedValue();
                if (modelChanged || resetAction == empty) {
                    resetAction = new ActionCallbackLambda(23, model, radius);
                    composer.updateRememberedValue(resetAction);
                }
                ComposeUtils.textButton((Function0) resetAction, resetHeight, false, null, resetColors, null, resetPadding, null,
                        ButtonContents.resetContent, composer, 817889328, 364);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1899850556);
                composer.end(false);
            }
            // Closes the header row node. The slider row below is a sibling inside the column, not
            // a child of the header.
            composer.end(true);
            ComposeHelpers.spacer(composer, SizeModifiers.height(modifierProvider, 16.0F));
            // Children of this row are separated by 16dp and centred vertically. The icon and the
            // 46dp text keep their own widths, and the box between them takes the rest.
            RowMeasurePolicy sliderRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(15)),
                    centerVertically, composer, 54);
            int sliderRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sliderRowLocalMap = composer.currentLocalMap();
            Modifier2 sliderRowModifier = DefaultsDispatch.materializeModifier(composer, modifierProvider);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, sliderRowPolicy);
            ComposeHelpers.set(setLocalMap, composer, sliderRowLocalMap);
            LayoutHelpers.setKeyHash(sliderRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, sliderRowModifier);
            Icons.icon(ShapeIcons.corner(), null, null, ComposeKeys.colorScheme(composer).onSurfaceVariant, composer, 48, 4);
            rx4 weight = new rx4(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeKeys.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxModifier = DefaultsDispatch.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocalMap, composer, boxLocalMap);
            LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, boxModifier);
            float value = radius.getFloatValue();
            // The slider is limited to 0–60, so the displayed integer can range from 0 to 60.
            FloatRange range = new FloatRange(0.0F, 60.0F);
            SliderStyles sliderStyles = SliderStyles.INSTANCE;
            SliderColorSet sliderColors = SliderStyles.colors(ComposeKeys.colorScheme(composer).primary, ComposeKeys.colorScheme(composer).primary,
                    0L, ComposeKeys.colorScheme(composer).surfaceContainerLow, 0L, composer, 1012);
            Modifier2 sliderWidth = SizeModifiers.fillMaxWidth(modifierProvider, 1.0F);
            boolean modelChanged1 = composer.changedInstance(model);
            Object valueChange = composer.rememberedValue();
            FloatValueHolder radiusHolder;
            // Both branches leave radiusHolder equal to radius. The value-change callback is
            // reused when model is the same instance and a value exists, and is otherwise rebuilt
            // and stored for later compositions.
            if (!modelChanged1 && valueChange != empty) {
                radiusHolder = radius;
            } else {
                valueChange = new DispatchingAction(26, model, radiusHolder = radius);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            ComposableLambda trackContent = ButtonContents.sliderTrackContent;
            // The format argument array is allocated here but filled only after the slider and its
            // box are emitted, just before the string resource is formatted.
            Object[] args = new Object[1];
            Sliders.slider(value, onValueChange, sliderWidth, false, null, sliderColors, null, range, 0, null, trackContent, composer, 384, 6,
                    856);
            // Closes the weighted box that holds the slider, returning emission to the slider row.
            composer.end(true);
            Modifier2 valueWidth = SizeModifiers.width(modifierProvider, 46.0F);
            // The float radius is truncated by the int cast. For example, 23.7 becomes 23 and
            // 59.99 becomes 59, before it is substituted into the dp format string.
            args[0] = (int) radiusHolder.getFloatValue();
            String valueText = ComposerExtensions.formattedStringResource(R.string.presentation_batch_b_corner_dp_format, args, composer);
            TextStyle valueStyle = ComposeKeys.typography(composer).labelLarge;
            TextBlock.text(valueText, valueWidth, ComposeKeys.colorScheme(composer).onSurface, 0L, null, null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 130040);
            // The first end closes the slider row and the second closes the outer column. The
            // count must match the three nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16, for a Glance row scope. Always emits four weighted cards in a row with 8dp spacers
     * between them. Each card's content is built by an ItemLambda that receives the card index,
     * the list of up to four items, the renderer and the context.
     */
    private final Object renderFourItemStack(Object widget, Object iconRow, Object textResolved) {
        List items = (List) this.first;
        PixelPlayerWidget renderer = (PixelPlayerWidget) this.second;
        Context context = (Context) this.third;
        RowScope scope = (RowScope) widget;
        Composer composer = (Composer) iconRow;
        int changed = (Integer) textResolved;
        scope.getClass();
        // When neither bit 1 nor bit 2 is set, the scope's change state is worked out here.
        // changed is used if bit 3 is clear and changedInstance if it is set. The result ORs in 4
        // when the scope changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal 18 (bit 4 plus "unchanged"
        // bit 1). For example, 16 with an unchanged scope becomes 18 and the block may be skipped,
        // while 16 with a changed scope becomes 20 and it runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Keeps at most the first four items. The loop below still runs four times, so with
            // fewer items the later indices receive a shorter list than the index suggests.
            List firstItems = CollectionUtils.take(items, 4);
            for (int index = 0; index < 4; index++) {
                GlanceModifier weighted = scope.defaultWeight(GlanceModifier.Companion);
                ComposableLambda content = ComposeUtils.composableLambda(-466498992, new ItemLambda(index, firstItems, renderer, context),
                        composer);
                CardLayouts.card(weighted, CardStyles.standard, content, composer, 384, 0);
                // Indices 0, 1 and 2 add an 8dp spacer after their card, giving three spacers for
                // four cards. The empty replace group in the else branch keeps the group structure
                // distinct for the last card.
                if (index < 3) {
                    composer.startReplaceGroup(1087893240);
                    UiShortcuts.spacer(SectionLayouts.sized(EmptyModifier.INSTANCE, 8.0F), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1087979730);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Emits a scrollable, padded column with a bold display-font title, a clipped list of
     * artist options and a trailing 12dp spacer. Picking an option calls onSelect through a
     * per-choice callback.
     */
    private final Object renderArtistPicker(Object handleKey, Object enabled, Object duration) {
        cb1 colors = (cb1) this.first;
        List choices = (List) this.second;
        Function1 onSelect = (Function1) this.third;
        ColumnItemScope scope = (ColumnItemScope) handleKey;
        Composer composer = (Composer) enabled;
        int changed = (Integer) duration;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierProvider = ModifierCompanion.INSTANCE;
            // The content fills the width, gets symmetric 24 and 16 padding, and scrolls
            // vertically with a scroll state remembered in this composition.
            Modifier2 modifier = ScrollUtils.verticalScroll(
                    PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierProvider, 1.0F), 24.0F, 16.0F),
                    ScrollUtils.rememberScrollState(composer), false, 14);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(15));
            HorizontalAlignment start = ComposeKeys.horizontalStart;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, modifier);
            Constants.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerCallback.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, hash);
            ComposeHelpers.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            String title = ComposerExtensions.stringResource(R.string.artist_picker_title, composer);
            TextStyle titleStyle = ((ThemeValues) composer.consume(ThemeKey.LOCAL)).typography.headlineMedium;
            FontFamilyValue fontFamily = AppFonts.display;
            FontWeight fontWeight = FontWeightValue.bold;
            TextBlock.text(title, null, colors.onSurface, 0L, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 130874);
            // The option list is clipped to a 26dp rounded shape, matching the outer corners given
            // to the first and last option shapes below.
            Modifier2 listModifier = ModifierExt.clip(SizeModifiers.fillMaxWidth(modifierProvider, 1.0F), Shapes.rounded(26.0F));
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(15)),
                    start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocalMap = composer.currentLocalMap();
            Modifier2 listMaterialized = DefaultsDispatch.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, listPolicy);
            ComposeHelpers.set(setLocalMap, composer, listLocalMap);
            LayoutHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, listMaterialized);
            // The loop runs inside its own replace group so a change in the number of choices is
            // handled as one group. end(false) closes it before the list node itself ends.
            composer.startReplaceGroup(315202910);
            Iterator iterator = choices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if incrementing past Integer.MAX_VALUE wrapped around.
                // In that case throwIndexOverflow is called and the throw null statement after it
                // ends the method.
                if (index < 0) {
                    PaddingUtils.throwIndexOverflow();
                    throw null;
                }
                PlayerArtistShortcutItem choice = (PlayerArtistShortcutItem) next;
                ArtistItem artist = choice.artist;
                boolean selected = choice.selected;
                int size = choices.size();
                // With one choice it is fully rounded at 26dp. Otherwise the first gets 26dp top
                // and 10dp bottom corners, the last 10dp top and 26dp bottom, and the rest 10dp.
                // With three choices, index 2 equals size - 1 = 2 and takes the bottom-rounded
                // shape.
                RoundedShape shape = size <= 1 ? Shapes.rounded(26.0F)
                        : index == 0 ? Shapes.roundedCorners(26.0F, 26.0F, 10.0F, 10.0F)
                        : index == --size ? Shapes.roundedCorners(10.0F, 10.0F, 26.0F, 26.0F) : Shapes.rounded(10.0F);
                // The click callback is rebuilt when either onSelect or this choice reports a
                // change. Otherwise the stored ActionCallbackLambda for this position in the loop
                // is reused.
                boolean choiceChanged = composer.changed(onSelect) | composer.changed(choice);
                Object onClick = composer.rememberedValue();
                if (choiceChanged || onClick == ComposableDefaults.EMPTY) {
                    onClick = new ActionCallbackLambda(27, onSelect, choice);
                    composer.updateRememberedValue(onClick);
                }
                PickerWidgets.artistOption(artist, selected, shape, (Function0) onClick, composer, 0);
                index = nextIndex;
            }
            // Closes, in order: the loop's replace group, the list column node, and after the
            // spacer the outer column node.
            composer.end(false);
            composer.end(true);
            ComposeHelpers.spacer(composer, SizeModifiers.height(modifierProvider, 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a 16dp rounded surface in the inverse surface color, with 6dp elevation values. Its
     * content comes from a PopupContent over colors, navigator and state.
     */
    private final Object renderSectionContent(Object widgetScope, Object qualities, Object width) {
        // The three slots are read as colors, navigator and state and handed together to the popup
        // content lambda.
        cb1 colors = (cb1) this.first;
        wp6 navigator = (wp6) this.second;
        MutableValueHolder state = (MutableValueHolder) this.third;
        VisibilityScope scope = (VisibilityScope) widgetScope;
        Composer composer = (Composer) qualities;
        int changed = (Integer) width;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Surfaces.surface(null, Shapes.rounded(16.0F), colors.inverseSurface, 0L, 6.0F, 6.0F,
                    ComposeUtils.composableLambda(-1514013092, new PopupContent(colors, navigator, state), composer), composer, 12804096, 73);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Emits an 80dp-tall clickable card with smooth 16dp corners and a container colour
     * taken from primaryContainer at 50% alpha. Clicking runs a BooleanToggleLambda over
     * isEnabled, and the card content is a TitleLambda showing titleText and subtitleText.
     */
    private final Object renderCardContent(Object segmentIndex, Object handle, Object normalizedCandidate) {
        MutableValueHolder isEnabled = (MutableValueHolder) this.first;
        String titleText = (String) this.third;
        String subtitleText = (String) this.second;
        ItemScope scope = (ItemScope) segmentIndex;
        Composer composer = (Composer) handle;
        int changed = (Integer) normalizedCandidate;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ty0 cardColors = b88.h(
                    ColorValue.withAlpha(0.5F, ((ThemeValues) composer.consume(ThemeKey.LOCAL)).colors.primaryContainer), 0L, composer, 24576, 14);
            // All four corners take the same pair of values, 16 and 60, so the shape is symmetric.
            SmoothCornerShape shape = new SmoothCornerShape(16.0F, 60, 16.0F, 60, 16.0F, 60, 16.0F, 60);
            Modifier2 cardHeight = SizeModifiers.height(ModifierCompanion.INSTANCE, 80.0F);
            Object onClick = composer.rememberedValue();
            // Remembered with no keys, so the first isEnabled holder seen at this position stays
            // captured even if a later PanelContent supplies a different one.
            if (onClick == ComposableDefaults.EMPTY) {
                onClick = new BooleanToggleLambda(isEnabled, 26);
                composer.updateRememberedValue(onClick);
            }
            DefaultsDispatch.clickableCard((Function0) onClick, cardHeight, false, shape, cardColors, null,
                    ComposeUtils.composableLambda(548972842, new TitleLambda(titleText, subtitleText, 0), composer), composer, 100663350, 228);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Delegates to SongLists.recentlyPlayedSection with the localized title, the item
     * list, the current player snapshot and the list scroll state.
     */
    private final Object renderRecentlyPlayedTitle(Object segmentIndex, Object handle, Object normalizedCandidate) {
        ItemList items = (ItemList) this.first;
        ListScrollState listState = (ListScrollState) this.second;
        ValueHolder snapshot = (MutableValueHolder) this.third;
        SectionScope scope = (SectionScope) segmentIndex;
        Composer composer = (Composer) handle;
        int changed = (Integer) normalizedCandidate;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The snapshot is read from its holder during composition, so a new snapshot value
            // triggers recomposition of this block.
            SongLists.recentlyPlayedSection(
                    ComposerExtensions.stringResource(R.string.presentation_batch_b_recently_played_title, composer), items,
                    (PlayerSnapshot) snapshot.getValue(), listState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Emits a 58dp row with a circular 38dp album image and a weighted column holding the
     * song title and display artist. Their colours are read from two holders.
     */
    private final Object renderTrackRow(Object segmentIndex, Object handle, Object normalizedCandidate) {
        QueueEntry entry = (QueueEntry) this.second;
        ValueHolder titleColor = (ValueHolder) this.first;
        ValueHolder artistColor = (ValueHolder) this.third;
        ColumnItemScope scope = (ColumnItemScope) segmentIndex;
        Composer composer = (Composer) handle;
        int changed = (Integer) normalizedCandidate;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierProvider = ModifierCompanion.INSTANCE;
            // The row fills the width, is 58dp tall, and gets 10 and 12 as its first and third
            // edge paddings, with zero on the other two.
            Modifier2 modifier = PaddingUtils.paddingEdges(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierProvider, 1.0F), 58.0F),
                    10.0F, 0.0F, 12.0F, 0.0F, 10);
            VerticalAlignment centerVertically = ComposeKeys.verticalCenter;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(15)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, modifier);
            Constants.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerCallback.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, hash);
            ComposeHelpers.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            // All text and the image come from the entry's song; a null song would fail at the
            // first getter call.
            TrackItem song = entry.song;
            String albumArtUriString = song.getAlbumArtUriString();
            RoundedShape circle = Shapes.CIRCLE;
            ScaleMode scale = AsyncImages.fillScale;
            AsyncImages.image(albumArtUriString, null, SizeModifiers.size(modifierProvider, 38.0F), 0, 0, circle, ImageDefaults.DEFAULT, 0,
                    false, false, false, scale, null, 0.0F, 0L, null, composer, 1573296, 0, 128920);
            rx4 weight = new rx4(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ListLayouts.center, ComposeKeys.horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = DefaultsDispatch.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocalMap, composer, columnLocalMap);
            LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, columnModifier);
            String title = song.getTitle();
            CompositionLocalKey theme = ThemeKey.LOCAL;
            TextStyle titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleSmall;
            // titleColor and artistColor are read as ColorValue on each composition, so animating
            // those holders recolours the text without rebuilding the entry.
            TextBlock.text(title, null, ((ColorValue) titleColor.getValue()).value, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            String displayArtist = song.getDisplayArtist();
            TextStyle artistStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
            TextBlock.text(displayArtist, null, ((ColorValue) artistColor.getValue()).value, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, artistStyle, composer, 0, 24960, 110586);
            // The first end closes the text column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Emits a padded row with a 56dp playlist cover, a 12dp spacer, a weighted column
     * with the bold name and song count, and a 40dp circular action button.
     */
    private final Object renderPlaylistHeader(Object handleKey, Object enabled, Object duration) {
        Playlist playlist = (Playlist) this.first;
        ItemList songs = (ItemList) this.second;
        Function0 onAction = (Function0) this.third;
        ColumnItemScope scope = (ColumnItemScope) handleKey;
        Composer composer = (Composer) enabled;
        int changed = (Integer) duration;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierProvider = ModifierCompanion.INSTANCE;
            Modifier2 modifier = PaddingUtils.padding(SizeModifiers.fillMaxWidth(modifierProvider, 1.0F), 12.0F);
            VerticalAlignment centerVertically = ComposeKeys.verticalCenter;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ListLayouts.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, modifier);
            Constants.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerCallback.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, hash);
            ComposeHelpers.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            PlaylistWidgets.cover(playlist, songs, null, 56.0F, composer, 3072);
            ComposeHelpers.spacer(composer, SizeModifiers.width(modifierProvider, 12.0F));
            rx4 weight = new rx4(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ListLayouts.top, ComposeKeys.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = DefaultsDispatch.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocalMap, composer, columnLocalMap);
            LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, columnModifier);
            String name = playlist.getName();
            CompositionLocalKey theme = ThemeKey.LOCAL;
            TextStyle nameStyle = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
            TextBlock.text(name, null, 0L, 0L, null, FontWeightValue.bold, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    1572864, 24960, 110526);
            // The count passed to Formatters.songCount is the number of ids in
            // playlist.getSongIds(), not the size of the songs list passed to the cover.
            String songCount = Formatters.songCount(playlist.getSongIds().size());
            TextStyle countStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
            TextBlock.text(songCount, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // Closes the text column before the icon button, so the button is placed in the row
            // after the weighted column and stays at the end.
            composer.end(true);
            // Button colours are primary at 80% alpha with onPrimary content, and clicking it
            // calls onAction directly.
            Controls.iconButton(onAction, SizeModifiers.size(modifierProvider, 40.0F), false, Shapes.CIRCLE,
                    ComposeKeys.iconButtonColors(ColorValue.withAlpha(0.8F, ((ThemeValues) composer.consume(theme)).colors.primary),
                            ((ThemeValues) composer.consume(theme)).colors.onPrimary, composer, 24576, 12),
                    PanelSingletons.playlistActionIcon, composer, 1572912, 36);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Same layout as the playlist header, except the leading element is the album art
     * clipped to artShape at 56dp. The button uses secondary at 80% alpha with onSecondary.
     */
    private final Object renderAlbumHeader(Object segmentIndex, Object handle, Object normalizedCandidate) {
        Album album = (Album) this.first;
        SmoothCornerShape artShape = (SmoothCornerShape) this.second;
        Function0 onAction = (Function0) this.third;
        ColumnItemScope scope = (ColumnItemScope) segmentIndex;
        Composer composer = (Composer) handle;
        int changed = (Integer) normalizedCandidate;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierProvider = ModifierCompanion.INSTANCE;
            Modifier2 modifier = PaddingUtils.padding(SizeModifiers.fillMaxWidth(modifierProvider, 1.0F), 12.0F);
            VerticalAlignment centerVertically = ComposeKeys.verticalCenter;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ListLayouts.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, modifier);
            Constants.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerCallback.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, hash);
            ComposeHelpers.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            String albumArtUriString = album.getAlbumArtUriString();
            // The album title is substituted into the content-description format string and passed
            // to the image as its description.
            String description = ComposerExtensions.formattedStringResource(R.string.cd_album_art_of, new Object[]{album.getTitle()},
                    composer);
            ScaleMode scale = AsyncImages.cropScale;
            AsyncImages.image(albumArtUriString, description, ModifierExt.clip(SizeModifiers.size(modifierProvider, 56.0F), artShape), 0, 0,
                    null, null, 0, false, false, false, scale, null, 0.0F, 0L, null, composer, 384, 0, 129016);
            ComposeHelpers.spacer(composer, SizeModifiers.width(modifierProvider, 12.0F));
            rx4 weight = new rx4(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ListLayouts.center, ComposeKeys.horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = DefaultsDispatch.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocalMap, composer, columnLocalMap);
            LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, columnModifier);
            String title = album.getTitle();
            CompositionLocalKey theme = ThemeKey.LOCAL;
            TextStyle titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
            TextBlock.text(title, null, 0L, 0L, null, FontWeightValue.bold, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    1572864, 24960, 110526);
            String artist = album.getArtist();
            TextStyle artistStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
            TextBlock.text(artist, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, artistStyle, composer, 0, 24960, 110586);
            composer.end(true);
            Controls.iconButton(onAction, SizeModifiers.size(modifierProvider, 40.0F), false, Shapes.CIRCLE,
                    ComposeKeys.iconButtonColors(ColorValue.withAlpha(0.8F, ((ThemeValues) composer.consume(theme)).colors.secondary),
                            ((ThemeValues) composer.consume(theme)).colors.onSecondary, composer, 24576, 12),
                    PanelSingletons.albumActionIcon, composer, 1572912, 36);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Installs a back handler and a size slider. The slider value is navBarCornerRadius
     * from the preferences state, and its two extra actions and back action each run a ValueLambda
     * over visible, with modes 3, 4 and 5.
     */
    private final Object renderToggleSection(Object segmentIndex, Object handle, Object normalizedCandidate) {
        PermissionSettingsViewModel model = (PermissionSettingsViewModel) this.first;
        MutableValueHolder visible = (MutableValueHolder) this.second;
        ValueHolder prefs = (MutableValueHolder) this.third;
        VisibilityScope scope = (VisibilityScope) segmentIndex;
        Composer composer = (Composer) handle;
        int changed = (Integer) normalizedCandidate;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Remembered with no key, like the two actions below, so each keeps the visible holder
            // captured at first composition.
            Object onBack = composer.rememberedValue();
            ComposeToken empty = ComposableDefaults.EMPTY;
            if (onBack == empty) {
                onBack = new ValueLambda(visible, 3);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.handle(false, (Function0) onBack, composer, 48, 1);
            float amount = ((SetupUiState) prefs.getValue()).navBarCornerRadius;
            // The amount-change callback is a BackupProgressListener rebuilt only when model
            // changes by instance or no value is stored yet.
            boolean modelChanged = composer.changedInstance(model);
            Object update = composer.rememberedValue();
            if (modelChanged || update == empty) {
                update = new BackupProgressListener(model, 0);
                composer.updateRememberedValue(update);
            }
            Function1 onAmountChange = (Function1) update;
            Object firstAction = composer.rememberedValue();
            if (firstAction == empty) {
                firstAction = new ValueLambda(visible, 4);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new ValueLambda(visible, 5);
                composer.updateRememberedValue(secondAction);
            }
            // The boolean passed to the slider is true only when navBarStyle equals exactly
            // "full_width"; any other value, including a different case, gives false.
            ControlRows.sizeSlider(amount, onAmountChange, onFirst, (Function0) secondAction,
                    ((SetupUiState) prefs.getValue()).navBarStyle.equals("full_width"), false, composer, 3456, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Passes the screen state, the click callback and navigator to ScreenContent.render
     * under the usual skip check.
     */
    private final Object renderSettingsItem(Object segmentIndex, Object handle, Object normalizedCandidate) {
        ScreenState track = (ScreenState) this.first;
        Function1 onClick = (Function1) this.third;
        wp6 navigator = (wp6) this.second;
        ColumnItemScope scope = (ColumnItemScope) segmentIndex;
        Composer composer = (Composer) handle;
        int changed = (Integer) normalizedCandidate;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScreenContent.render(track, onClick, navigator, composer, 518);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Emits a column with symmetric 20 and 24 padding and 20dp spacing, holding the
     * section title and the option rows for options.
     */
    private final Object renderLabelledItem(Object segmentIndex, Object handle, Object normalizedCandidate) {
        OptionGroup section = (OptionGroup) this.first;
        OptionListColors optionColors = (OptionListColors) this.second;
        ItemList options = (ItemList) this.third;
        ColumnItemScope scope = (ColumnItemScope) segmentIndex;
        Composer composer = (Composer) handle;
        int changed = (Integer) normalizedCandidate;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 modifier = PaddingUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0F, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(20.0F, true, new ArrangementAlignment(15)),
                    ComposeKeys.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, modifier);
            Constants.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerCallback.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, hash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
            // The title comes from the section's string resource id and is coloured with
            // optionColors.titleColor.
            String title = ComposerExtensions.stringResource(section.titleRes, composer);
            TextStyle titleStyle = ((ThemeValues) composer.consume(ThemeKey.LOCAL)).typography.titleLargeEmphasized;
            TextBlock.text(title, null, optionColors.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            PanelSingletons.optionRows(options, optionColors, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the slots once into locals and dispatches on kind. Kinds 13 and 16–26 return the
     * private renderer's result, and every other case returns Unit.INSTANCE from its own block.
     */
    @Override
    public final Object invoke(Object container, Object column, Object carousel) {
        int kind = this.kind;
        NodeFactory nodeFactory = ComposerCallback.NODE_CONSTRUCTOR;
        ModifierCompanion modifierProvider = ModifierCompanion.INSTANCE;
        ComposeToken empty = ComposableDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // forward is never reassigned, so each "condition ? true : forward" below evaluates to
        // just the condition.
        boolean forward = false;
        switch (kind) {
            case 0:
                {
                    int dirtyChanged = 4;
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ValueHolder uiState = (ValueHolder) firstValue;
                    PlayerViewModel navigator = (PlayerViewModel) secondValue;
                    String key = (String) thirdValue;
                    ContentPadding padding = (ContentPadding) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    BoxAlignment center = ComposeKeys.center;
                    // getClass on a null reference throws NullPointerException, so a null first
                    // argument fails here before anything is emitted; the same call appears in
                    // every branch.
                    padding.getClass();
                    // Same dirty-bit step as the row renderers, without the instance check: 2 when
                    // padding is unchanged, 4 when it changed.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : dirtyChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Three states are chosen in order: loading shows a centred loading
                        // indicator, an empty groups list shows the duplicates-none text, and
                        // otherwise a lazy column is emitted. Each state has its own replace group
                        // key.
                        if (((DuplicatesState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(1383710247);
                            Modifier2 boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, boxModifier);
                            Constants.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeHelpers.set(setLocalMap, composer, localMap);
                            ComposeHelpers.set(setKeyHash, composer, keyHash);
                            ComposeHelpers.applyKeyHash(composer);
                            ComposeHelpers.set(setModifier, composer, materialized);
                            Controls.loadingIndicator(null, 0L, 0L, null, null, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else if (((DuplicatesState) uiState.getValue()).groups.isEmpty()) {
                            composer.startReplaceGroup(1383937942);
                            Modifier2 boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, boxModifier);
                            Constants.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeHelpers.set(setLocalMap, composer, localMap);
                            ComposeHelpers.set(setKeyHash, composer, keyHash);
                            ComposeHelpers.applyKeyHash(composer);
                            ComposeHelpers.set(setModifier, composer, materialized);
                            String noneText = ComposerExtensions.stringResource(R.string.duplicates_none, composer);
                            CompositionLocalKey theme = ThemeKey.LOCAL;
                            TextStyle noneStyle = ((ThemeValues) composer.consume(theme)).typography.bodyLarge;
                            TextBlock.text(noneText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, noneStyle, composer, 0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1384374856);
                            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new ArrangementAlignment(15));
                            // The item builder is rebuilt when uiState, navigator (by instance) or
                            // key changes, so a new key yields a new SwitchLambda3 with mode 18.
                            boolean itemsChanged = composer.changed(uiState) | composer.changedInstance(navigator) | composer.changed(key);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == empty) {
                                itemsContent = new SwitchLambda3(uiState, navigator, key, 18);
                                composer.updateRememberedValue(itemsContent);
                            }
                            // Shifting changed left by six moves the padding's change bits into
                            // the 0x380 range, matching lazyColumn's third argument, the padding.
                            // For example, 4 becomes 0x100, giving 0x6106 after the OR.
                            ListLayouts.lazyColumn(fillMaxSize, null, padding, arrangement, null, null, false, null, (Function1) itemsContent,
                                    composer, changed << 6 & 0x380 | 0x6006, 490);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int dirtyChanged = 4;
                    ListScrollState listState = (ListScrollState) firstValue;
                    List presets = (List) secondValue;
                    MutableValueHolder dragState = (MutableValueHolder) thirdValue;
                    ContentPadding padding = (ContentPadding) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    padding.getClass();
                    // Kind 1 emits a box containing a column, with a hint and the preset list, and
                    // a bottom-aligned gradient fade drawn over it.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : dirtyChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeKeys.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, modifierProvider);
                        Constants.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposeHelpers.set(setLocalMap, composer, localMap);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposeHelpers.set(setKeyHash, composer, hash);
                        ComposeHelpers.applyKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        // The padding supplied by the caller is applied to the column, not the
                        // box, so the fade below ignores it.
                        Modifier2 padded = PaddingUtils.paddingValues(modifierProvider, padding);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Modifier2 columnModifier = padded.then(fillMaxSize);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(15)), ComposeKeys.horizontalStart, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocalMap = composer.currentLocalMap();
                        Modifier2 columnMaterialized = DefaultsDispatch.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.set(setLocalMap, composer, columnLocalMap);
                        LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.set(setModifier, composer, columnMaterialized);
                        String hint = ComposerExtensions.stringResource(R.string.presentation_batch_e_presets_drag_hint, composer);
                        CompositionLocalKey theme = ThemeKey.LOCAL;
                        TextStyle hintStyle = ((ThemeValues) composer.consume(theme)).typography.bodyMedium;
                        long hintColor = ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant;
                        TextBlock.text(hint, PaddingUtils.paddingSymmetricWithDefaults(modifierProvider, 18.0F, 0.0F, 2), hintColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                        Modifier2 listModifier = PaddingUtils.paddingSymmetricWithDefaults(fillMaxSize, 16.0F, 0.0F, 2);
                        // The list has 8dp top and 100dp bottom content padding, so its last rows
                        // can scroll clear of the 90dp fade drawn over its bottom edge.
                        FixedPadding listPadding = PaddingUtils.paddingValuesOf(0.0F, 8.0F, 0.0F, 100.0F, 5);
                        SpacedArrangement listArrangement = new SpacedArrangement(6.0F, true, new ArrangementAlignment(15));
                        boolean presetsChanged = composer.changed(presets);
                        Object itemsContent = composer.rememberedValue();
                        if (presetsChanged || itemsContent == empty) {
                            // The item builder captures dragState and presets and is rebuilt
                            // whenever presets changes.
                            itemsContent = new TransformerLambda(12, dragState, presets);
                            composer.updateRememberedValue(itemsContent);
                        }
                        ListLayouts.lazyColumn(listModifier, listState, listPadding, listArrangement, null, null, false, null,
                                (Function1) itemsContent, composer, 24966, 488);
                        composer.end(true);
                        BoxAlignment bottomCenter = ComposeKeys.bottomCenter;
                        Modifier2 aligned = SizeModifiers.fillMaxWidth(BoxScopes.INSTANCE.align(modifierProvider, bottomCenter), 1.0F);
                        WeakHashMap insetsHolders = InsetsHolder.INSTANCES;
                        // The fade is full width, aligned to the box's bottom centre, 90dp tall,
                        // and lifted by a bottom padding derived from the current navigation-bars
                        // insets.
                        Modifier2 fadeModifier = SizeModifiers.height(PaddingUtils.paddingEdges(aligned, 0.0F, 0.0F, 0.0F,
                                b88.e(InsetsHolder.current(composer).navigationBars, composer).bottom(), 7), 90.0F);
                        // The vertical gradient runs from transparent at the top to
                        // surfaceContainerLowest at the bottom.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long transparent = ColorValue.TRANSPARENT;
                        gradientColors[0] = new ColorValue(transparent);
                        long lowest = ((ThemeValues) composer.consume(theme)).colors.surfaceContainerLowest;
                        gradientColors[1] = new ColorValue(lowest);
                        BoxLayouts.box(Backgrounds.gradient(fadeModifier,
                                ComposeToken.verticalGradient(PaddingUtils.listOf(gradientColors), 0.0F, 14)), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is button content: a 16dp spinner while in progress, otherwise a done
                    // icon, then an 8dp spacer and busyText or idleText in medium weight.
                    boolean inProgress = ((SaveState) firstValue).inProgress;
                    String busyText = (String) thirdValue;
                    String idleText = (String) secondValue;
                    ButtonRowScope scope = (ButtonRowScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (inProgress) {
                            composer.startReplaceGroup(425383008);
                            Controls.spinner(SizeModifiers.size(modifierProvider, 16.0F), 0L, null, composer, 6, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(425524585);
                            Icons.icon(PickerWidgets.doneIcon(), null, null, 0L, composer, 48, 12);
                            composer.end(false);
                        }
                        ComposeHelpers.spacer(composer, SizeModifiers.size(modifierProvider, 8.0F));
                        TextBlock.text(inProgress ? busyText : idleText, null, 0L, 0L, null, FontWeightValue.medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 emits a section with the multi-parsing title and icon. Its body is a
                    // ComposeSwitchLambda with mode 9 over the navigation controller, parsing
                    // model and artist settings.
                    DelimiterSettingsViewModel parsingModel = (DelimiterSettingsViewModel) secondValue;
                    ObservableState artistSettings = (ObservableState) thirdValue;
                    NavigationController state = (NavigationController) firstValue;
                    yy4 scope = (yy4) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forward)) {
                        SectionLayouts.section(
                                ComposerExtensions.stringResource(R.string.presentation_batch_g_artist_section_multi_parsing, composer),
                                PanelSingletons.sectionIcon,
                                ComposeUtils.composableLambda(2008025502, new ComposeSwitchLambda(state, parsingModel, artistSettings, 9),
                                        composer),
                                composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Iterable colorValues = (List) firstValue;
                    Integer selectedColor = (Integer) secondValue;
                    Function1 onColorSelected = (Function1) thirdValue;
                    FlowScope scope = (FlowScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 4 emits one swatch per colour in a flow layout. Each swatch gets
                        // its own animated corner radius, so the radius animates per colour as the
                        // selection changes.
                        for (Number number : (Iterable<Number>) colorValues) {
                            int colorInt = number.intValue();
                            int selected;
                            // A null selectedColor leaves every swatch unselected. Otherwise only
                            // the swatch whose int equals it is selected.
                            if (selectedColor == null || selectedColor.intValue() != colorInt) {
                                selected = 0;
                            } else {
                                selected = 1;
                            }
                            // The outer corner animates toward 12dp when selected and 24dp when
                            // not, and the same animated value rounds the clip and the border.
                            ValueHolder cornerRadius = Animations.animateDp(selected != 0 ? 12.0F : 24.0F, null, "CornerRadius", composer, 384,
                                    10);
                            Modifier2 clipped = ModifierExt.clip(SizeModifiers.size(modifierProvider, 52.0F),
                                    Shapes.rounded(((DpValue) cornerRadius.getValue()).value));
                            long backgroundColor = selected != 0 ? ComposeUtils.colorOf(colorInt) : ColorValue.TRANSPARENT;
                            RectShape rectangle = ModifierExt.RECTANGLE_SHAPE;
                            Modifier2 background = Backgrounds.colorBackground(clipped, backgroundColor, rectangle);
                            // Selected swatches get a colour background and a 3dp border in their
                            // own colour. Unselected ones get transparent background and a
                            // zero-width border.
                            float borderWidth = selected != 0 ? 3.0F : 0.0F;
                            Modifier2 bordered = ModifierExt.border(background, borderWidth,
                                    selected != 0 ? ComposeUtils.colorOf(colorInt) : ColorValue.TRANSPARENT,
                                    Shapes.rounded(((DpValue) cornerRadius.getValue()).value));
                            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeKeys.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, bordered);
                            Constants.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                            ComposeHelpers.set(ComposeKeys.setLocalMap, composer, localMap);
                            Integer hash = keyHash;
                            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, hash);
                            ComposeHelpers.applyKeyHash(composer);
                            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
                            // The inner swatch is 42dp with 8dp corners when selected and 48dp
                            // with the animated corner otherwise. Inside the 52dp outer box this
                            // leaves (52 - 42) / 2 = 5dp of ring for a selected swatch and 2dp for
                            // an unselected one.
                            Modifier2 swatch = Backgrounds.colorBackground(
                                    ModifierExt.clip(SizeModifiers.size(modifierProvider, selected != 0 ? 42.0F : 48.0F),
                                            Shapes.rounded(selected != 0 ? 8.0F : ((DpValue) cornerRadius.getValue()).value)),
                                    ComposeUtils.colorOf(colorInt), rectangle);
                            // The click callback is rebuilt when onColorSelected changes or when
                            // this colour int differs from what is stored at this position.
                            boolean clickChanged = composer.changed(onColorSelected) | composer.changedInt(colorInt);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new ColorPickLambda(colorInt, 0, onColorSelected);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxLayouts.box(Controls.clickable(swatch, false, null, (Function0) onClick, 15), composer, 0);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Iterable iconNames = (List) firstValue;
                    String selectedName = (String) thirdValue;
                    Function1 onIconSelected = (Function1) secondValue;
                    FlowScope scope = (FlowScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 5 is an icon picker. Each name becomes a 52dp clickable tile whose
                        // background and icon colours depend on whether it matches selectedName,
                        // compared with areEqual so a null selectedName matches nothing.
                        for (String iconName : (Iterable<String>) iconNames) {
                            boolean selected = ModifierExt.areEqual(selectedName, iconName);
                            ValueHolder cornerRadius = Animations.animateDp(selected ? 12.0F : 24.0F, null, "CornerRadius", composer, 384, 10);
                            Modifier2 clipped = ModifierExt.clip(SizeModifiers.size(modifierProvider, 52.0F),
                                    Shapes.rounded(((DpValue) cornerRadius.getValue()).value));
                            CompositionLocalKey theme;
                            long backgroundColor;
                            if (selected) {
                                // The selected and unselected colour reads sit in separate replace
                                // groups with distinct keys, so the theme reads in each branch
                                // keep their own group.
                                composer.startReplaceGroup(-897699411);
                                theme = ThemeKey.LOCAL;
                                backgroundColor = ((ThemeValues) composer.consume(theme)).colors.primaryContainer;
                            } else {
                                composer.startReplaceGroup(-897697875);
                                theme = ThemeKey.LOCAL;
                                backgroundColor = ((ThemeValues) composer.consume(theme)).colors.surfaceContainerHigh;
                            }
                            composer.end(false);
                            Modifier2 background = Backgrounds.colorBackground(clipped, backgroundColor, ModifierExt.RECTANGLE_SHAPE);
                            // The click callback is keyed on onIconSelected and the name. A
                            // PathLoader with mode 2 carries both.
                            boolean clickChanged = composer.changed(onIconSelected) | composer.changed(iconName);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new PathLoader(2, onIconSelected, iconName);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier2 clickable = Controls.clickable(background, false, null, (Function0) onClick, 15);
                            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeKeys.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier2 materialized = DefaultsDispatch.materializeModifier(composer, clickable);
                            Constants.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                            ComposeHelpers.set(ComposeKeys.setLocalMap, composer, localMap);
                            Integer hash = keyHash;
                            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, hash);
                            ComposeHelpers.applyKeyHash(composer);
                            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
                            VectorImage icon = IconLookup.byName(iconName);
                            // A name with no matching vector falls back to DefaultIcons.fallback,
                            // so an unknown name still renders a tile.
                            if (icon == null) {
                                icon = DefaultIcons.fallback();
                            }
                            long iconColor;
                            if (selected) {
                                composer.startReplaceGroup(-1949461655);
                                iconColor = ((ThemeValues) composer.consume(theme)).colors.onPrimaryContainer;
                            } else {
                                composer.startReplaceGroup(-1949460064);
                                iconColor = ((ThemeValues) composer.consume(theme)).colors.onSurface;
                            }
                            composer.end(false);
                            Icons.icon(icon, null, null, iconColor, composer, 48, 4);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ItemList items = (ItemList) firstValue;
                    Function0 onAction = (Function0) secondValue;
                    ItemsCallback callback = (ItemsCallback) thirdValue;
                    VisibilityScope scope = (VisibilityScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        QueueViews.list(items, onAction, callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    TrackItem song = (TrackItem) firstValue;
                    Function0 onAction = (Function0) secondValue;
                    ItemCallback callback = (ItemCallback) thirdValue;
                    VisibilityScope scope = (VisibilityScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SongLists.songOptions(song, onAction, callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 builds the preset list shown by the sortable list, with a change
                    // callback on the equalizer model and a done action that sets the editing
                    // flag.
                    EqualizerViewModel toolbarModel = (EqualizerViewModel) firstValue;
                    ValueHolder toolbarState = (MutableValueHolder) secondValue;
                    MutableValueHolder editing = (MutableValueHolder) thirdValue;
                    SectionScope scope = (SectionScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The combined list is recomputed only when the state's items change or
                        // nothing is remembered yet. Otherwise the stored immutable list is reused
                        // across compositions.
                        boolean itemsChanged = composer.changed(((EqualizerUiState) toolbarState.getValue()).items());
                        Object remembered = composer.rememberedValue();
                        if (itemsChanged || remembered == empty) {
                            Iterable allItems = ((EqualizerUiState) toolbarState.getValue()).items();
                            // Presets whose hidden flag is set are dropped, and order is kept for
                            // the rest.
                            ArrayList visibleItems = new ArrayList<>();
                            for (Object item : allItems) {
                                if (!((EqualizerPreset) item).hidden) {
                                    visibleItems.add(item);
                                }
                            }
                            EqualizerPreset.Companion companion = EqualizerPreset.Companion;
                            // A list of ten Integer zeros is built and passed to
                            // EqualizerPreset.defaults.
                            ArrayList placeholders = new ArrayList<>(10);
                            for (int index = 0; index < 10; index++) {
                                placeholders.add(Integer.valueOf(0));
                            }
                            companion.getClass();
                            // The result is the defaults followed by the visible presets,
                            // converted to an immutable list and stored so later compositions can
                            // reuse it.
                            remembered = ThemeUtils.toImmutableList(CollectionUtils.plus(EqualizerPreset.defaults(placeholders), visibleItems));
                            composer.updateRememberedValue(remembered);
                        }
                        List items = (List) remembered;
                        EqualizerPreset selected = ((EqualizerUiState) toolbarState.getValue()).preset;
                        boolean modelChanged = composer.changedInstance(toolbarModel);
                        Object onChange = composer.rememberedValue();
                        if (modelChanged || onChange == empty) {
                            onChange = new EqualizerActionHandler(toolbarModel, 5);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 onItemsChange = (Function1) onChange;
                        Object onDone = composer.rememberedValue();
                        // Remembered with no key, so the FlagSetterAction stays bound to the first
                        // editing holder seen here.
                        if (onDone == empty) {
                            onDone = new FlagSetterAction(editing, 1);
                            composer.updateRememberedValue(onDone);
                        }
                        PlaylistWidgets.sortableList(items, selected, onItemsChange, (Function0) onDone, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Rounded-rectangle outline whose corner radius is converted to pixels.
                    DensityContext density = (DensityContext) firstValue;
                    // The radius is obtained by calling radiusSource, mapping its result through
                    // toDp, and converting that dp value to pixels with density.
                    Function1 toDp = (Function1) secondValue;
                    Function0 radiusSource = (Function0) thirdValue;
                    OutlineResult outline = (OutlineResult) container;
                    SizeWrapper size = (SizeWrapper) column;
                    Direction direction = (Direction) carousel;
                    float radiusPx = density.dpToPx(((DpValue) toDp.invoke(radiusSource.invoke())).value);
                    // The bounds rectangle starts at offset 0L and takes its extent from the
                    // packed size.
                    ColorAnimator bounds = OffsetUtils.of(0L, size.packed);
                    // The pixel radius is placed in both 32-bit halves of a long. The &
                    // 0xffffffffL stops a set top bit, as in a negative float, from sign-extending
                    // over the upper half. For example, 12.0f in both halves unpacks to 12.0f for
                    // radiusX and for radiusY.
                    long packedRadius = (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                    float left = bounds.left;
                    float top = bounds.top;
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    // radiusX and radiusY are repacked the same way, so all four corners share one
                    // value with equal x and y radii.
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                    // The outline becomes a rounded rectangle over the full bounds with all four
                    // corners set to the same packed radius; direction is not used.
                    OutlineResult.assignRounded(outline, new RoundedBounds(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius,
                            cornerRadius));
                    return unit;
                }
            case 10:
                {
                    StorageFilter filter = (StorageFilter) secondValue;
                    Function0 onSelect = (Function0) thirdValue;
                    ValueHolder selection = (ValueHolder) firstValue;
                    VisibilityScope scope = (VisibilityScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The filter's ordinal is mapped through the switch table, and both
                        // switches below use that same mapping for the icon and the label.
                        int[] switchMap = StorageFilterSwitchMap.$SwitchMap$unnamed$StorageFilter;
                        VectorImage icon;
                        switch (switchMap[filter.ordinal()]) {
                            case 1:
                                {
                                    // Builds the dataset icon once and caches it.
                                    icon = DatasetIconCache.icon;
                                    // The cache is a static field, so once built the icon is
                                    // shared by every instance and later compositions skip the
                                    // path building below.
                                    if (icon != null) {
                                        break;
                                    }
                                    // The vector has a 24 by 24 size and viewport. Its single path
                                    // of closed subpaths is filled with solid black.
                                    VectorBuilder builder = new VectorBuilder("Rounded.Dataset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.defaultFillType;
                                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                                    PathBuilder path = new PathBuilder(2);
                                    path.moveTo(19.0F, 3.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineTo(5.0F);
                                    path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                    path.close();
                                    path.moveTo(11.0F, 17.0F);
                                    path.horizontalLineTo(7.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineTo(17.0F);
                                    path.close();
                                    path.moveTo(11.0F, 11.0F);
                                    path.horizontalLineTo(7.0F);
                                    path.verticalLineTo(7.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineTo(11.0F);
                                    path.close();
                                    ComposeMisc.moveToThenLines(path, 17.0F, 17.0F, -4.0F, -4.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineTo(17.0F);
                                    path.close();
                                    path.moveTo(17.0F, 11.0F);
                                    path.horizontalLineToRelative(-4.0F);
                                    path.verticalLineTo(7.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineTo(11.0F);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    DatasetIconCache.icon = icon;
                                    break;
                                }
                            case 2:
                                icon = CloudIcons.online();
                                break;
                            case 3:
                                icon = UiShortcuts.offlineIcon();
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        int group;
                        int labelRes;
                        // Each filter case gets its own group key and label resource, so moving
                        // between filters switches groups rather than reusing the previous label's
                        // slots.
                        switch (switchMap[filter.ordinal()]) {
                            case 1:
                                group = 1628451736;
                                labelRes = R.string.library_storage_filter_all_songs;
                                break;
                            case 2:
                                group = 1628456405;
                                labelRes = R.string.library_storage_filter_online;
                                break;
                            case 3:
                                group = 1628461014;
                                labelRes = R.string.library_storage_filter_offline;
                                break;
                            default:
                                throw ComposeMisc.invalidGroup(1628448513, composer, false);
                        }
                        String label = LayoutHelpers.groupedString(composer, group, labelRes, composer, false);
                        TooltipStateValue tooltipState = Tooltips.rememberState(composer);
                        // The tooltip shows the same label as its text. The chip inside receives
                        // onSelect, the selection holder, the chosen icon and the label.
                        Tooltips.box(TooltipPositions.rememberProvider(composer),
                                ComposeUtils.composableLambda(930141418, new TooltipTextLambda(label, 4), composer), tooltipState, null, false,
                                ComposeUtils.composableLambda(1414842626, new FilterChipLambda(onSelect, selection, icon, label), composer),
                                composer, 100663344, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 emits the mini player bar: full width, MiniPlayerDimens.HEIGHT tall,
                    // with symmetric 14 and 0 padding. It takes the open and toggle callbacks and
                    // the durationMs read from the bar state.
                    Function0 onOpen = (Function0) firstValue;
                    Function0 onToggle = (Function0) secondValue;
                    ValueHolder barState = (MutableValueHolder) thirdValue;
                    VisibilityScope scope = (VisibilityScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    int activityFlag = MainActivity.stable;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forward)) {
                        MiniPlayers.bar(PaddingUtils.paddingSymmetricWithDefaults(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierProvider, 1.0F), MiniPlayerDimens.HEIGHT), 14.0F,
                                0.0F, 2), onOpen, onToggle, ((TimedVisibility) barState.getValue()).durationMs, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 passes the mashup's tracks to the track list with a select callback
                    // that captures the coroutine scope, the mixer model and the state holder.
                    kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) secondValue;
                    ValueHolder mixerState = (ValueHolder) firstValue;
                    MixerViewModel mixerModel = (MixerViewModel) thirdValue;
                    ColumnItemScope scope = (ColumnItemScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List tracks = ((MashupState) mixerState.getValue()).tracks;
                        // The callback is rebuilt when the coroutine scope or model instance
                        // changes, or when the state holder reports a change.
                        boolean selectChanged = composer.changedInstance(scopeHolder) | composer.changed(mixerState)
                                | composer.changedInstance(mixerModel);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new SwitchLambda(scopeHolder, mixerModel, mixerState, 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        MashupViews.trackList(tracks, (Function1) onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderCornerRadiusPreview(container, column, carousel);
            case 14:
                {
                    // Kind 14 emits a confirm button in primaryContainer colours, with 16dp
                    // padding on the third of its four edges. Clicking runs a ConfirmLambda with
                    // mode 27 over onConfirm, onDismiss and radius.
                    Function1 onConfirm = (Function1) firstValue;
                    Function0 onDismiss = (Function0) secondValue;
                    FloatValueHolder radius = (FloatValueHolder) thirdValue;
                    ButtonRowScope scope = (ButtonRowScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forward)) {
                        float defaultSize = ButtonStyles.defaultSize;
                        CompositionLocalKey theme = ThemeKey.LOCAL;
                        ButtonColorSet buttonColors = ButtonStyles.containerColors(((ThemeValues) composer.consume(theme)).colors.primaryContainer,
                                ((ThemeValues) composer.consume(theme)).colors.onPrimaryContainer, composer);
                        Modifier2 buttonModifier = PaddingUtils.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        // Only onConfirm and onDismiss are keys here, so a different radius holder
                        // alone does not rebuild the stored callback.
                        boolean clickChanged = composer.changed(onConfirm) | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ConfirmLambda((Object) onConfirm, (Object) onDismiss, (Object) radius, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtils.button((Function0) onClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                                ButtonContents.confirmContent, composer, 805306416, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 emits two cards in a Glance row, each weighted and expanded. Both
                    // get the same primary and secondary data and the same 26 and 16 values, with
                    // a qx4.k element placed between them.
                    PixelPlayerWidget renderer = (PixelPlayerWidget) firstValue;
                    DurationProvider primaryData = (DurationProvider) secondValue;
                    DurationProvider secondaryData = (DurationProvider) thirdValue;
                    RowScope scope = (RowScope) container;
                    GroupComposer composer = (GroupComposer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    // Same dirty-bit computation as the four-item stack, applied to the row scope
                    // through the GroupComposer.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        renderer.renderPrimaryCard(SectionLayouts.expand(scope.defaultWeight(GlanceModifier.Companion)), primaryData, secondaryData, 26.0F,
                                16.0F, composer, 289792, 0);
                        qx4.k(MusicUiHelpers.f0(GlanceModifier.Companion, 8.0F), composer, 0);
                        renderer.renderSecondaryCard(SectionLayouts.expand(scope.defaultWeight(GlanceModifier.Companion)), primaryData, secondaryData, 26.0F,
                                16.0F, composer, 289792, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return renderFourItemStack(container, column, carousel);
            case 17:
                return renderArtistPicker(container, column, carousel);
            case 18:
                return renderSectionContent(container, column, carousel);
            case 19:
                return renderCardContent(container, column, carousel);
            case 20:
                return renderRecentlyPlayedTitle(container, column, carousel);
            case 21:
                return renderTrackRow(container, column, carousel);
            case 22:
                return renderPlaylistHeader(container, column, carousel);
            case 23:
                return renderAlbumHeader(container, column, carousel);
            case 24:
                return renderToggleSection(container, column, carousel);
            case 25:
                return renderSettingsItem(container, column, carousel);
            case 26:
                return renderLabelledItem(container, column, carousel);
            default:
                {
                    // Any kind not listed above emits a refresh icon button with 12dp padding on
                    // its third edge, coloured surfaceContainerLowest with onSurface content.
                    CalendarState statsModel = (CalendarState) firstValue;
                    ValueHolder statsState = (MutableValueHolder) secondValue;
                    ValueHolder busy = (MutableValueHolder) thirdValue;
                    ButtonRowScope scope = (ButtonRowScope) container;
                    Composer composer = (Composer) column;
                    int changed = (Integer) carousel;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 buttonModifier = PaddingUtils.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        boolean modelChanged = composer.changedInstance(statsModel);
                        Object refresh = composer.rememberedValue();
                        // The refresh action is a bound reference to requestStatsRefresh on
                        // statsModel, rebuilt only when the model changes by instance or nothing
                        // is stored yet.
                        if (modelChanged || refresh == empty) {
                            refresh = new DispatchMethod(0, statsModel, CalendarState.class, "requestStatsRefresh", "requestStatsRefresh()V", 0,
                                    24);
                            composer.updateRememberedValue(refresh);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl refreshRef = (kotlin.jvm.internal.FunctionReferenceImpl) refresh;
                        // Enabled only when the stats state is neither loading nor refreshing and
                        // busy is false. For example, loading false, refreshing true and busy
                        // false disables the button.
                        boolean enabled = !((CalendarSelection) statsState.getValue()).loading && !((CalendarSelection) statsState.getValue()).refreshing
                                && !((Boolean) busy.getValue()).booleanValue() ? true : forward;
                        CompositionLocalKey theme = ThemeKey.LOCAL;
                        ButtonColors buttonColors = ComposeKeys.iconButtonColors(
                                ((ThemeValues) composer.consume(theme)).colors.surfaceContainerLowest,
                                ((ThemeValues) composer.consume(theme)).colors.onSurface, composer, 24576, 12);
                        Controls.iconButton((Function0) refreshRef, buttonModifier, enabled, null, buttonColors, PanelSingletons.refreshIcon,
                                composer, 1572912, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
