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
import unnamed.SyncViewModel;
import unnamed.RepoContext;
import unnamed.ThemePreferencesRepository;
import unnamed.he1;
import unnamed.hn6;
import unnamed.ie1;
import unnamed.km3;
import unnamed.re1;
import unnamed.PreferenceBackupRepository;
import unnamed.xt5;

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
    public final Lazy<SyncViewModel> syncViewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new SyncViewModel(AppContainer.get(MainActivity.this).getSyncManager());
        }
    }).get(SyncViewModel.class));

    public final Lazy<PlaylistViewModel> playlistViewModel = LazyKt.lazy(() -> {
        AppContainer container = AppContainer.get(this);
        return new PlaylistViewModel(container.getPlaylistRepository(), container.getMusicDao(), this);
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

    /**
     * The first commit's scaffold: its content (TitledListContent, whose box holds the nav host, the player's sheet and
     * its undo toast: ComposableContentLambda2) above the bottom navigation bar. The bar and the states it shares
     * with the content (its height, the highlight, the sheet's state) are the project's until BottomNavBarContent is built.
     */
    public final void content(km3 composer, int changed) {
        composer.b0(-1132465350);
        NavigationController navController = AppNavigation.navController(this, composer);
        List<NavBackStackEntry> backStack = (List<NavBackStackEntry>) ia1.D(navController.getCurrentBackStack(), composer, null).getValue();
        String route = backStack == null || backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).getDestination().getRoute();
        Object states = composer.O();
        if (states == hh1.a) {
            states = new hn6[] {xt5.o(new FloatUpdate(0.0F)), xt5.o(null), xt5.o(null), xt5.o(Boolean.FALSE)};
            composer.l0(states);
        }
        hn6[] shared = (hn6[]) states;
        TitledListContent screens = new TitledListContent(route, playerViewModel.getValue(), 0.0F, navController, shared[0], this,
                LifecycleOwnerKt.getLifecycleScope(this), (ShellState) shared[1], (MutableState) shared[2], shared[3]);
        ov5.c(null, null, (Function2) (c, ch) -> {
            AppNavigation.bottomBar(navController, (km3) c);
            return Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, screens, composer, 0, 0);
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
