/*
 * Composes the player screen and its queue sheet. invoke takes a composer and change flags; when
 * composition is due it emits one layout node whose modifier is built from weight, remembers the
 * playback callbacks in a fixed sequence of slots, and passes them with the captured fields to
 * ContentAlignment.render before closing the node. The static content method reads the activity's
 * view models, keeps a title state and a song-count state in line with its arguments, emits a
 * QueueContent for the queue, and leaves a restart lambda that calls content again with the same
 * arguments.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Display player screen
public final class PlayerScreen
    implements Function2 {

    /**
     * All fields are final, so a changed input means building a new PlayerScreen.
     */
    public PlayerScreen(float weight,
                 PlayerScreenState playerState,
                 boolean showControls,
                 PlayerViewModel player,
                 TrackItem layoutState,
                 String title,
                 String artist,
                 SmartSettings artwork,
                 Function0 onBack,
                 Function0 onShare,
                 Function0 onMore,
                 OneArgFunction onSeekChanged,
                 Function2 content,
                 MutableValue state) {
        this.weight = weight;
        this.playerState = playerState;
        this.showControls = showControls;
        this.player = player;
        this.layoutState = layoutState;
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onSeekChanged = onSeekChanged;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object parameter) {
        UiComposer composer = (UiComposer) composerObj;
        // shouldCompose gets bit 0 of changed and whether the low two bits differ from 2: changed
        // 6 (binary 110) gives 6 & 3 = 2, so false is passed; changed 1 gives 1, so true. The
        // Integer cast throws if anything else is passed.
        int changed = ((Integer) parameter).intValue();

        // Check if should compose
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // In this branch no node is opened, nothing is remembered and render is not called;
            // Unit is still returned.
            composer.skipToGroupEnd();
        } else {
            // Build modifier chain
            Modifier3 modifier = Objects2.chain(ModifierOps.adjust(
                    ThemeColors.fillHeight(ThemeColors.fillWidth(Modifier2.DEFAULT, weight), 1.0F), 0.0F));

            // Box measure policy
            Box2 columnMeasure = BoxFactory.measurePolicy(ComposeKeys.DEFAULT_ALIGNMENT, false);
            // Long.hashCode folds the long key into an int by XORing its two halves; that int is
            // stored on the node via SET_KEY_HASH.
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues compositionLocal = composer.currentLocals();

            // Materialized with this composer before the node opens, but set on the node last, at
            // SET_MODIFIER.
            Modifier3 finalModifier = Delay.materialize(composer, modifier);

            // Compose node
            ComposeDebug.FACTORY.getClass();
            // Opens the node that endNode(true) closes at the end of this branch; the property
            // setters and the render call all run between the two.
            composer.startReusableNode();

            // While inserting, createNode builds a new node from CONSTRUCTOR; otherwise useNode
            // takes up the node already in place.
            boolean composing = composer.inserting;
            if (composing) {
                composer.createNode(ComposerCallback.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnMeasure);
            ComposeHelpers.set(ComposeKeys.SET_LOCALS, composer, compositionLocal);
            ComposeHelpers.set(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHashCode));
            // sync runs after the measure policy, locals and key hash and before the modifier, so
            // a new setter belongs on the matching side of it.
            ComposeHelpers.sync(composer);
            ComposeHelpers.set(ComposeKeys.SET_MODIFIER, composer, finalModifier);

            // Observe states
            PlayerScreenState playerState = this.playerState;
            // The lambdas remembered below are built once and keep these holders rather than the
            // raw values; rememberUpdated receives the current playerState and showControls on
            // every pass.
            MutableValue playerStateObserved = ResultUtils.rememberUpdated(playerState, composer);
            MutableValue showControlsObserved = ResultUtils.rememberUpdated(showControls, composer);

            // Remember lambdas
            EmptyMarker EMPTY = ComposerDefaults.EMPTY;

            // rememberedValue takes no key, so each slot is matched only by the position of its
            // call; the blocks below must keep their order and count across passes. EMPTY marks a
            // slot not yet filled.
            Object cachedPause = composer.rememberedValue();
            if (cachedPause == EMPTY) {
                // The int tells StateLambdas over the same holder apart: 2 becomes onPause, 3
                // onFastForward, 4 onPlay, 5 onRewind and 6 onNextSong.
                cachedPause = new StateLambda(playerStateObserved, 2);
                composer.updateRememberedValue(cachedPause);
            }
            Function0 onPause = (Function0) cachedPause;

            Object cachedFastForward = composer.rememberedValue();
            if (cachedFastForward == EMPTY) {
                cachedFastForward = new StateLambda(playerStateObserved, 3);
                composer.updateRememberedValue(cachedFastForward);
            }
            Function0 onFastForward = (Function0) cachedFastForward;

            Object cachedPlay = composer.rememberedValue();
            if (cachedPlay == EMPTY) {
                cachedPlay = new StateLambda(playerStateObserved, 4);
                composer.updateRememberedValue(cachedPlay);
            }
            Function0 onPlay = (Function0) cachedPlay;

            Object cachedRewind = composer.rememberedValue();
            if (cachedRewind == EMPTY) {
                cachedRewind = new StateLambda(playerStateObserved, 5);
                composer.updateRememberedValue(cachedRewind);
            }
            Function0 onRewind = (Function0) cachedRewind;

            Object cachedNextSong = composer.rememberedValue();
            if (cachedNextSong == EMPTY) {
                cachedNextSong = new StateLambda(playerStateObserved, 6);
                composer.updateRememberedValue(cachedNextSong);
            }
            Function0 onNextSong = (Function0) cachedNextSong;

            Object cachedReplay = composer.rememberedValue();
            if (cachedReplay == EMPTY) {
                // StateLambda2 23 reads the playback holder and 24 the showControls holder; like
                // the five above, these slots are filled only when EMPTY, so later passes never
                // rebuild them.
                cachedReplay = new StateLambda2(playerStateObserved, 23);
                composer.updateRememberedValue(cachedReplay);
            }
            Function0 onReplay = (Function0) cachedReplay;

            Object cachedRepeat = composer.rememberedValue();
            if (cachedRepeat == EMPTY) {
                cachedRepeat = new StateLambda2(showControlsObserved, 24);
                composer.updateRememberedValue(cachedRepeat);
            }
            Function0 onRepeat = (Function0) cachedRepeat;

            // Remember action references
            PlayerViewModel player = this.player;
            // From here a slot is rebuilt when changed(player) reports a difference or the slot is
            // EMPTY, so a new PlayerViewModel gets references bound to it; each block makes its
            // own changed call.
            boolean playPauseChanged = composer.changed(player);
            Object cachedPlayPause = composer.rememberedValue();
            if (playPauseChanged || cachedPlayPause == EMPTY) {
                // A reference records the receiver, declaring class, method name and JVM
                // signature; the last int differs per reference: 3 here, 2 for nextSong, 4
                // previousSong, 5 cycleRepeatMode, 1 toggleFavorite.
                cachedPlayPause = new PlayerFunctionReference(0, player, PlayerViewModel.class, "playPause", "playPause()V", 0, 3);
                composer.updateRememberedValue(cachedPlayPause);
            }
            ActionRef playPause = (ActionRef) cachedPlayPause;

            boolean seekChanged = composer.changed(player);
            Object cachedSeek = composer.rememberedValue();
            if (seekChanged || cachedSeek == EMPTY) {
                // seekTo's signature (J)V takes a long, so it uses PlayerSeekReference and is
                // later cast to OneArgFunction; every other reference is cast to Function0.
                cachedSeek = new PlayerSeekReference(1, player, PlayerViewModel.class, "seekTo", "seekTo(J)V", 0, 1);
                composer.updateRememberedValue(cachedSeek);
            }
            ActionRef seekTo = (ActionRef) cachedSeek;

            boolean nextChanged = composer.changed(player);
            Object cachedNext = composer.rememberedValue();
            if (nextChanged || cachedNext == EMPTY) {
                cachedNext = new PlayerFunctionReference(0, player, PlayerViewModel.class, "nextSong", "nextSong()V", 0, 2);
                composer.updateRememberedValue(cachedNext);
            }
            ActionRef nextSong = (ActionRef) cachedNext;

            boolean previousChanged = composer.changed(player);
            Object cachedPrevious = composer.rememberedValue();
            if (previousChanged || cachedPrevious == EMPTY) {
                cachedPrevious = new PlayerFunctionReference(0, player, PlayerViewModel.class, "previousSong", "previousSong()V", 0, 4);
                composer.updateRememberedValue(cachedPrevious);
            }
            ActionRef previousSong = (ActionRef) cachedPrevious;

            boolean actionChanged = composer.changed(player);
            Object cachedAction = composer.rememberedValue();
            if (actionChanged || cachedAction == EMPTY) {
                // A PlayerAction over player with 18, handed to render as action18, instead of a
                // named method reference.
                cachedAction = new PlayerAction(player, 18);
                composer.updateRememberedValue(cachedAction);
            }
            Function0 action18 = (Function0) cachedAction;

            boolean repeatChanged = composer.changed(player);
            Object cachedRepeatMode = composer.rememberedValue();
            if (repeatChanged || cachedRepeatMode == EMPTY) {
                cachedRepeatMode = new PlayerFunctionReference(0, player, PlayerViewModel.class, "cycleRepeatMode", "cycleRepeatMode()V", 0, 5);
                composer.updateRememberedValue(cachedRepeatMode);
            }
            ActionRef cycleRepeatMode = (ActionRef) cachedRepeatMode;

            boolean favoriteChanged = composer.changed(player);
            Object cachedFavorite = composer.rememberedValue();
            if (favoriteChanged || cachedFavorite == EMPTY) {
                cachedFavorite = new PlayerFunctionReference(0, player, PlayerViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 1);
                composer.updateRememberedValue(cachedFavorite);
            }
            ActionRef toggleFavorite = (ActionRef) cachedFavorite;

            // Extract playback state fields
            ItemList currentList = (ItemList) state.getValue();
            // These values and the list above are read straight from the snapshot each pass, not
            // through the remembered holders; the ItemList cast throws ClassCastException if state
            // holds another type.
            int currentPosition = playerState.currentPosition;
            boolean showPlayerOverlay = playerState.showPlayerOverlay;
            boolean isPaused = playerState.isPaused;
            int volume = playerState.volume;

            // IntLambda 12 and 13 capture nothing from this screen, so they are remembered without
            // a key, like the first seven slots.
            Object cachedLambda12 = composer.rememberedValue();
            if (cachedLambda12 == EMPTY) {
                cachedLambda12 = new IntLambda(12);
                composer.updateRememberedValue(cachedLambda12);
            }
            Function0 lambda12 = (Function0) cachedLambda12;
            // The ActionRef values are cast to the function types render takes; a reference class
            // lacking that interface fails here with ClassCastException.
            Function0 playPauseAction = (Function0) playPause;
            OneArgFunction seekAction = (OneArgFunction) seekTo;
            Function0 nextAction = (Function0) nextSong;
            Function0 previousAction = (Function0) previousSong;

            Object cachedLambda13 = composer.rememberedValue();
            if (cachedLambda13 == EMPTY) {
                cachedLambda13 = new IntLambda(13);
                composer.updateRememberedValue(cachedLambda13);
            }
            Function0 lambda13 = (Function0) cachedLambda13;
            Function0 repeatAction = (Function0) cycleRepeatMode;
            Function0 favoriteAction = (Function0) toggleFavorite;

            // Build content section
            ContentAlignment.render(layoutState, currentList, title, currentPosition, showPlayerOverlay, isPaused, volume, false, lambda12,
                    CollapseState.EXPANDED, artist, artwork, false, player, onBack, onPause, onFastForward, onRepeat, onPlay, onRewind,
                    onNextSong, onReplay, playPauseAction, seekAction, nextAction, previousAction, lambda13, onShare, onMore,
                    onSeekChanged, content, action18, repeatAction, favoriteAction, composer, 918552576, 12582966, 4096);

            // Closes the node opened by startReusableNode; both sit inside the composing branch,
            // so each start has exactly one end.
            composer.endNode(true);
        }

        return Unit.INSTANCE;
    }

    public final float weight;
    public final PlayerScreenState playerState;
    public final boolean showControls;
    public final PlayerViewModel player;
    public final TrackItem layoutState;
    public final String title;
    public final String artist;
    public final SmartSettings artwork;
    public final Function0 onBack;
    public final Function0 onShare;
    public final Function0 onMore;
    public final OneArgFunction onSeekChanged;
    public final Function2 content;
    public final ObservableValue state;

    /**
     * The queue sheet's content that ControlledPlayerContent composes (its call names it PlayerScreen.content; no file
     * holds its body): the first commit's queue, QueueContent, over the queue's songs, its title and the current song's
     * index, within ControlledPlayerContent's modifier. A row's click hands its index to onItemClick, its Remove the index
     * and the song to onItemSwipe; the banner and the header's actions are the activity's PlayerViewModel's; the overlay
     * saves the queue with the activity's PlaylistViewModel, and its sheet clears it around the playing song.
     */
    public static void content(Object sheetState, Object colors, Object artwork, List mediaItems, String title,
            String currentItemId, int selectedIndex, boolean expanded, boolean isPlaying, int repeatMode,
            boolean shuffleEnabled, Function0 onBack, Function1 onItemClick, Function2 onItemMove,
            Function1 onItemLongClick, Function2 onItemSwipe, Function0 onPrevious, Function0 onPlayPause,
            Function0 onNext, AnimatedFloatState primaryAnimation, AnimatedFloatState secondaryAnimation,
            AnimatedFloatState tertiaryAnimation, AnimatedFloatState quaternaryAnimation, Function1 onSeek,
            Function1 onSeekFinished, Function0 onShuffle, Function0 onRepeat, Function0 onOpenQueue,
            Function1 onSpeedChange, Function3 onDrop, Function0 onDismiss, Function1 onSelect, Function2 onReorder,
            Modifier2 modifier, float bottomPadding, Object content, Composer composer, int changed) {
        km3 c = composer.d0(-1520430385);
        // The looked-up value is cast to MainActivity and throws if it is anything else; the same
        // lookup later supplies the Context and the PlaylistViewModel.
        PlayerViewModel player = ((MainActivity) c.j(xm.b)).playerViewModel.getValue();
        // A null mediaItems becomes an empty list, so queue.size() and toImmutableList below never
        // see null and the sheet gets zero songs.
        List queue = mediaItems != null ? mediaItems : Collections.emptyList();
        // A null title is replaced by the text built from
        // R.string.presentation_batch_e_queue_current.
        String label = title != null ? title : xt5.w(R.string.presentation_batch_e_queue_current, c);
        CoroutineScope scope = EffectsKt.rememberScope(c);
        v25 listState = (v25) AppNavigation.remembered(c, () -> new v25(0));
        hn6 titleState = AppNavigation.state(c, label);
        hn6 countState = AppNavigation.state(c, queue.size());
        // Each state is written only when it differs from the current value: a queue growing from
        // 4 to 5 songs sets countState to 5, while another pass with 5 writes nothing.
        // Integer.valueOf boxes the size so equals compares numbers.
        if (!label.equals(titleState.getValue())) titleState.setValue(label);
        if (!Integer.valueOf(queue.size()).equals(countState.getValue())) countState.setValue(queue.size());
        // The supplier reads player.currentQueue each time it is called, not once; the move
        // callback casts from and to to Integer and hands them to player.moveQueueItem.
        sg8 reorder = (sg8) AppNavigation.remembered(c, () -> new sg8(() -> player.currentQueue, scope,
                xt5.o((Function2) (from, to) -> { player.moveQueueItem((Integer) from, (Integer) to); return Unit.INSTANCE; }), 0.0F, null, null, null, null));
        // The queue's Save as playlist hands its songs, the playlist's name and the save (ComposeLambda2 25) here: the first
        // commit's song choice is in no file, so every song of the queue is saved under that name.
        kotlin.jvm.functions.Function3 saveQueue = (songs, name, save) -> {
            // A LinkedHashSet keeps the songs' order and drops a repeated id: a queue holding one
            // song twice saves that id once.
            java.util.Set<String> ids = new java.util.LinkedHashSet<>();
            for (Object song : (List) songs) ids.add(((TrackItem) song).getId());
            // save must be a Function2; it gets the name and the id set, and its result becomes
            // this lambda's result.
            return ((kotlin.jvm.functions.Function2) save).invoke(name, ids);
        };
        dm8.node(c, (ga6) modifier, null, (inner, flags) -> {
            // The queue goes in both as the List and as an immutable copy from toImmutableList;
            // onItemClick fills two positions beside onItemSwipe and onItemLongClick. The built
            // QueueContent is invoked at once with c and flags 0.
            new QueueContent(titleState, countState, AppNavigation.state(c, 1.0F), AppNavigation.state(c, true), onItemClick, AppNavigation.state(c, false), null, null, null,
                    null, null, player, true, label, queue.size(), selectedIndex, scope, listState, da6.p, ag.j(c), null, null, queue,
                    queue.size(), Collections.emptyList(), reorder, true, onItemSwipe, onItemClick, null, null, onItemLongClick,
                    AppNavigation.state(c, false), AppNavigation.state(c, false), AppNavigation.state(c, false), AppNavigation.state(c, false), AppNavigation.state(c, false), false, 1, null, null,
                    (android.content.Context) c.j(xm.b), saveQueue, ExtensionsKt.toImmutableList(queue),
                    ((MainActivity) c.j(xm.b)).playlistViewModel.getValue(), AppNavigation.state(c, false),
                    AppNavigation.action(player::clearPlaybackContext)).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // When t() yields a value, its d field receives a lambda that calls content again with
        // every original argument, the composer it is given and changed with bit 0 set; e.g.
        // changed 4 becomes 5, while 5 stays 5.
        sa8 restart = c.t();
        if (restart != null) {
            restart.d = (next, flags) -> {
                content(sheetState, colors, artwork, mediaItems, title, currentItemId, selectedIndex, expanded,
                        isPlaying, repeatMode, shuffleEnabled, onBack, onItemClick, onItemMove, onItemLongClick,
                        onItemSwipe, onPrevious, onPlayPause, onNext, primaryAnimation, secondaryAnimation,
                        tertiaryAnimation, quaternaryAnimation, onSeek, onSeekFinished, onShuffle, onRepeat,
                        onOpenQueue, onSpeedChange, onDrop, onDismiss, onSelect, onReorder, modifier, bottomPadding,
                        content, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
