package com.dalrelia.pixelplayeross;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalrelia.pixelplayeross.di.AppContainer;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ActivityContentLambda;
import unnamed.AppNavigation;
import unnamed.BackupManager;
import unnamed.Composer;
import unnamed.FloatUpdate;
import unnamed.MultiArgLambda;
import unnamed.MutableState;
import unnamed.NavigationController;
import unnamed.ShellState;
import unnamed.TitledListContent;
import unnamed.hh1;
import unnamed.ia1;
import unnamed.nj0;
import unnamed.ov5;
import unnamed.MainViewModel;
import unnamed.PlayerViewModel;
import unnamed.LibrarySource;
import unnamed.PlaylistViewModel;
import unnamed.PlaylistsViewModel;
import unnamed.StateFlowHolder;
import unnamed.RepoContext;
import unnamed.ThemePreferencesRepository;
import unnamed.he1;
import unnamed.hn6;
import unnamed.ie1;
import unnamed.km3;
import unnamed.re1;
import unnamed.PreferenceBackupRepository;
import unnamed.xt5;
import unnamed.BottomNavBarContent;
import unnamed.EventConstants;
import unnamed.LyricsLayout;
import unnamed.LyricsLine;
import unnamed.SettingsUiState;
import unnamed.b38;
import unnamed.b88;
import unnamed.eo9;
import unnamed.mr5;
import unnamed.sr;
import unnamed.we2;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public class MainActivity extends he1 {

    /** The Compose compiler's stability marker of this class, which the composable lambdas read. */
    public static final int stable = 8;

    /** Set in onCreate from the app container; the root content reads the theme mode from it. */
    public ThemePreferencesRepository themePreferencesRepository;

    /** Set in onCreate from the app container; the root content hands the settings to the navigation graph. */
    public PreferenceBackupRepository userPreferencesRepository;

    /** The playlist that an ACTION_OPEN_PLAYLIST intent (the quick-settings tile) asks for; the root content opens it. */
    public final hn6 pendingPlaylistId = xt5.o(null);

    public final Lazy<MainViewModel> viewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new MainViewModel(AppContainer.get(MainActivity.this).getDataStore());
        }
    }).get(MainViewModel.class));

    /** The player's view model, which the screens share; it reaches MusicService through a MediaController. */
    public final Lazy<PlayerViewModel> playerViewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new PlayerViewModel(MainActivity.this);
        }
    }).get(PlayerViewModel.class));

    /** The library sync that the root content's setup effect (SyncSetupCoroutine) starts. */
    public final Lazy<StateFlowHolder> syncViewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            AppContainer container = AppContainer.get(MainActivity.this);
            return (T) new StateFlowHolder(container.getSyncManager(), container.getSongRepository(), container.getPreferenceBackupRepository());
        }
    }).get(StateFlowHolder.class));

    public final Lazy<PlaylistViewModel> playlistViewModel = LazyKt.lazy(() -> {
        AppContainer container = AppContainer.get(this);
        return container.playlistViewModel(this);
    });

    /** The library's playlists: the local ones and the Jellyfin ones, with the library's status. */
    public final Lazy<PlaylistsViewModel> playlistsViewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            AppContainer container = AppContainer.get(MainActivity.this);
            return (T) new PlaylistsViewModel(new RepoContext(container.getPlaylistRepository(), container.getMusicDao(), container.getDownloadDao()),
                    container.getJellyfinRepo(), new LibrarySource(container.getMusicDao(), container.getCloudDownloadManager()), container.getSettingsRepository());
        }
    }).get(PlaylistsViewModel.class));

    /** The settings screen's view model, which runs the backup and restore jobs. */
    public final Lazy<BackupManager> settingsViewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new BackupManager(AppContainer.get(MainActivity.this));
        }
    }).get(BackupManager.class));

    /** The player's view model, as the benchmark start (BenchmarkStarter) takes it. */
    public final PlayerViewModel playerViewModel() {
        return playerViewModel.getValue();
    }

    /** The library's sync, as the benchmark start (BenchmarkStarter) runs it. */
    public final unnamed.SyncManager getSyncManager() {
        return AppContainer.get(this).getSyncManager();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themePreferencesRepository = AppContainer.get(this).getThemePreferencesRepository();
        userPreferencesRepository = AppContainer.get(this).getPreferenceBackupRepository();
        openRequestedPlaylist(getIntent());
        ie1.a(this, new re1(new ActivityContentLambda(this, false), true, -1455532447));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openRequestedPlaylist(intent);
    }

    private void openRequestedPlaylist(Intent intent) {
        if (intent != null && "com.dalrelia.pixelplayeross.ACTION_OPEN_PLAYLIST".equals(intent.getAction())) {
            pendingPlaylistId.setValue(intent.getStringExtra("playlist_id"));
        }
    }

    /** The app's content once the setup is done: its restart scope composes it again with the flags given. */
    public final void AppContent(int changed, Composer composer) {
        composer.startRestartGroup(-1132465349);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The first commit's content: loading (false here: the start-up has ended when this composes) or the screen
            // (MultiArgLambda's MainActivity kind).
            nj0.c(Boolean.FALSE, null, null, "MainContent", new MultiArgLambda(3, this), composer, 0, 0);
        } else {
            composer.U();
        }
        composer.endRestartGroup();
    }

    /** The route whose screen previews the navigation bar itself, so the bar hides there (as the scaffold's content reads it). */
    static final String NAV_BAR_PREVIEW_ROUTE = "nav_bar_corner_radius?highlightKey={highlightKey}";

    /**
     * The first commit's scaffold: its content (TitledListContent, whose box holds the nav host, the player's sheet and
     * its undo toast: ComposableContentLambda2) above the first commit's bottom navigation bar (BottomNavBarContent:
     * Home, Search and Library, in the style, corner radius and compact mode of the settings). The bar's height is the
     * state the content reads as the nav bar's height.
     */
    public final void content(km3 composer, int changed) {
        composer.b0(-1132465350);
        NavigationController navController = AppNavigation.navController(this, composer);
        List<NavBackStackEntry> backStack = (List<NavBackStackEntry>) ia1.D(navController.getCurrentBackStack(), composer, null).getValue();
        String route = backStack == null || backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).getDestination().getRoute();
        Object states = composer.O();
        if (states == hh1.a) {
            // The second is the shell's state: its navigation, which the main screen's close (LambdaAdapter kind 20) takes back.
            states = new hn6[] {xt5.o(new we2(0.0F)), xt5.o(navController), xt5.o(null), xt5.o(Boolean.FALSE), xt5.o(Boolean.TRUE)};
            composer.l0(states);
        }
        hn6[] shared = (hn6[]) states;
        TitledListContent screens = new TitledListContent(route, playerViewModel.getValue(), 0.0F, navController, shared[0], this,
                LifecycleOwnerKt.getLifecycleScope(this), (ShellState) shared[1], (MutableState) shared[2], shared[3]);
        // The bar's settings: its style ("default", a floating pill, or "full_width"), corner radius and compact mode.
        Preferences settings = (Preferences) ia1.D(userPreferencesRepository.getDataStore().getData(), composer, null).getValue();
        SettingsUiState defaults = SettingsUiState.DEFAULT;
        String style = settings == null || settings.get(EventConstants.NAV_BAR_STYLE) == null ? defaults.navBarStyle : settings.get(EventConstants.NAV_BAR_STYLE);
        Integer radius = settings == null ? null : settings.get(EventConstants.NAV_BAR_CORNER_RADIUS);
        Boolean compactSetting = settings == null ? null : settings.get(EventConstants.NAV_BAR_COMPACT_MODE);
        boolean compact = compactSetting == null ? defaults.navBarCompactMode : compactSetting;
        boolean fullWidth = "full_width".equals(style);
        // A floating pill sits above the system's navigation bar; a full-width bar reaches the screen's edge and its row
        // keeps clear of that inset itself.
        float inset = LyricsLayout.clampWidth(b88.e(mr5.d(composer).e, composer).a());
        float bottomPadding = fullWidth ? 0.0F : inset;
        float contentHeight = LyricsLayout.lineHeightFor(compact) + (fullWidth ? inset : 0.0F);
        if (((FloatUpdate) shared[0].getValue()).value != contentHeight + bottomPadding) {
            shared[0].setValue(new we2(contentHeight + bottomPadding));
        }
        boolean hidden = NAV_BAR_PREVIEW_ROUTE.equals(route);
        eo9 shown = sr.a(hidden ? 0.0F : 1.0F, b38.I(400, 0, null, 6), "NavBarVisibility", composer, 432, 8);
        Object items = composer.O();
        if (items == hh1.a) {
            items = ExtensionsKt.persistentListOf(
                    new LyricsLine(xt5.w(R.string.tab_home, composer), R.drawable.rounded_home_24, 0, "home"),
                    new LyricsLine(xt5.w(R.string.search, composer), R.drawable.rounded_search_24, 0, "search"),
                    new LyricsLine(xt5.w(R.string.tab_library, composer), R.drawable.rounded_library_music_24, 0, "library"));
            composer.l0(items);
        }
        BottomNavBarContent bar = new BottomNavBarContent(hidden, radius == null ? defaults.navBarCornerRadius : radius, bottomPadding,
                shared[4], playerViewModel.getValue(), xt5.v(Boolean.FALSE, composer), shared[0], shown, contentHeight,
                fullWidth ? 0.0F : 12.0F, xt5.v(style, composer), shown, navController, (ImmutableList) items, route, xt5.v(compact, composer));
        ov5.c(null, null, bar, null, null, 0, 0L, 0L, null, screens, composer, 0, 0);
        composer.p(false);
    }

    /** The shared playlist import prompt's restart (SwitchLambda4 kind 8, which nothing creates): no file holds its body, so it shows nothing. */
    public final void SharedPlaylistImportPrompt(unnamed.SharedPlaylistImport pendingImport, unnamed.Composer composer, int changed) {
    }

    /** The screen state and model that MultiArgLambda's MainActivity kind hands to content: no file tells them, so nothing sets them. */
    public Object screenState;
    public Lazy<unnamed.ScreenModel> screenModelLazy = LazyKt.lazyOf(null);

    public final Object screenState() {
        return screenState;
    }

    /** That kind's content: the scaffold. */
    public final void content(Object screenState, unnamed.ScreenModel screenModel, unnamed.Composer composer, int changed) {
        content((km3) composer, 0);
    }
}
