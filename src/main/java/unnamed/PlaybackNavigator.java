package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Acts as a single-argument callback in two shapes chosen by caseId. Cases 0 to 2 come from the
 * eight-argument constructor and take a TrackItem. In fixed order they launch a
 * DelayedFlagCoroutine in the scope, reset the PlayerViewModel, call launchAnimation(false), clear
 * the selected item, and then open the track's album, artist or genre page when it has one. Case 3
 * is the only value the seven-argument constructor sets; it takes a gs transition, returns an lo1,
 * and stores a float per entry key in a jm6 table that later transitions read back.
 */
public final class PlaybackNavigator implements Function1 {
    public final int caseId;

    public PlaybackNavigator(CoroutineScope coroutineScope2, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, NavigationController navigationController, ValueHolder valueHolder4, ValueHolder valueHolder5, int i) {
        this.caseId = i;
        this.scope = coroutineScope2;
        this.visibleFlow = valueHolder;
        this.playbackState = valueHolder2;
        this.navigator = valueHolder3;
        this.sharedFlow = navigationController;
        this.selection = valueHolder4;
        this.provider = valueHolder5;
    }

    public PlaybackNavigator(jm6 offsets, lg1 composeNavigator, Function1 transformer, Function1 transformer2, Function1 transformer3, AnimatedFloatState animatedFloatState, ValueHolder valueHolder) {
        this.caseId = 3;
        this.scope = offsets;
        this.playbackState = composeNavigator;
        this.navigator = transformer;
        this.selection = transformer2;
        this.provider = transformer3;
        this.sharedFlow = animatedFloatState;
        this.visibleFlow = valueHolder;
    }

