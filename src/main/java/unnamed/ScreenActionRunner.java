/*
 * A no-argument action object that serves many UI click and confirm handlers from one class. The
 * caseIndex chosen at construction decides which handler invoke runs. target, callback and data
 * hold that handler's captured objects, and each case casts them to its own types, so the index
 * and the three objects must be supplied together to match one case. Handlers navigate, launch
 * coroutines on view-model scopes, update state holders, play haptics or show toasts, and several
 * then run a follow-up action passed in. Every branch returns Unit except case 16, which returns
 * the ColorAnimator's result.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;

public final class ScreenActionRunner implements Function0 {
    /**
     * Any value without its own case, such as 18 or a negative number, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured objects take different meanings per case, and each branch casts them
     * itself.
     */
    public final Object target;
    public final Object data;
    public final Object callback;

    public ScreenActionRunner(Object target, Object callback, Object data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Fixed to case 13. The transformer goes to target, the first holder to data and the second to
     * callback, which is a different order from the general constructor's parameters.
     */
    public ScreenActionRunner(Function1 transformer, ValueHolder valueHolder, ValueHolder valueHolder2) {
        this.caseIndex = 13;
        this.target = transformer;
        this.data = valueHolder;
        this.callback = valueHolder2;
    }

    @Override
    public final Object invoke() {
        Object result;
        // caseIndex selects which captured action runs
        switch (this.caseIndex) {
            case 17: {
                // Runs target, then callback, then data, strictly in that order.
                Function0 self = (Function0)this.target;
                Function0 action = (Function0)this.callback;
                Function0 action2 = (Function0)this.data;
                self.invoke();
                action.invoke();
                action2.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                Coordinates coordinates = (Coordinates)this.target;
                DensityContext density = (DensityContext)this.callback;
                ValueHolder valueHolder5 = (ValueHolder)this.data;
                // The packed size is split, each half converted with dpToPx, and the pair
                // repacked. For x = 1.0f, whose raw bits are 0x3F800000, the high half of packed
                // is 0x3F800000.
                long size = coordinates.getSize();
                float x = density.dpToPx(PackedOffset.unpackX(size));
                float y = density.dpToPx(PackedOffset.unpackY(size));
                // Masking y with 0xFFFFFFFFL stops sign extension of a negative int from
                // overwriting x's bits in the high half.
                long xBits = Float.floatToRawIntBits(x);
                // x in the high 32 bits, y in the low 32 bits
                long packed = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
                // The animator is read from the holder on each call and receives the packed pair.
                return ((ColorAnimator)valueHolder5.getValue()).animate(packed);
            }
            case 15: {
                TrackItem trackItem = (TrackItem)this.target;
                final Function0 action3 = (Function0)this.callback;
                ValueHolder valueHolder = (ValueHolder)this.data;
                // With more than one artist, the holder flag is raised instead of running the
                // action. One artist or none runs action3 directly.
                if (trackItem.getArtists().size() > 1) {
                    valueHolder.setValue(true);
                } else {
                    action3.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context)this.target;
                PermissionSettingsViewModel permissionSettingsViewModel = (PermissionSettingsViewModel)this.callback;
                Function0 action4 = (Function0)this.data;
                int n = Build.VERSION.SDK_INT;
                String s;
                // From API level 33 the media-audio permission is checked; older releases check
                // read access to external storage.
                if (n >= 33) {
                    s = "android.permission.READ_MEDIA_AUDIO";
                } else {
                    s = "android.permission.READ_EXTERNAL_STORAGE";
                }
                // A check result of 0 means granted.
                final boolean hasAudioPermission = ContextCompat.checkSelfPermission(context, s) == 0;
                boolean hasNotificationPermission;
                // The notification permission is checked only from API 33. Earlier releases count
                // it as granted.
                if (n >= 33) {
                    hasNotificationPermission = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                }
                else {
                    hasNotificationPermission = true;
                }
                // When both are granted, a view-model coroutine is launched and then action4 runs.
                // Otherwise the stored permission state is refreshed and a toast is shown, and
                // action4 does not run.
                if (hasAudioPermission && hasNotificationPermission) {
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(permissionSettingsViewModel), null, null, new ViewModelCoroutine(permissionSettingsViewModel, 0, null, 5), 3);
                    action4.invoke();
                }
                else {
                    permissionSettingsViewModel.updatePermissions(context);
                    Toast.makeText(context, context.getString(R.string.toast_grant_all_permissions), 0).show();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Function1 transformer = (Function1)this.target;
                final ValueHolder valueHolder2 = (ValueHolder)this.data;
                final ValueHolder valueHolder3 = (ValueHolder)this.callback;
                // The string in callback is passed only while the flag holder is true; otherwise
                // the transformer receives null.
                if ((boolean)valueHolder2.getValue()) {
                    result = (String)valueHolder3.getValue();
                }
                else {
                    result = null;
                }
                transformer.invoke(result);
                return Unit.INSTANCE;
            }
            case 12: {
                CalendarState calendarState = (CalendarState)this.target;
                Context context2 = (Context)this.callback;
                ((ValueHolder)this.data).setValue(false);
                calendarState.cachedStats = null;
                calendarState.statsSource.regenerate();
                Toast.makeText(context2, context2.getString(R.string.toast_stats_regeneration_started), 0).show();
                return Unit.INSTANCE;
            }
            case 11: {
                final PlayerViewModel audioRepository = (PlayerViewModel)this.target;
                Context context3 = (Context)this.callback;
                ((ValueHolder)this.data).setValue(false);
                final ScopedJobLauncher launcher = audioRepository.scopedJobLauncher;
                final StateFlow scopeHolder = audioRepository.scopeHolder;
                // The getClass calls throw on a null launcher or scope holder before anything is
                // launched.
                launcher.getClass();
                scopeHolder.getClass();
                // The coroutine is launched only when the launcher has a scope, but the toast is
                // shown either way.
                if (launcher.scope != null) {
                    CoroutineLauncher.launch(launcher.scope, null, null, new SuspendTaskCoroutine(launcher, scopeHolder, null, 3), 3);
                }
                ToastUtils.showToast(context3, R.string.toast_daily_mix_regeneration_started, context3, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                NavigationController navController3 = (NavigationController)this.target;
                PlaylistDetailState playlistDetailState = (PlaylistDetailState)this.callback;
                Function0 action5 = (Function0)this.data;
                final String id = playlistDetailState.getPlaylist().getId();
                // A null playlist id fails here before navigating. An id of 42 gives the route
                // playlist_detail/42.
                id.getClass();
                NavigationHelper.navigateTo(navController3, "playlist_detail/" + id);
                action5.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                NavigationController navController = (NavigationController)this.target;
                ArtistDetailState artistState = (ArtistDetailState)this.callback;
                Function0 action6 = (Function0)this.data;
                // The concrete route is paired with its placeholder pattern. For example, artist
                // id 7 gives artist_detail/7 matched against artist_detail/{artistId}.
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + artistState.getArtist().getId(), "artist_detail/{artistId}");
                action6.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                ArtistDetailState artistDetailState = (ArtistDetailState)this.target;
                final PlayerViewModel audioRepository2 = (PlayerViewModel)this.callback;
                final Function0 action7 = (Function0)this.data;
                final Logger3 logger = ObjectPools.logger;
                logger.tag("SearchScreen");
                artistDetailState.getArtist().getName();
                final ArtistItem artist = artistDetailState.getArtist();
                // artist.getClass rejects a null artist before the launch.
                artist.getClass();
                logger.tag("ShuffleDebug");
                artist.getName();
                // Playback is launched in the view model's scope, and action7 runs once the launch
                // call returns.
                CoroutineLauncher.launch(ApiCallKt.scopeOf(audioRepository2), null, null, new ArtistPlaybackCoroutine(audioRepository2, artist, null, 1), 3);
                action7.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationController navController2 = (NavigationController)this.target;
                AlbumItem albumItem2 = (AlbumItem)this.callback;
                Function0 action8 = (Function0)this.data;
                // Same pattern as the artist case. Album id 3 gives album_detail/3 matched against
                // album_detail/{albumId}.
                NavigationHelper.navigateWithPattern(navController2, "album_detail/" + albumItem2.getAlbum().getId(), "album_detail/{albumId}");
                action8.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                AlbumItem albumItem = (AlbumItem)this.target;
                final PlayerViewModel audioRepository3 = (PlayerViewModel)this.callback;
                final Function0 action9 = (Function0)this.data;
                final Logger3 logger2 = ObjectPools.logger;
                logger2.tag("SearchScreen");
                albumItem.getAlbum().getTitle();
                final Album album = albumItem.getAlbum();
                // A null album fails here, before the playback coroutine is launched.
                album.getClass();
                logger2.tag("ShuffleDebug");
                album.getTitle();
                // action9 runs once the launch call returns.
                CoroutineLauncher.launch(ApiCallKt.scopeOf(audioRepository3), null, null, new AlbumPlaybackStarter(audioRepository3, album, null, 1), 3);
                action9.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((ValueHolder)this.data).setValue(false);
                // The flag holder is cleared before the haptic. Case 4 instead plays its haptic
                // and then runs its action.
                HapticsKt.perform((View)this.target, (HapticsHandle)this.callback, 13);
                return Unit.INSTANCE;
            }
            case 4: {
                View view = (View)this.target;
                HapticsHandle hapticsHandle = (HapticsHandle)this.callback;
                final Function0 action10 = (Function0)this.data;
                HapticsKt.perform(view, hapticsHandle, 12);
                action10.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationController navigationController = (NavigationController)this.target;
                String item = (String)this.callback;
                ((ValueHolder)this.data).setValue(false);
                // concat throws on a null playlist id. An id of abc gives
                // edit_transition?playlistId=abc.
                NavigationHelper.navigateTo(navigationController, "edit_transition?playlistId=".concat(item));
                return Unit.INSTANCE;
            }
            case 2: {
                final PlayerViewModel audioRepository4 = (PlayerViewModel)this.target;
                Playlist item2 = (Playlist)this.callback;
                final ValueHolder valueHolder4 = (ValueHolder)this.data;
                // Nothing is added when the selected list is empty. The holder is read again for
                // the call itself.
                if (!((List)valueHolder4.getValue()).isEmpty()) {
                    audioRepository4.addToPlaylist(item2.getName(), item2.getId(), (List)valueHolder4.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((PlaylistViewModel)this.target).handleTrack((String)this.callback, ((TrackItem)this.data).getId());
                return Unit.INSTANCE;
            }
            case 0: {
                final Function2 suspendFunction2 = (Function2)this.target;
                final BatchPlaylistState playlistData = (BatchPlaylistState)this.callback;
                // The name text from the holder is passed through StringUtils.trim before use.
                final String string = StringUtils.trim((String)((ValueHolder)this.data).getValue()).toString();
                final Iterable tracks = playlistData.matches;
                // Ids are collected in match order. An empty match list still calls
                // suspendFunction2, with an empty list.
                final ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(tracks, 10));
                final Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    list.add(((TrackItem)iterator.next()).getId());
                }
                suspendFunction2.invoke(string, list);
                return Unit.INSTANCE;
            }
            default: {
                final PlayerViewModel audioRepository5 = (PlayerViewModel)this.target;
                final TrackItem trackItem2 = (TrackItem)this.callback;
                final Function0 action11 = (Function0)this.data;
                // The track is selected before the follow-up action runs.
                audioRepository5.selectTrack(trackItem2.getId());
                action11.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
