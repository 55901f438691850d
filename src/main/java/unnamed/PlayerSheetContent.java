/*
 * Emits a player layout when invoked with a Composer and an int of change flags. Inside an outer
 * box node it makes a padded content call, an indicator shown only when expanded, a
 * ComposeColorUtils.i call fed by the progress states, and a button in a nested box. Next come a
 * queue sheet, an overlay sheet that is always present, a track sheet with an optional playlist
 * sheet, and a final Presenter call, each gated by a state field. Lambdas passed to children live
 * in the composer's remembered slots and are rebuilt only when the values they depend on change.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayerSheetContent implements Function2 {
    /**
     * The constructor sets each field once and invoke only reads them; several MutableState
     * arguments are stored under the read-only State type.
     */
    public final FloatRangeClamp theme;
    public final Density density;
    public final float leadingOffset;
    public final FadeController progressState;
    public final float cornerOffset;
    public final Flag modifier;
    public final MutableState currentItem;
    public final PlayerViewModel controller;
    public final String trackId;
    public final MutableState playerState;
    public final Function1 indicatorColor;
    public final NavigationController onSeek;
    public final long seekDuration;
    public final long totalDuration;
    public final OptionViewModel sheetState;
    public final String artworkPath;
    public final boolean showDetails;
    public final ColorScheme2 overlay;
    public final State isExpanded;
    public final State sheetHeightState;
    public final MutableState songState;
    public final MutableState queueState;
    public final State progressValue;
    public final MutableState loadingState;
    public final MutableState shuffleState;
    public final State repeatState;
    public final State favoriteState;
    public final ColorScheme2 trackSheet;
    public final State likedSongIds;
    public final String artistName;
    public final String albumName;
    public final MutableState visibleState;
    public final State songListState;

    public PlayerSheetContent(FloatRangeClamp theme, Density density, float leadingOffset, FadeController progressState, float cornerOffset, Flag modifier, MutableState currentItem, PlayerViewModel controller, String trackId, MutableState playerState, Function1 indicatorColor, NavigationController onSeek, long seekDuration, long totalDuration, OptionViewModel sheetState, String artworkPath, boolean showDetails, ColorScheme2 overlay, State isExpanded, State sheetHeightState, MutableState songState, MutableState queueState, State progressValue, MutableState loadingState, MutableState shuffleState, MutableState repeatState, MutableState favoriteState, ColorScheme2 trackSheet, MutableState likedSongIds, String artistName, String albumName, MutableState visibleState, MutableState songListState) {
        this.theme = theme;
        this.density = density;
        this.leadingOffset = leadingOffset;
        this.progressState = progressState;
        this.cornerOffset = cornerOffset;
        this.modifier = modifier;
        this.currentItem = currentItem;
        this.controller = controller;
        this.trackId = trackId;
        this.playerState = playerState;
        this.indicatorColor = indicatorColor;
        this.onSeek = onSeek;
        this.seekDuration = seekDuration;
        this.totalDuration = totalDuration;
        this.sheetState = sheetState;
        this.artworkPath = artworkPath;
        this.showDetails = showDetails;
        this.overlay = overlay;
        this.isExpanded = isExpanded;
        this.sheetHeightState = sheetHeightState;
        this.songState = songState;
        this.queueState = queueState;
        this.progressValue = progressValue;
        this.loadingState = loadingState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.favoriteState = favoriteState;
        this.trackSheet = trackSheet;
        this.likedSongIds = likedSongIds;
        this.artistName = artistName;
        this.albumName = albumName;
        this.visibleState = visibleState;
        this.songListState = songListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // R receives bit 0 of the flags and whether the low two bits differ from 2; when it
        // returns false, nothing is emitted and U is called instead.
        if (composer.R(i & 1, (i & 3) != 2)) {
            o63 themeColor = ThemeColors.c;
            FloatRangeClamp floatRangeClamp = this.theme;
            // The background modifier is built from ThemeColors.c, the theme clamp and value n
            // from ComposeKeys.j(composer).
            Modifier3 modifier = LongPacker.j(Objects2.t(themeColor, floatRangeClamp), ComposeKeys.j(composer).n, BackgroundShapes.g);
            BoxAlignment contentAlignment = ComposeKeys.r;
            Box2 boxMeasure = BoxFactory.c(contentAlignment, false);
            // The hash of composer.T, the provider from l and the modifier from Delay.M are all
            // captured before f0 opens the node, then written with s under keys N, M, O and L.
            int hashCode = Long.hashCode(composer.T);
            qe7 localProvider = composer.l();
            Modifier3 contentModifier = Delay.M(composer, modifier);
            ComposeDebug.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            Spec setNode = ComposerCallback.e0;
            // When S is set, k is called with setNode; otherwise o0 is called. The nested box
            // below repeats nearly this same sequence, so a change to one should be mirrored in
            // the other.
            if (inserting) {
                composer.k(setNode);
            } else {
                composer.o0();
            }
            ComposeKey keyOne = ComposeKeys.N;
            ComposeHelpers.s(keyOne, composer, boxMeasure);
            ComposeKey keyTwo = ComposeKeys.M;
            ComposeHelpers.s(keyTwo, composer, localProvider);
            Integer integer = hashCode;
            ComposeKey keyThree = ComposeKeys.O;
            ComposeHelpers.s(keyThree, composer, integer);
            ComposeHelpers.q(composer);
            ComposeKey keyFour = ComposeKeys.L;
            ComposeHelpers.s(keyFour, composer, contentModifier);
            FadeController controller = this.progressState;
            float progress = ((Number) controller.d()).floatValue();
            float dpValue = this.density.U(progress);
            float f = this.leadingOffset;
            // The padding values are 8, leadingOffset + 8, 24 when expanded or 8 otherwise, and
            // sheet height p + 148. For example, leadingOffset 10, expanded and p 20 give 8, 18,
            // 24, 168.
            ContentPadding contentPadding = new ContentPadding(8.0f, f + 8.0f, ((Boolean) this.isExpanded.getValue()).booleanValue() ? 24.0f : 8.0f, ((FloatUpdate) this.sheetHeightState.getValue()).p + 148.0f);
            boolean progressChanged = composer.h(controller);
            float cornerOffset = this.cornerOffset;
            // Uses | rather than || so that every changed check runs on each pass, whatever the
            // earlier checks returned; the later slot checks follow the same rule.
            boolean cornerChanged = progressChanged | composer.c(cornerOffset);
            Object cached = composer.O();
            Object emptyMarker = ComposerDefaults.a;
            // Remember pattern: O returns the stored slot value, ComposerDefaults.a marks an empty
            // slot, and l0 stores a new value. The lambda is rebuilt only when an input changed or
            // the slot is still empty; here the inputs are controller and cornerOffset.
            if (cornerChanged || cached == emptyMarker) {
                cached = new AnimatedFloatLambda(controller, cornerOffset, 2);
                composer.l0(cached);
            }
            Modifier3 sheetModifier = Delay.O(themeColor, (Function1) cached);
            MutableState currentItem = this.currentItem;
            boolean currentItemChanged = composer.f(currentItem);
            PlayerViewModel controller1 = this.controller;
            boolean controllerChanged = currentItemChanged | composer.h(controller1);
            String trackId = this.trackId;
            boolean trackIdChanged = controllerChanged | composer.f(trackId);
            MutableState playerState = this.playerState;
            boolean playerStateChanged = trackIdChanged | composer.f(playerState);
            Object cachedAction = composer.O();
            MutableState queueState = this.queueState;
            // Rebuilt only when currentItem, controller, trackId or playerState changes; songState
            // and queueState are captured but not compared, so a new instance of either one alone
            // keeps the old lambda.
            if (playerStateChanged || cachedAction == emptyMarker) {
                cachedAction = new SheetListContent(this.songState, currentItem, controller1, trackId, playerState, queueState);
                composer.l0(cachedAction);
            }
            Function1 onBackground = (Function1) cachedAction;
            Flag flag = this.modifier;
            Buildersk.a(sheetModifier, flag, contentPadding, null, null, null, false, null, onBackground, composer, 0, 504);
            boolean expanded = ((Boolean) this.isExpanded.getValue()).booleanValue();
            State state = this.sheetHeightState;
            Modifier2 modifierCompanion = Modifier2.p;
            CoilDefaults defaults = CoilDefaults.a;
            // Each branch opens a group with its own key and closes it with p(false), so the group
            // calls stay balanced whichever branch runs; the same holds for every if/else below.
            if (expanded) {
                composer.b0(355092817);
                // Insets.m0 gets leadingOffset + 12 and sheet height p + 112 as its second and
                // fourth values; for example, offset 10 and p 20 give 22 and 132.
                BaseComposeFragment.g(Insets.m0(defaults.a(modifierCompanion, ComposeKeys.w), 0.0f, f + 12.0f, 0.0f, ((FloatUpdate) state.getValue()).p + 112.0f, 5), flag, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, this.indicatorColor, 0.0f, 0.0f, composer, 0, 7164);
                composer.p(false);
            } else {
                composer.b0(355518974);
                composer.p(false);
            }
            State state2 = this.progressValue;
            // progressValue supplies the float, and dpValue is the progressState value converted
            // by density.U; both go to ComposeColorUtils.i along with the two durations and the
            // scheme values F and q.
            float floatValue = ((Number) state2.getValue()).floatValue();
            long activeColor = ComposeKeys.j(composer).F;
            long inactiveColor = ComposeKeys.j(composer).q;
            NavigationController wp = this.onSeek;
            boolean seekChanged = composer.h(wp);
            Object seekAction = composer.O();
            // The seek lambda depends only on onSeek.
            if (seekChanged || seekAction == emptyMarker) {
                seekAction = new NavigationLambda(wp, 27);
                composer.l0(seekAction);
            }
            ComposeColorUtils.i(trackId, floatValue, dpValue, (Function0) seekAction, this.seekDuration, activeColor, this.totalDuration, inactiveColor, composer, 0);
            // This modifier is aligned with ComposeKeys.z, gets 16 and p + 26 as the third and
            // fourth m0 values, and gets 10 through SizeModifiers.t; for example, p 20 gives 46.
            Modifier3 buttonModifier = SizeModifiers.t(Insets.m0(defaults.a(modifierCompanion, ComposeKeys.z), 0.0f, 0.0f, 16.0f, ((FloatUpdate) state.getValue()).p + 26.0f, 3), 10.0f);
            Box2 boxMeasure1 = BoxFactory.c(contentAlignment, false);
            int hashCode1 = Long.hashCode(composer.T);
            qe7 localProvider1 = composer.l();
            Modifier3 buttonContentModifier = Delay.M(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(setNode);
            } else {
                composer.o0();
            }
            ComposeHelpers.s(keyOne, composer, boxMeasure1);
            ComposeHelpers.s(keyTwo, composer, localProvider1);
            // Here the hash code and key O go through ComposeInsert.w, whereas the outer box wrote
            // them with s and then called q.
            ComposeInsert.w(hashCode1, composer, keyThree, composer);
            ComposeHelpers.s(keyFour, composer, buttonContentModifier);
            long containerColor = ComposeKeys.j(composer).l;
            long contentColor = ComposeKeys.j(composer).m;
            // Four equal pairs of 24 and 60 make up the button shape.
            ViewModelRef buttonShape = new ViewModelRef(24.0f, 60, 24.0f, 60, 24.0f, 60, 24.0f, 60);
            Object toggleAction = composer.O();
            MutableState loadingState = this.loadingState;
            // No input is compared here, so this toggle keeps the loadingState it first captured,
            // as do the other lambdas built only on an empty slot.
            if (toggleAction == emptyMarker) {
                toggleAction = new StateToggleLambda(loadingState, 12);
                composer.l0(toggleAction);
            }
            IconButtons.i((Function0) toggleAction, null, buttonShape, containerColor, contentColor, null, ErrorThrower.C, composer, 12582918, 98);
            // Closes the nested box node.
            composer.p(true);
            boolean queueVisible = ((Boolean) loadingState.getValue()).booleanValue();
            MutableState shuffleState = this.shuffleState;
            if (queueVisible) {
                composer.b0(356985088);
                Object dismissCached = composer.O();
                if (dismissCached == emptyMarker) {
                    dismissCached = new StateToggleLambda(loadingState, 13);
                    composer.l0(dismissCached);
                }
                Function0 dismissAction = (Function0) dismissCached;
                // queueItems is the list f of the current PlayerLibraryState; DspProcessor.b
                // receives it together with the dismiss, sheet and play lambdas.
                java.util.List queueItems = ((PlayerLibraryState) currentItem.getValue()).f;
                OptionViewModel sheetState = this.sheetState;
                boolean sheetStateChanged = composer.h(sheetState);
                Object sheetCached = composer.O();
                if (sheetStateChanged || sheetCached == emptyMarker) {
                    sheetCached = new ActionDispatcher(28, sheetState, loadingState);
                    composer.l0(sheetCached);
                }
                Function1 sheetAction = (Function1) sheetCached;
                // Repeats the currentItem and controller checks for this slot and adds
                // artworkPath, because each slot needs its own comparisons.
                boolean itemsChanged = composer.f(currentItem) | composer.h(controller1);
                String artworkPath = this.artworkPath;
                boolean artworkChanged = itemsChanged | composer.f(artworkPath);
                Object playCached = composer.O();
                if (artworkChanged || playCached == emptyMarker) {
                    playCached = new SwitchLambda5(controller1, artworkPath, currentItem, loadingState, 8);
                    composer.l0(playCached);
                }
                Function0 playAction = (Function0) playCached;
                ComposableLambda headerContent;
                // When showDetails is false, headerContent stays null; otherwise it is a
                // composable lambda with key -227057675 over loadingState and shuffleState.
                if (this.showDetails) {
                    composer.b0(357649759);
                    headerContent = ChannelUtils.P(-227057675, new StatePairLambda(loadingState, shuffleState, 2), composer);
                    composer.p(false);
                } else {
                    composer.b0(358946457);
                    composer.p(false);
                    headerContent = null;
                }
                DspProcessor.b(dismissAction, queueItems, sheetAction, playAction, headerContent, composer, 6);
                composer.p(false);
            } else {
                composer.b0(358982046);
                composer.p(false);
            }
            // The overlay sheet is always emitted, with a lambda over the controller and the
            // shuffle, current item, repeat and favorite states.
            ComposableLambda sheetContent = ChannelUtils.P(-1147244328, new ComposeBlockLambda2(controller1, shuffleState, currentItem, this.repeatState, this.favoriteState, 11), composer);
            ThemeKey.b(this.overlay, null, null, sheetContent, composer, 3072, 6);
            // queueState holds the selected TrackItem or null; null emits only an empty group, so
            // the track sheet and playlist sheet appear only when an item is selected.
            TrackItem value = (TrackItem) queueState.getValue();
            if (value == null) {
                composer.b0(359960808);
                composer.p(false);
            } else {
                composer.b0(359960809);
                // The track sheet gets this as its liked flag: true only when the likedSongIds set
                // contains the item's id.
                boolean contains = ((Set) this.likedSongIds.getValue()).contains(value.getId());
                TextStyles typography = ComposeKeys.n(composer);
                // Shapes come from the ThemeHolder provided under ThemeKey.a and typography from
                // ComposeKeys.n, whereas the overlay sheet passes null for both.
                Object shapes = ((ThemeHolder) composer.j(ThemeKey.a)).c;
                TrackSheetContent trackSheetLambda = new TrackSheetContent(value, contains, controller1, currentItem, trackId, this.artistName, this.albumName, wp, queueState, this.visibleState);
                ComposableLambda trackSheetContent = ChannelUtils.P(-1415280010, trackSheetLambda, composer);
                ThemeKey.b(this.trackSheet, shapes, typography, trackSheetContent, composer, 3072, 0);
                // visibleState gates a PlaylistSheet over a list that holds only this item; its
                // close lambda is built once, with no compared inputs.
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer.b0(397607660);
                    PlaylistUiState playlistState = (PlaylistUiState) this.songListState.getValue();
                    TrackList songs = CoroutineLauncher.listOfItems(new TrackItem[]{value});
                    Object closeAction = composer.O();
                    if (closeAction == emptyMarker) {
                        closeAction = new StateToggleLambda(this.visibleState, 17);
                        composer.l0(closeAction);
                    }
                    PlaylistSheet.show(playlistState, songs, (Function0) closeAction, 0.0f, controller1, null, null, composer, 36224, 96);
                    composer.p(false);
                } else {
                    composer.b0(398018968);
                    composer.p(false);
                }
                // Closes the group opened for a non-null item.
                composer.p(false);
            }
            // The current item's h flag gates the Presenter call, which is aligned with
            // ComposeKeys.v.
            if (((PlayerLibraryState) currentItem.getValue()).h) {
                composer.b0(365015576);
                Presenter.b(defaults.a(modifierCompanion, ComposeKeys.v), 0L, 0L, null, null, composer, 0, 30);
                composer.p(false);
            } else {
                composer.b0(365113598);
                composer.p(false);
            }
            // Closes the outer box node opened by the first f0.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