    /**
     * In cases 0 to 2, scope holds the coroutine scope, playbackState the
     * ProgressAnimationController holder, navigator the SelectedItemState holder, sharedFlow the
     * NavigationController, selection and provider the two DelayedFlagCoroutine arguments, and
     * visibleFlow the PlayerViewModel holder. In case 3 the same slots hold the jm6 table, the
     * lg1, the three transformers, the list state and a Boolean holder.
     */
    public final Object scope;
    public final Object playbackState;
    public final Object navigator;
    public final Object selection;
    public final Object provider;
    public final Object sharedFlow;
    public final ValueHolder visibleFlow;

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                AnimatedFloatState animatedFloatState = (ValueHolder) this.playbackState;
                AnimatedFloatState animatedFloatState2 = (ValueHolder) this.navigator;
                NavigationController navigationController = (NavigationController) this.sharedFlow;
                ValueHolder valueHolder = (ValueHolder) this.selection;
                ValueHolder valueHolder2 = (ValueHolder) this.provider;
                AnimatedFloatState animatedFloatState3 = (ValueHolder) this.visibleFlow;
                TrackItem trackItem = (TrackItem) obj;
                trackItem.getClass();
                // The coroutine variant is 3 here, 4 for artist and 5 for genre. It is launched
                // before any state is reset.
                CoroutineLauncher.K(coroutineScope2, null, null, new DelayedFlagCoroutine(valueHolder, valueHolder2, null, 3), 3);
                PlayerViewModel.reset((PlayerViewModel) animatedFloatState3.getValue());
                ((ProgressAnimationController) animatedFloatState.getValue()).launchAnimation(false);
                ((SelectedItemState) animatedFloatState2.getValue()).selectedItem.setValue(null);
                // An albumId of -1 skips navigation. An albumId of 42 navigates to album_detail/42
                // under the album_detail/{albumId} pattern.
                if (trackItem.getAlbumId() != -1) {
                    NavigationHelper.navigate(navigationController, "album_detail/" + trackItem.getAlbumId(), "album_detail/{albumId}");
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope22 = (CoroutineScope) this.scope;
                AnimatedFloatState animatedFloatState4 = (ValueHolder) this.playbackState;
                AnimatedFloatState animatedFloatState5 = (ValueHolder) this.navigator;
                NavigationController navigationController2 = (NavigationController) this.sharedFlow;
                ValueHolder valueHolder3 = (ValueHolder) this.selection;
                ValueHolder valueHolder4 = (ValueHolder) this.provider;
                AnimatedFloatState animatedFloatState6 = (ValueHolder) this.visibleFlow;
                TrackItem trackItem2 = (TrackItem) obj;
                trackItem2.getClass();
                CoroutineLauncher.K(coroutineScope22, null, null, new DelayedFlagCoroutine(valueHolder3, valueHolder4, null, 4), 3);
                PlayerViewModel.reset((PlayerViewModel) animatedFloatState6.getValue());
                ((ProgressAnimationController) animatedFloatState4.getValue()).launchAnimation(false);
                ((SelectedItemState) animatedFloatState5.getValue()).selectedItem.setValue(null);
                if (trackItem2.getArtistId() != -1) {
                    NavigationHelper.navigate(navigationController2, "artist_detail/" + trackItem2.getArtistId(), "artist_detail/{artistId}");
                }
                return unit;
            case 2:
                CoroutineScope coroutineScope23 = (CoroutineScope) this.scope;
                AnimatedFloatState animatedFloatState7 = (ValueHolder) this.playbackState;
                AnimatedFloatState animatedFloatState8 = (ValueHolder) this.navigator;
                NavigationController navigationController3 = (NavigationController) this.sharedFlow;
                ValueHolder valueHolder5 = (ValueHolder) this.selection;
                ValueHolder valueHolder6 = (ValueHolder) this.provider;
                AnimatedFloatState animatedFloatState9 = (ValueHolder) this.visibleFlow;
                TrackItem trackItem3 = (TrackItem) obj;
                trackItem3.getClass();
                CoroutineLauncher.K(coroutineScope23, null, null, new DelayedFlagCoroutine(valueHolder5, valueHolder6, null, 5), 3);
                PlayerViewModel.reset((PlayerViewModel) animatedFloatState9.getValue());
                ((ProgressAnimationController) animatedFloatState7.getValue()).launchAnimation(false);
                ((SelectedItemState) animatedFloatState8.getValue()).selectedItem.setValue(null);
                String genre = trackItem3.getGenre();
                // A null or empty genre skips navigation.
                if (genre != null && genre.length() != 0) {
                    String encodedGenre;
                    try {
                        // Encoding keeps reserved characters out of the route: Hip Hop/Rap becomes
                        // Hip+Hop%2FRap, so the slash cannot split the path segment.
                        encodedGenre = URLEncoder.encode(trackItem3.getGenre(), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // Java platforms must support UTF-8, so this branch is not expected to
                        // run. rethrow passes the checked exception on unchanged.
                        throw rethrow(e);
                    }
                    encodedGenre.getClass();
                    NavigationHelper.navigate(navigationController3, "genre_detail/".concat(encodedGenre), "genre_detail/{genreId}");
                }
                return unit;
            default:
                jm6 offsets = (jm6) this.scope;
                lg1 composeNavigator = (lg1) this.playbackState;
                Function1 transformer = (Function1) this.navigator;
                Function1 transformer2 = (Function1) this.selection;
                Function1 transformer3 = (Function1) this.provider;
                AnimatedFloatState animatedFloatState10 = (AnimatedFloatState) this.sharedFlow;
                ValueHolder valueHolder7 = (ValueHolder) this.visibleFlow;
                gs transition = (gs) obj;
                boolean contained = ((List) animatedFloatState10.getValue()).contains(transition.b());
                StateTag stateTag2 = StateTag.b;
                // An entry absent from the list state gets an lo1 of StateTag.b and OptionSet.b,
                // and the offset table is left untouched.
                if (!contained) {
                    return new lo1(stateTag2, OptionSet.b);
                }
                wo6 entry = (wo6) transition.b();
                float f = 0.0f;
                // The offset starts at the value stored for the b() entry's key u. When no value
                // is stored, 0 is stored for that key and used.
                int index = offsets.b(entry.u);
                if (index >= 0) {
                    f = offsets.c[index];
                } else {
                    offsets.d(((wo6) transition.b()).u, 0.0f);
                }
                // When d() names a different entry, the offset moves by one: down if
                // composeNavigator.c or the visibleFlow Boolean is true, up otherwise. From a
                // stored 2.0 with both false, the d() entry gets 3.0; with equal keys it keeps
                // 2.0.
                if (!((wo6) transition.d()).u.equals(((wo6) transition.b()).u)) {
                    if (((Boolean) composeNavigator.c.getValue()).booleanValue() || ((Boolean) valueHolder7.getValue()).booleanValue()) {
                        f -= 1.0f;
                    } else {
                        f += 1.0f;
                    }
                }
                offsets.d(((wo6) transition.d()).u, f);
                StateTag stateTag = (StateTag) transformer.invoke(transition);
                OptionSet optionSet = (OptionSet) transformer2.invoke(transition);
                // The three transformers are called in order on the same transition after the
                // table update, and f is passed along with their results.
                return new lo1(stateTag, optionSet, f, (kd9) transformer3.invoke(transition));
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and the original exception
        // propagates. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
