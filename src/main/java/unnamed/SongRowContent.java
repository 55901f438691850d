/*
 * Composable content for playlist song rows, picked by which constructor ran. The list constructor
 * sets variant 1; for each lazy-layout index it remembers a per-track flow from the player view
 * model, collects it as a pair of swipe flags, and wraps RowComp around a new variant-0 instance
 * that carries that state. Variant 0 animates the row scale while the track plays, remembers the
 * track and toggle actions, and passes everything to SwipeDismissItem. Both branches build change
 * flags from the composer and skip their body when nothing relevant changed.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function4;

public final class SongRowContent implements Function4 {
    /**
     * 0 marks a single-track row and 1 a list-driven row; only the constructors set it.
     */
    public final int variant;
    /**
     * Holds a TrackItem in variant 0 and a List of TrackItem in variant 1.
     */
    public final Object payload;
    public final PlayerViewModel repository;
    /**
     * Holds the swipe-state holder in variant 0 and the sg8 controller in variant 1.
     */
    public final Object secondary;
    public final boolean enabled;
    public final ValueHolder primaryState;
    public final Playlist playlist;
    public final PlaylistViewModel viewModel;
    public final OneArgFunction callback;
    public final ValueHolder modeState;
    public final ValueHolder highlightState;
    public final View view;
    public final HapticsHandle haptics;
    public final String label;

    public SongRowContent(boolean enabled, PlayerViewModel repository, ValueHolder primaryState, TrackItem trackItem,
            Playlist playlist, PlaylistViewModel viewModel, OneArgFunction callback, ValueHolder swipeState,
            ValueHolder modeState, ValueHolder highlightState, View view, HapticsHandle haptics, String label) {
        this.variant = 0;
        this.enabled = enabled;
        this.repository = repository;
        this.primaryState = primaryState;
        this.payload = trackItem;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.callback = callback;
        this.secondary = swipeState;
        this.modeState = modeState;
        this.highlightState = highlightState;
        this.view = view;
        this.haptics = haptics;
        this.label = label;
    }

    public SongRowContent(List list, PlayerViewModel repository, sg8 controller, boolean enabled,
            ValueHolder primaryState, Playlist playlist, PlaylistViewModel viewModel, OneArgFunction callback,
            ValueHolder modeState, ValueHolder highlightState, View view, HapticsHandle haptics, String label) {
        this.variant = 1;
        this.payload = list;
        this.repository = repository;
        this.secondary = controller;
        this.enabled = enabled;
        this.primaryState = primaryState;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.callback = callback;
        this.modeState = modeState;
        this.highlightState = highlightState;
        this.view = view;
        this.haptics = haptics;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object object3, Object obj4) {
        int variant = this.variant;
        UnitMarker unit = UnitMarker.INSTANCE;
        Object secondary = this.secondary;
        EmptyMarker emptyMarker = Defaults2.EMPTY;
        Object payload = this.payload;
        int num = 16;
        int num2 = 2;
        int num3 = 4;
        switch (variant) {
            case 0: {
                eg8 scope = (eg8) object;
                boolean isPlaying = (Boolean) obj2;
                UiComposer composer = (UiComposer) object3;
                int flags = ((Number) obj4).intValue();
                StateValue swipeState = (StateValue) secondary;
                TrackItem track = (TrackItem) payload;
                scope.getClass();
                int changed;
                // If bits 1 and 2 of the incoming flags are clear, the scope's status is computed
                // as 4 when changed and 2 when not; bits 4 and 5 get 32 or 16 for isPlaying in the
                // same way. For example, flags 0 with an unchanged scope and a changed isPlaying
                // gives 2 | 32 = 34.
                if ((flags & 6) == 0) {
                    changed = flags | (!composer.changed(scope) ? 2 : num3);
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= composer.changedBoolean(isPlaying) ? 32 : num;
                }
                // The body is forced unless the flags masked with 0x93 equal 146 (0x92); in the
                // example, 34 masks to 2, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                    // Scales to 1.05 while playing and 1.0 otherwise.
                    StateValue scale = AnimatedFloatFactory.animateFloat(isPlaying ? 1.05F : 1.0F, null,
                            "scale", composer, 3072, 22);
                    Modifier2 rowModifier = CollectionUtils.paddingAxes(
                            SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 2);
                    boolean scaleChanged = composer.changed(scale);
                    // Each remembered value is rebuilt only when an input changed or the slot is
                    // still empty. The rememberedValue calls are read in a fixed order, so
                    // reordering them would pair slots with the wrong values.
                    Object scaleLambda = composer.rememberedValue();
                    if (scaleChanged || scaleLambda == emptyMarker) {
                        scaleLambda = new ScaleLambda(27, scale);
                        composer.updateRememberedValue(scaleLambda);
                    }
                    Modifier2 scaledRowModifier = ComposeHelpers.sharedState(rowModifier, (OneArgFunction) scaleLambda);

                    boolean isSwipedLeft = ((FlagPair) swipeState.getValue()).first;
                    boolean isSwipedRight = ((FlagPair) swipeState.getValue()).second;
                    ValueHolder modeState = this.modeState;
                    boolean focused = HoverUtils.isActive(modeState);
                    boolean modeOn = (Boolean) modeState.getValue();
                    boolean enabled = this.enabled;
                    // Mode and highlight are forced off while enabled is false.
                    boolean modeActive = modeOn && enabled;
                    boolean highlightActive = (Boolean) this.highlightState.getValue() && enabled;

                    PlayerViewModel repository = this.repository;
                    boolean repositoryChanged = composer.changedInstance(repository);
                    ValueHolder primaryState = this.primaryState;
                    // Uses the non-short-circuit | so that every changed() call runs and records
                    // its input.
                    boolean actionInputsChanged = repositoryChanged | composer.changed(primaryState) | composer.changed(track);
                    Playlist playlist = this.playlist;
                    boolean actionChanged = actionInputsChanged | composer.changed(playlist);
                    Object trackAction = composer.rememberedValue();
                    if (actionChanged || trackAction == emptyMarker) {
                        trackAction = new TrackActionLambda(repository, track, playlist, primaryState, 3);
                        composer.updateRememberedValue(trackAction);
                    }
                    Function0 predicate = (Function0) trackAction;
                    Boolean swipedRight = isSwipedRight;

                    boolean toggleInputsChanged = composer.changedBoolean(enabled) | composer.changed(playlist);
                    PlaylistViewModel viewModel = this.viewModel;
                    boolean toggleChanged = toggleInputsChanged | composer.changedInstance(viewModel) | composer.changed(track);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == emptyMarker) {
                        toggleAction = new TrackToggleLambda(enabled, playlist, viewModel, track);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 onDismiss = (Function0) toggleAction;

                    String trackContentDesc = this.label;
                    View songPlayer = this.view;
                    HapticsHandle haptics = this.haptics;
                    // changed << 12 & 0x70000 moves the isPlaying bits from 0x30 to 0x30000 in the
                    // callee's flag layout.
                    SwipeRows.SwipeDismissItem(scaledRowModifier, predicate, track,
                            isSwipedLeft, swipedRight, isPlaying, onDismiss,
                            ComposeLambdaFactory.composableLambda(1268424190,
                                    new RowContent(scope, songPlayer, haptics, trackContentDesc, 1), composer),
                            focused, this.callback,
                            modeActive, highlightActive, false,
                            0L, null, composer,
                            changed << 12 & 0x70000 | 0x30c00000,
                            196608, 28672);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Item callback for variant 1, which receives the layout scope and the item index.
                Layout2 layout = (Layout2) object;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) object3;
                int flags = ((Number) obj4).intValue();
                int changed;
                if ((flags & 6) == 0) {
                    changed = flags | (composer.changed(layout) ? 4 : num2);
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= composer.changedInt(index) ? 32 : num;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                    // The index must fall inside the payload list; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    TrackItem track = (TrackItem) ((List) payload).get(index);
                    composer.startReplaceGroup(-1630370738);
                    boolean idChanged = composer.changed(track.getId());
                    PlayerViewModel audioRepository = this.repository;
                    boolean stateChanged = idChanged | composer.changed(audioRepository);
                    Object remembered = composer.rememberedValue();
                    // The flow is rebuilt only when the track id or the view model instance
                    // changes, so the row keeps the same flow across other recompositions.
                    if (stateChanged || remembered == emptyMarker) {
                        StateFlow trackStates = audioRepository.trackStates;
                        remembered = LyricsMapper.distinctState(new PlayerViewModel$LyricsRepository2(trackStates, track, 1));
                        composer.updateRememberedValue(remembered);
                    }
                    // Starts at (false, false) until the flow emits, so a new row shows no swipe.
                    ValueHolder swipeState = CollectionUtils.collectAsState((Flow) remembered, new FlagPair(false, false),
                            composer, 48, 14);

                    sg8 controller = (sg8) secondary;
                    String id = track.getId();
                    // Keys each row by track id; the content is a variant-0 SongRowContent built
                    // from this instance's fields plus the row's track and swipe state.
                    RowComponents.RowComp(layout, controller, id, null, false, null,
                            ComposeLambdaFactory.composableLambda(1068170231,
                                    new SongRowContent(
                                            this.enabled,
                                            this.repository,
                                            this.primaryState,
                                            track,
                                            this.playlist,
                                            this.viewModel,
                                            this.callback,
                                            swipeState,
                                            this.modeState,
                                            this.highlightState,
                                            this.view,
                                            this.haptics,
                                            this.label),
                                    composer),
                            composer,
                            changed & 0xe | 0x180000, 28);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
