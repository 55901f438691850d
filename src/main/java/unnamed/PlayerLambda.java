/*
 * Implements one two-argument callback that serves four call sites; the constructor used fixes
 * kind, and invoke chooses its behaviour from it. Kinds 0 to 2 are composable bodies called with a
 * composer and an Integer change mask: kind 0 renders a lyrics card, kind 1 forwards to a content
 * renderer, and kind 2 lays out a player sheet with artwork, track text, a seek slider, time
 * labels, playback controls and a button. Kind 3 is a drag handler called with a pointer change
 * and a packed offset; it accumulates horizontal drag and launches an animation toward the
 * fraction of weight covered. The generic fields hold each kind's objects in a different
 * arrangement, so the casts in invoke must match the constructor that set kind.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlinx.collections.immutable.ImmutableList;

public final class PlayerLambda implements Function2 {
    /**
     * Set by the constructor to 0, 1, 2 or 3; invoke switches on it, and any value that is not 0,
     * 1 or 2 runs the drag handler.
     */
    public final int kind;
    /**
     * The one float every kind uses: padding for the lyrics card, a pass-through for kind 1, the
     * bottom padding of kind 2's outer column, and in kind 3 the distance that maps accumulated
     * drag to a fraction between 0 and 1.
     */
    public final float weight;
    /**
     * Each constructor fills these slots with different objects; the casts at the top of each
     * branch in invoke show what each kind expects in each slot.
     */
    public final Object state;
    public final Object value;
    public final Object label;
    public final Object key;
    public final Object flag;
    public final Object callback;

    /**
     * Content-renderer variant. This constructor does not read the kind argument and always sets
     * kind to 1; in invoke, every captured object goes straight to the renderer.
     */
    public PlayerLambda(DeviceCapabilitiesState state, Flag value, float weight, Function0 callback, Function1 label, Function0 key, Modifier2 flag, int kind) {
        this.kind = 1;
        this.state = state;
        this.value = value;
        this.weight = weight;
        this.callback = callback;
        this.label = label;
        this.key = key;
        this.flag = flag;
    }

    /**
     * Lyrics-card variant (kind 0). In invoke, the two holders are read only when the body
     * executes, so the card gets their values as of that recomposition.
     */
    public PlayerLambda(NavigationController navigation, ImmutableList items, String title, float topPadding, Function0 onLyricsClick, ValueHolder titleHolder, ValueHolder enabledHolder) {
        this.kind = 0;
        this.state = navigation;
        this.value = items;
        this.label = title;
        this.weight = topPadding;
        this.callback = onLyricsClick;
        this.key = titleHolder;
        this.flag = enabledHolder;
    }

    /**
     * Player-sheet variant (kind 2). Track may be null, in which case invoke renders a loading
     * spinner instead of the sheet.
     */
    public PlayerLambda(TrackItem track, float weight, ValueHolder playback, AnimatedFloatState parts, PlayerViewModel player, SliderColors colors, Function0 resetAutoScroll) {
        this.kind = 2;
        this.state = track;
        this.weight = weight;
        this.key = playback;
        this.value = parts;
        this.label = player;
        this.flag = colors;
        this.callback = resetAutoScroll;
    }

    /**
     * Drag-handler variant (kind 3). In invoke, scope launches the animation, dragStartIndex and
     * activationState go to the drag tracker, dragActive gates accumulation, currentIndex
     * accumulates horizontal offset and triggerProgress is the animation target.
     */
    public PlayerLambda(float bodyAccentColor, CoroutineScope scope, MutableLongStateImpl dragStartIndex, ValueHolder activationState, ValueHolder dragActive, DragVelocity currentIndex, AnimationRunner triggerProgress) {
        this.kind = 3;
        this.weight = bodyAccentColor;
        this.state = scope;
        this.value = dragStartIndex;
        this.key = activationState;
        this.flag = dragActive;
        this.label = currentIndex;
        this.callback = triggerProgress;
    }

    @Override
    public final Object invoke(Object composer, final Object changed) {
        int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object obj = this.callback;
        final Object obj2 = this.label;
        final Object obj3 = this.flag;
        final Object obj4 = this.key;
        final Object obj5 = this.value;
        final Object obj6 = this.state;
        switch (i) {
            case 0:
                NavigationController navigation = (NavigationController) obj6;
                ImmutableList items = (ImmutableList) obj5;
                String title = (String) obj2;
                Function0 onLyricsClick = (Function0) obj;
                AnimatedFloatState titleHolder = (ValueHolder) obj4;
                AnimatedFloatState enabledHolder = (ValueHolder) obj3;
                UiComposer composer2 = (UiComposer) composer;
                int changed2 = ((Integer) changed).intValue();
                int i2 = MainActivity.stable;
                int i3 = changed2 & 1;
                // (changed & 3) != 2 is true when the mask's low two bits are 0, 1 or 3 and false
                // when they are 2; together with bit 0, it lets the composer either run the body
                // or skip it.
                if (composer2.shouldExecute(i3, (changed2 & 3) != 2)) {
                    // Both holders are read here, inside the executing branch, so a skipped pass
                    // never reads them.
                    String songTitle = (String) titleHolder.getValue();
                    boolean isEnabled = ((Boolean) enabledHolder.getValue()).booleanValue();
                    LyricsLayout.LyricsCard(navigation, items, title, SizeModifiers.fullWidth, songTitle, isEnabled, weight, onLyricsClick, composer2, 3120);
                } else {
                    // Skipped pass: the restart group is closed without emitting anything.
                    composer2.endRestartGroup();
                }
                return unit;
            case 1:
                DeviceCapabilitiesState theme = (DeviceCapabilitiesState) obj6;
                Flag host = (Flag) obj5;
                Function0 onSelected = (Function0) obj;
                Function1 enabled = (Function1) obj2;
                Function0 onOpenSettings = (Function0) obj4;
                Modifier2 modifier = (Modifier2) obj3;
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) changed).getClass();
                ContentAlignment.render(theme, host, weight, onSelected, enabled, onOpenSettings, modifier, composer3, UiUtils.spreadBits(1572865));
                return unit;
            case 2: {
                // The four setter keys are fetched once and reused for every layout node this
                // branch emits.
                ComposeKey setModifier = ComposeKeys.SetModifier;
                ComposeKey setCompositeKeyHash = ComposeKeys.SetResolvedCompositionLocals;
                ComposeKey setLocals = ComposeKeys.SetDensity;
                ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                TrackItem track = (TrackItem) obj6;
                ValueHolder playback = (ValueHolder) obj4;
                AnimatedFloatState position = (AnimatedFloatState) obj5;
                PlayerViewModel player = (PlayerViewModel) obj2;
                SliderColors colors = (SliderColors) obj3;
                Function0 resetAutoScroll = (Function0) obj;
                UiComposer composer4 = (UiComposer) composer;
                int changed4 = ((Integer) changed).intValue();
                dk0 boxAlignment = ComposeKeys.boxAlignment;
                // Same skip rule as kind 0: the body runs unless the composer is allowed to skip
                // and chooses to.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    NodeConstructor nodeConstructor = ComposerCallback.nodeConstructor;
                    // The two branches open groups with different keys, so the composer keeps
                    // their slots apart when the track switches between null and non-null.
                    if (track == null) {
                        // Loading placeholder while no track is available
                        composer4.startReplaceableGroup(-1571308278);
                        Modifier2 loadingModifier = ListUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 32.0f);
                        BoxPolicy loadingPolicy = BoxFactory.create(boxAlignment, false);
                        int loadingHash = Long.hashCode(composer4.compositeKeyHash);
                        LocalValueMap loadingLocals = composer4.currentCompositionLocalMap();
                        Modifier2 loadingMaterialized = ModifierFactory.materialize(composer4, loadingModifier);
                        NodeDefaults.INSTANCE.getClass();
                        // Every layout node here follows the same sequence. It starts the node,
                        // creates the node only while inserting, sets measure policy, locals, key
                        // hash and modifier, emits the children, then ends the node. Reordering
                        // these calls or dropping an end call leaves the composer unbalanced.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.skipCurrentGroup();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer4, loadingPolicy);
                        ComposerExtensions.set(setLocals, composer4, loadingLocals);
                        KeyedChildren.updateKey(loadingHash, composer4, setCompositeKeyHash, composer4);
                        ComposerExtensions.set(setModifier, composer4, loadingMaterialized);
                        LoadingSpinner.draw(null, 0L, 0L, null, null, composer4, 0, 31);
                        // The first endNode closes the spinner's box.
                        composer4.endNode(true);
                        // Both branches finish with endNode(false) after their last node closes,
                        // so the composer ends in the same state whichever branch ran.
                        composer4.endNode(false);
                    } else {
                        composer4.startReplaceableGroup(-1570644599);
                        long duration = ((PlaybackState2) playback.getValue()).duration;
                        // A negative duration becomes 0, e.g. -1 gives 0; that turns off seeking
                        // below and forces progress to 0.
                        long effectiveDuration = duration < 0L ? 0L : duration;
                        // Clamps the position into 0..effectiveDuration: with a duration of
                        // 200000, a position of 250000 becomes 200000 and -5 becomes 0.
                        long safePosition = MathUtils.coerceIn(((Number) position.getValue()).longValue(), 0L, effectiveDuration);
                        float progress;
                        // Guards the division against zero; e.g. a position of 30000 in a duration
                        // of 120000 gives a progress of 0.25.
                        if (effectiveDuration > 0L) {
                            progress = (float) safePosition / effectiveDuration;
                        } else {
                            progress = 0.0f;
                        }
                        cb1 palette = ComposeKeys.colorPalette(composer4);
                        long buttonBackground = palette.buttonBackground;
                        long buttonContent = palette.buttonContent;
                        long buttonAccent = palette.buttonAccent;
                        long buttonAccentContent = palette.buttonAccentContent;
                        long primary = palette.primary;
                        // Each rememberedValue call moves to the next slot, and the slots are read
                        // in this fixed order on every run; adding, removing or reordering these
                        // blocks shifts every later slot. dragProgress takes the progress from the
                        // first composition only and is not reset here, because the effects below
                        // update it.
                        Object rememberedProgress = composer4.rememberedValue();
                        EmptyMarker empty = RememberDefaults.EMPTY;
                        if (rememberedProgress == empty) {
                            rememberedProgress = StateFactory.mutableStateOf(progress);
                            composer4.updateRememberedValue(rememberedProgress);
                        }
                        ValueHolder dragProgress = (ValueHolder) rememberedProgress;
                        Object rememberedDragging = composer4.rememberedValue();
                        if (rememberedDragging == empty) {
                            // isDragging starts false and is created once for the life of this
                            // slot.
                            rememberedDragging = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer4.updateRememberedValue(rememberedDragging);
                        }
                        ValueHolder isDragging = (ValueHolder) rememberedDragging;
                        Object rememberedTarget = composer4.rememberedValue();
                        // targetProgress starts at -1.0 when first created; newFloatState takes
                        // the composer for that creation.
                        DragVelocity targetProgress = (DragVelocity) (rememberedTarget == empty ? KeyedChildren.newFloatState(-1.0f, composer4) : rememberedTarget);
                        Object rememberedSeekStart = composer4.rememberedValue();
                        if (rememberedSeekStart == empty) {
                            // seekStart starts at 0 and, like the other remembered states here, is
                            // shared by the effects and seek handlers below.
                            rememberedSeekStart = new MutableLongStateImpl(0L);
                            composer4.updateRememberedValue(rememberedSeekStart);
                        }
                        MutableLongStateImpl seekStart = (MutableLongStateImpl) rememberedSeekStart;
                        String trackId = track.getId();
                        boolean progressChanged = composer4.changedFloat(progress);
                        Object rememberedTimer = composer4.rememberedValue();
                        // The timer effect is rebuilt whenever progress changes, so it holds the
                        // latest value. Its launch is keyed only on the track id.
                        if (progressChanged || rememberedTimer == empty) {
                            rememberedTimer = new TimerEffect(progress, isDragging, targetProgress, dragProgress, null);
                            composer4.updateRememberedValue(rememberedTimer);
                        }
                        Effects.launchOnKey((Function2) rememberedTimer, composer4, trackId);
                        Float progressKey = progress;
                        Boolean dragging = (Boolean) isDragging.getValue();
                        dragging.getClass();
                        boolean progressChanged2 = composer4.changedFloat(progress);
                        Object rememberedPosition = composer4.rememberedValue();
                        if (progressChanged2 || rememberedPosition == empty) {
                            rememberedPosition = new PositionEffect(progress, isDragging, targetProgress, seekStart, dragProgress, null);
                            composer4.updateRememberedValue(rememberedPosition);
                        }
                        // The position effect is keyed on both the progress value and the dragging
                        // flag, so a change in either one relaunches it.
                        Effects.launchOnKeys(progressKey, dragging, (Function2) rememberedPosition, composer4);
                        // Outer column: full width, 16 on the sides and 24 on top, then weight as
                        // the bottom padding applied through a second padding call.
                        Modifier2 columnModifier = ListUtils.paddingFull(ListUtils.paddingFull(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 24.0f, 16.0f, 0.0f, 8), 0.0f, 0.0f, 0.0f, weight, 7);
                        VerticalArrangement vertical = Arrangements.vertical;
                        HorizontalAlignment horizontal = ComposeKeys.startAlignment;
                        ColumnPolicy columnPolicy = BoxFactory2.create(vertical, horizontal, composer4, 0);
                        int columnHash = Long.hashCode(composer4.compositeKeyHash);
                        LocalValueMap columnLocals = composer4.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ModifierFactory.materialize(composer4, columnModifier);
                        NodeDefaults.INSTANCE.getClass();
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.skipCurrentGroup();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer4, columnPolicy);
                        ComposerExtensions.set(setLocals, composer4, columnLocals);
                        KeyedChildren.updateKey(columnHash, composer4, setCompositeKeyHash, composer4);
                        ComposerExtensions.set(setModifier, composer4, columnMaterialized);
                        // Drag handle
                        Modifier2 handleBoxModifier = ListUtils.paddingFull(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        BoxPolicy handlePolicy = BoxFactory.create(ComposeKeys.center, false);
                        int handleHash = Long.hashCode(composer4.compositeKeyHash);
                        LocalValueMap handleLocals = composer4.currentCompositionLocalMap();
                        Modifier2 handleMaterialized = ModifierFactory.materialize(composer4, handleBoxModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.skipCurrentGroup();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer4, handlePolicy);
                        ComposerExtensions.set(setLocals, composer4, handleLocals);
                        KeyedChildren.updateKey(handleHash, composer4, setCompositeKeyHash, composer4);
                        ComposerExtensions.set(setModifier, composer4, handleMaterialized);
                        // The handle is a 40-wide pill in the palette's handle colour, aligned
                        // inside its box.
                        ComposerExtensions.emit(composer4,
                                Backgrounds.background(Helpers.clip(SizeModifiers.padding(SizeModifiers.width(BoxScopeImpl.INSTANCE.align(base, boxAlignment), 40.0f), 5.0f), ShapeFactory.pill), ComposeKeys.colorPalette(composer4).handleColor, Helpers.defaultShape));
                        // Closes only the handle box; the outer column stays open for the rows
                        // that follow.
                        composer4.endNode(true);
                        // Artwork and track details
                        Modifier2 rowModifier = ListUtils.paddingFull(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                        RowPolicy rowPolicy = RowLayout.create(Arrangements.horizontal, centerVertically, composer4, 48);
                        int rowHash = Long.hashCode(composer4.compositeKeyHash);
                        LocalValueMap rowLocals = composer4.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierFactory.materialize(composer4, rowModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.skipCurrentGroup();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer4, rowPolicy);
                        ComposerExtensions.set(setLocals, composer4, rowLocals);
                        KeyedChildren.updateKey(rowHash, composer4, setCompositeKeyHash, composer4);
                        ComposerExtensions.set(setModifier, composer4, rowMaterialized);
                        // Artwork sits in an 18-unit rounded shape, and a keyed composable lambda
                        // over the track renders it.
                        TrackItem2.docsHandler(null, ShapeFactory.rounded(18.0f), 0L, 0L, 4.0f, 0.0f, ComposeHelpers.composableLambda(1033969232, new TrackArtworkContent(track), composer4),
                                composer4, 12607488, 109);
                        ComposerExtensions.emit(composer4, SizeModifiers.width(base, 16.0f));
                        // Weight 1 with fill true makes the text column take the row's remaining
                        // width after the artwork and the 16-unit spacer.
                        WeightModifier textWeight = new WeightModifier(1.0f, true);
                        ColumnPolicy textPolicy = BoxFactory2.create(vertical, horizontal, composer4, 0);
                        int textHash = Long.hashCode(composer4.compositeKeyHash);
                        LocalValueMap textLocals = composer4.currentCompositionLocalMap();
                        Modifier2 textMaterialized = ModifierFactory.materialize(composer4, textWeight);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.skipCurrentGroup();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer4, textPolicy);
                        ComposerExtensions.set(setLocals, composer4, textLocals);
                        KeyedChildren.updateKey(textHash, composer4, setCompositeKeyHash, composer4);
                        ComposerExtensions.set(setModifier, composer4, textMaterialized);
                        // The title copies the title style with a 22 sp size and a semibold
                        // weight; artist and album below use their own styles in the secondary
                        // text colour.
                        TextBlock.text(track.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                TypeStyle.copy(ComposeKeys.typography(composer4).titleStyle, 0L, MathUtils.toSp(22), FontWeights.SemiBold600, null, null, null, 0L, null, null, 0, 0L,
                                        null, null, 16777209), composer4, 0, 24960, 110590);
                        ComposerExtensions.emit(composer4, SizeModifiers.padding(base, 4.0f));
                        String displayArtist = track.getDisplayArtist();
                        TypeStyle artistStyle = ComposeKeys.typography(composer4).artistStyle;
                        TextBlock.text(displayArtist, null, ComposeKeys.colorPalette(composer4).secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, artistStyle, composer4, 0, 24960, 110586);
                        ComposerExtensions.emit(composer4, SizeModifiers.padding(base, 2.0f));
                        String album = track.getAlbum();
                        TypeStyle albumStyle = ComposeKeys.typography(composer4).albumStyle;
                        TextBlock.text(album, null, ComposeKeys.colorPalette(composer4).secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, albumStyle,
                                composer4, 0, 24960, 110586);
                        // The first endNode closes the text column and the second closes the
                        // artwork row, leaving the outer column open.
                        composer4.endNode(true);
                        composer4.endNode(true);
                        ComposerExtensions.emit(composer4, SizeModifiers.padding(base, 24.0f));
                        // Seek slider
                        boolean canSeek = effectiveDuration > 0L;
                        // The inactive part of the slider is the primary colour at 20 percent
                        // alpha.
                        long inactiveColor = ColorUtils.withAlpha(0.2f, primary);
                        boolean isBuffering = ((PlaybackState2) playback.getValue()).isBuffering;
                        Object rememberedOnSeek = composer4.rememberedValue();
                        // onSeek and onSeekChange are built once and never rebuilt; they capture
                        // only remembered states, which stay the same objects across
                        // recompositions.
                        if (rememberedOnSeek == empty) {
                            rememberedOnSeek = new SeekCallback(dragProgress, 6);
                            composer4.updateRememberedValue(rememberedOnSeek);
                        }
                        Function0 onSeek = (Function0) rememberedOnSeek;
                        Object rememberedOnSeekChange = composer4.rememberedValue();
                        if (rememberedOnSeekChange == empty) {
                            rememberedOnSeekChange = new DualStateLambda(isDragging, dragProgress, 4);
                            composer4.updateRememberedValue(rememberedOnSeekChange);
                        }
                        Function1 onSeekChange = (Function1) rememberedOnSeekChange;
                        // Uses a non-short-circuit | so both changed checks always run; each check
                        // consumes a slot, and || would skip the second one and misalign later
                        // comparisons.
                        boolean seekInputsChanged = composer4.changedLong(effectiveDuration) | composer4.changedInstance(player);
                        Object rememberedOnSeekFinish = composer4.rememberedValue();
                        if (seekInputsChanged || rememberedOnSeekFinish == empty) {
                            // The finish handler captures the duration and the player, so it is
                            // rebuilt when either one changes; it shares the drag, target and
                            // seek-start states with the effects above.
                            rememberedOnSeekFinish = new SeekHandler(effectiveDuration, player, dragProgress, targetProgress, seekStart, isDragging);
                            composer4.updateRememberedValue(rememberedOnSeekFinish);
                        }
                        PlayerWidgets.slider(onSeek, onSeekChange, null, canSeek, null, null, (Function1) rememberedOnSeekFinish, primary, inactiveColor, primary, isBuffering, false, 0.0f, 0.0f, 0.0f,
                                30.0f, 0.0f, 0.0f, 0.0f, "Playback position", 0.0f, composer4, 54, 1572864, 3076212);
                        // Elapsed and total time
                        Modifier2 timeRowModifier = TextAppender.spacedFullWidth(base, 8.0f, composer4, base, 1.0f);
                        RowPolicy timeRowPolicy = RowLayout.create(Arrangements.spaceBetween, ComposeKeys.rowAlignment, composer4, 6);
                        int timeRowHash = Long.hashCode(composer4.compositeKeyHash);
                        LocalValueMap timeRowLocals = composer4.currentCompositionLocalMap();
                        Modifier2 timeRowMaterialized = ModifierFactory.materialize(composer4, timeRowModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.skipCurrentGroup();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer4, timeRowPolicy);
                        ComposerExtensions.set(setLocals, composer4, timeRowLocals);
                        KeyedChildren.updateKey(timeRowHash, composer4, setCompositeKeyHash, composer4);
                        ComposerExtensions.set(setModifier, composer4, timeRowMaterialized);
                        // Elapsed time uses the clamped position, so it never shows more than the
                        // total duration.
                        String elapsedText = TimeConstants.formatDuration(safePosition);
                        TypeStyle elapsedStyle = ComposeKeys.typography(composer4).timeStyle;
                        TextBlock.text(elapsedText, null, ComposeKeys.colorPalette(composer4).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, elapsedStyle,
                                composer4, 0, 0, 131066);
                        String totalText = TimeConstants.formatDuration(effectiveDuration);
                        TypeStyle totalStyle = ComposeKeys.typography(composer4).timeStyle;
                        TextBlock.text(totalText, null, ComposeKeys.colorPalette(composer4).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle,
                                composer4, 0, 0, 131066);
                        // This call must close the time row before the controls, since no other
                        // endNode follows it in this branch.
                        TextAppender.endAndSpace(composer4, true, base, 24.0f, composer4);
                        // Playback controls
                        Modifier2 controlsModifier = ListUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f, 0.0f, 2);
                        boolean playerChanged = composer4.changedInstance(player);
                        Object rememberedPrevious = composer4.rememberedValue();
                        // Each of the three method references gets its own slot and is rebuilt
                        // only when the player instance changes, so the controls receive stable
                        // callbacks across recompositions.
                        if (playerChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new MethodReference(0, player, PlayerViewModel.class, "previousSong", "previousSong()V", 0, 6);
                            composer4.updateRememberedValue(rememberedPrevious);
                        }
                        KFunction onPrevious = (KFunction) rememberedPrevious;
                        boolean playerChanged2 = composer4.changedInstance(player);
                        Object rememberedPlayPause = composer4.rememberedValue();
                        if (playerChanged2 || rememberedPlayPause == empty) {
                            rememberedPlayPause = new MethodReference(0, player, PlayerViewModel.class, "playPause", "playPause()V", 0, 7);
                            composer4.updateRememberedValue(rememberedPlayPause);
                        }
                        KFunction onPlayPause = (KFunction) rememberedPlayPause;
                        boolean playerChanged3 = composer4.changedInstance(player);
                        Object rememberedNext = composer4.rememberedValue();
                        if (playerChanged3 || rememberedNext == empty) {
                            rememberedNext = new MethodReference(0, player, PlayerViewModel.class, "nextSong", "nextSong()V", 0, 8);
                            composer4.updateRememberedValue(rememberedNext);
                        }
                        KFunction onNext = (KFunction) rememberedNext;
                        boolean playbackChanged = composer4.changed(playback);
                        Object rememberedIsPlaying = composer4.rememberedValue();
                        // This callback captures the playback holder and is rebuilt when a
                        // different holder is passed.
                        if (playbackChanged || rememberedIsPlaying == empty) {
                            rememberedIsPlaying = new SeekCallback(playback, 5);
                            composer4.updateRememberedValue(rememberedIsPlaying);
                        }
                        VolumeColors.controls((Function0) rememberedIsPlaying, (Function0) onPrevious, (Function0) onPlayPause, (Function0) onNext, controlsModifier, 76.0f, 0.0f, 0.0f, 0.0f, colors, 0L,
                                0.0f, 0.0f, buttonBackground, buttonAccent, buttonAccentContent, buttonContent, buttonBackground, buttonBackground, buttonContent, buttonContent, 0.0f, 0.0f, composer4, 805527552, 0, 6299072);
                        Modifier2 buttonModifier = TextAppender.spacedFullWidth(base, 24.0f, composer4, base, 1.0f);
                        PaddingValues2 buttonShape = new PaddingValues2(16.0f, 60, 16.0f, 60, 16.0f, 60, 16.0f, 60);
                        float defaultSize = RowDefaults.defaultSize;
                        // The button runs resetAutoScroll and takes its colours from the palette's
                        // container and content colours.
                        ComposeHelpers.button(resetAutoScroll, buttonModifier, false, buttonShape, RowDefaults.colors(palette.containerColor, palette.contentColor, 0L, 0L, composer4, 12), null, null, null, PlayerWidgets.buttonContent, composer4,
                                805306416, 484);
                        // The first endNode closes the outer column; the following endNode(false)
                        // ends the branch, matching the loading branch.
                        composer4.endNode(true);
                        composer4.endNode(false);
                    }
                } else {
                    // Skipped pass: the restart group is closed, and neither the loading nor the
                    // player layout is emitted.
                    composer4.endRestartGroup();
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj6;
                MutableLongStateImpl dragStartIndex = (MutableLongStateImpl) obj5;
                ValueHolder activationState = (ValueHolder) obj4;
                AnimatedFloatState dragActive = (ValueHolder) obj3;
                DragVelocity currentIndex = (DragVelocity) obj2;
                AnimationRunner triggerProgress = (AnimationRunner) obj;
                // In this kind the arguments are a pointer change and a drag amount, not a
                // composer and a mask.
                PlaybackResult change = (PlaybackResult) composer;
                PackedOffset dragAmount = (PackedOffset) changed;
                change.getClass();
                // Consumes the change so other gesture handlers that see this pointer event do not
                // act on it again.
                change.consume();
                DragTracker.track(dragStartIndex, activationState);
                // Accumulation and animation run only while dragActive holds false; unboxing
                // throws if it holds null.
                if (!(Boolean) dragActive.getValue()) {
                    float current = currentIndex.getFloat();
                    // Horizontal component of the packed drag offset
                    currentIndex.setFloat(Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)) + current);
                    // Fraction of weight covered, ignoring direction: with a weight of 200, a
                    // total of -50 gives 0.25 and a total of 300 gives 1.0.
                    float fraction = MathUtils.clamp(Math.abs(currentIndex.getFloat()) / weight, 0.0f, 1.0f);
                    // Every drag event that passes the check launches a new coroutine that
                    // animates triggerProgress toward the current fraction.
                    Coroutines.launch(scope, null, null, new AnimateTask(triggerProgress, fraction, null, 23), 3);
                }
                return unit;
            }
        }
    }
}
