/*
 * Re-runs the details screen composable with the exact arguments of its previous call, so that
 * screen can be recomposed on its own. The constructor captures every parameter the screen takes,
 * in the screen's own order. invoke passes them back unchanged, except for two things: the
 * composer, which is the one handed to the restart, and the first changed-flag word. That word
 * gets its lowest bit set and goes through UiUtils.updateChangedFlags. The second flag word and
 * the defaults mask are forwarded exactly as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;
import com.dalrelia.pixelplayeross.R;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The restart block of AppUtils2.ContentDetailsScreen, as the Compose compiler writes it: composes it again with the same arguments. */
public final class DetailsScreenRestart implements Function2<Object, Object, Object> {
    /**
     * Song whose details are shown; it is forwarded as the first argument on every restart.
     */
    private final TrackItem song;
    private final boolean isFavorite;
    private final Function0 onFavoriteToggle;
    private final Function0 onDismiss;
    private final Function0 onPlay;
    private final Function0 onAddToQueue;
    private final Function0 onPlayNext;
    private final Function0 onAddToPlaylist;
    /**
     * The only three-argument callback among the captured ones; its position between
     * onAddToPlaylist and onNavigateToAlbum must match the screen's signature.
     */
    private final Function3 onEditSong;
    private final Function0 onNavigateToAlbum;
    private final Function0 onNavigateToArtist;
    private final Function1 onArtistClick;
    private final Function0 onDeleteClick;
    private final jk3 onFileAction;
    private final Function0 onShowLyrics;
    private final PlaylistSyncRequest viewModel;
    /**
     * First word of the original call's changed flags. Only this word is altered on restart, by
     * ORing in bit 1 before the flag update.
     */
    private final int changed;
    /**
     * Second changed-flag word. The screen has more parameters than one word's flag bits can
     * cover, so a second word carries the rest; it is passed back untouched.
     */
    private final int changed1;
    /**
     * Bit mask of the parameters that took their default values in the original call. Passing it
     * back keeps those same parameters defaulted on restart.
     */
    private final int defaults;

    /**
     * Arguments are stored by position and forwarded by position. Swapping two Function0 arguments
     * here would compile, yet wire the wrong callback to a button, because most of the callbacks
     * share that type.
     */
    public DetailsScreenRestart(TrackItem song, boolean isFavorite, Function0 onFavoriteToggle, Function0 onDismiss, Function0 onPlay, Function0 onAddToQueue, Function0 onPlayNext, Function0 onAddToPlaylist, Function3 onEditSong, Function0 onNavigateToAlbum, Function0 onNavigateToArtist, Function1 onArtistClick, Function0 onDeleteClick, jk3 onFileAction, Function0 onShowLyrics, PlaylistSyncRequest viewModel, int changed, int changed1, int defaults) {
        this.song = song;
        this.isFavorite = isFavorite;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onEditSong = onEditSong;
        this.onNavigateToAlbum = onNavigateToAlbum;
        this.onNavigateToArtist = onNavigateToArtist;
        this.onArtistClick = onArtistClick;
        this.onDeleteClick = onDeleteClick;
        this.onFileAction = onFileAction;
        this.onShowLyrics = onShowLyrics;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each field goes back in the slot it was captured from. The composer is the one supplied
        // to this restart, not the one from the original call.
        AppUtils2.ContentDetailsScreen(song, isFavorite, onFavoriteToggle, onDismiss, onPlay, onAddToQueue, onPlayNext, onAddToPlaylist, onEditSong, onNavigateToAlbum, onNavigateToArtist, onArtistClick, onDeleteClick, onFileAction, onShowLyrics, viewModel, (km3) composer, UiUtils.updateChangedFlags(changed | 1), changed1, defaults);
        return Unit.INSTANCE;
    }
}
