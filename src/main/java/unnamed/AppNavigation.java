package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import androidx.navigation.NavOptions;
import androidx.work.WorkManager;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.database.MusicDao;
import com.dalrelia.pixelplayeross.di.AppContainer;
import com.dalrelia.pixelplayeross.presentation.jellyfin.auth.JellyfinLoginActivity;
import com.dalrelia.pixelplayeross.presentation.navidrome.auth.NavidromeLoginActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pieces of MainActivity's scaffold that the project wrote: the navigation host over the graph's top-level
 * routes (home, search, library, settings, as the first commit's graph names them), the plain player and the
 * bottom navigation bar. The library lists what the music database holds, tab by tab.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    /** The library's tabs, in their order. */
    static final LibraryTab[] TABS = LibraryTab.values();

    /**
     * The navigation controller of MainActivity's scaffold, made once where this is called; a playlist that the tile
     * asked for opens once the graph is there.
     */
    public static NavigationController navController(MainActivity activity, km3 composer) {
        NavigationController navController = (NavigationController) remembered(composer, () -> {
            NavigationController created = new NavigationController(activity);
            created.setLifecycleOwner(activity);
            created.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            created.setViewModelStore(activity.getViewModelStore());
            // The back stack is kept across a recreate (a new language), as rememberNavController's saver keeps it.
            created.restoreState(activity.getSavedStateRegistry().consumeRestoredStateForKey("navigation"));
            // The scaffold shown again (after Test setup) makes a new controller: it is the one saved.
            activity.getSavedStateRegistry().unregisterSavedStateProvider("navigation");
            activity.getSavedStateRegistry().registerSavedStateProvider("navigation", created::saveState);
            return created;
        });
        hn6 openedPlaylist = state(composer, null);
        Effects.launch((scope, c) -> new PlaylistDetailWarmer(navController, activity, activity.pendingPlaylistId, openedPlaylist,
                (hn6) xt5.o(true)).run((kotlin.coroutines.Continuation) c), composer, activity.pendingPlaylistId.getValue());
        return navController;
    }

    /**
     * The scaffold's player sheet (the first commit's ComposableContentLambda2 calls it as PlayerLayout.playerSheet; no
     * file holds its body): once a song is loaded, the first commit's mini player (MiniPlayerContent.MiniPlayer) under
     * the screens; a click on it expands the sheet to the first commit's full player (ComposeScreenHelpers.FullPlayerContent
     * and its PlayerLayout, whose Sleep timer opens the sleep-timer sheet), with the lyrics below it; the full player's
     * Queue opens the queue sheet (queueSheet). Back closes the queue, then the lyrics, then collapses the sheet.
     */
    public static void playerSheet(PlayerViewModel player, float sheetOffset, float maxHeight, float offset,
            NavigationController navController, boolean hidden, boolean expanded, Composer scaffoldComposer, int changed) {
        km3 composer = (km3) scaffoldComposer;
        MainActivity activity = (MainActivity) navController.getContext();
        composer.b0(-1132465351);
        CloseUtils.disposableEffect(player, scope -> SongDeletionKt.handDeleteRequests(player, activity), composer);
        CloseUtils.disposableEffect(player, scope -> SongMetadataEditKt.handMetadataWriteRequests(player, activity), composer);
        PlaybackState2 playback = (PlaybackState2) ComposeUtils.collectAsState(player.currentState, composer, 0).getValue();
        TrackItem playing = playback.currentSong;
        // The player's go-to-artist (PlayerViewModel.openArtist) opens the artist's screen, as the lists' artist rows do.
        Long artistToOpen = (Long) ComposeUtils.collectAsState(player.artistToOpen, composer, 0).getValue();
        Effects.launch((scope, continuation) -> {
            if (artistToOpen != null) {
                player.artistToOpen.setValue(null);
                NavigationHelper.navigateWithPattern(navController, "artist_detail/" + artistToOpen, "artist_detail/{artistId}");
            }
            return Unit.INSTANCE;
        }, composer, artistToOpen);
        hn6 sheetExpanded = state(composer, false);
        boolean expandedNow = playing != null && (Boolean) sheetExpanded.getValue();
        BackHandlers.handle(expandedNow, () -> {
            sheetExpanded.setValue(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The lyrics open in the sheet, under the player (the first commit's graph has no lyrics route), from the song
        // options' Lyrics (SheetCallbacks.showLyrics); back closes them.
        hn6 lyricsShown = state(composer, false);
        BackHandlers.handle(expandedNow && (Boolean) lyricsShown.getValue(), () -> {
            lyricsShown.setValue(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        hn6 queueShown = state(composer, false);
        BackHandlers.handle(expandedNow && (Boolean) queueShown.getValue(), () -> {
            queueShown.setValue(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The full player's go to album and artist (the first commit's PlaybackNavigator, kinds 0 and 1): the view model's
        // reset, the sheet's collapse animation (whose end collapses the sheet), the selection cleared, then the page.
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberScope(composer);
        hn6 playerHolder = state(composer, player);
        hn6 collapse = (hn6) remembered(composer, () -> xt5.o(new ProgressAnimationController(scope, new FadeController<>(0.0F), () -> 1.0F,
                () -> true, () -> 0.0F, () -> 1.0F, () -> false, animating -> {
                    if (Boolean.FALSE.equals(animating)) sheetExpanded.setValue(false);
                    return Unit.INSTANCE;
                })));
        hn6 selection = (hn6) remembered(composer, () -> xt5.o(new SelectedItemState((hn6) xt5.o(null))));
        hn6 swipeOffset = (hn6) remembered(composer, () -> xt5.o(new OffsetAnimator(new AnimationRunner(0.0F))));
        hn6 restingOffset = state(composer, 0.0F);
        Function1 toAlbum = (Function1) remembered(composer, () -> new PlaybackNavigator(scope, playerHolder, collapse, selection, navController, swipeOffset, restingOffset, 0));
        Function1 toArtist = (Function1) remembered(composer, () -> new PlaybackNavigator(scope, playerHolder, collapse, selection, navController, swipeOffset, restingOffset, 1));
        composer.b0(playing == null ? 0 : expandedNow ? 2 : 1);
        if (playing != null && !expandedNow) {
            MiniPlayerContent.MiniPlayer(playing, playback.isPlaying, playback.isBuffering, action(player::playPause),
                    action(player::previousSong), action(player::nextSong), uia.A(da6.p, true, null, () -> {
                        sheetExpanded.setValue(true);
                        return Unit.INSTANCE;
                    }, 0), true, composer, 0);
        }
        if (expandedNow) {
            // The full player under the first commit's song options (SongOptionsSheetContent): its More opens them for the
            // playing song (ContentDetailsScreen: play, queue, playlist, favourite, album, artist, genre, lyrics, edit, delete).
            hn6 optionsShown = state(composer, false);
            hn6 pickerShown = state(composer, false);
            BackHandlers.handle((Boolean) optionsShown.getValue(), () -> {
                optionsShown.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // The options' album, artist and genre open a page: the sheet collapses over it, as the player's own links do
            // (the page the options were shown on is kept; once they close, another page means they opened it).
            NavBackStackEntry page = navController.getCurrentBackStackEntry();
            hn6 openedOn = state(composer, null);
            if ((Boolean) optionsShown.getValue()) {
                if (openedOn.getValue() != page) openedOn.setValue(page);
            } else if (openedOn.getValue() != null) {
                if (openedOn.getValue() != page) sheetExpanded.setValue(false);
                openedOn.setValue(null);
            }
            hn6 current = state(composer, playing);
            if (current.getValue() != playing) current.setValue(playing);
            List<TrackItem> liked = (List<TrackItem>) collect(composer, () -> player.getMusicDataSource().getFavoriteSongs());
            Set<String> ids = liked.stream().map(TrackItem::getId).collect(java.util.stream.Collectors.toSet());
            hn6 likedIds = state(composer, ids);
            if (!ids.equals(likedIds.getValue())) likedIds.setValue(ids);
            SheetActions fullPlayer = new SheetActions((c, ch) -> {
                ComposeScreenHelpers.FullPlayerContent(true, true, true, (cb1) ((km3) c).j(MiniPlayerContent.playerThemeLocal), 1.0F,
                        false, 0.0F, null, 0.0F, shown -> {
                            sheetExpanded.setValue(shown);
                            return Unit.INSTANCE;
                        }, playing.getId(), null, new PlayerSheetLayout(), player, playing, shown -> {
                            queueShown.setValue(shown);
                            return Unit.INSTANCE;
                        }, song -> {
                            player.playSongs(player.currentQueue, (TrackItem) song, null, null);
                            return Unit.INSTANCE;
                        }, action(() -> sheetExpanded.setValue(false)), null, (song, positionMs) -> {
                            player.seekTo((Long) positionMs);
                            return Unit.INSTANCE;
                        }, null, toArtist, toAlbum, song -> {
                            optionsShown.setValue(true);
                            return Unit.INSTANCE;
                        }, (km3) c, 0);
                return Unit.INSTANCE;
            });
            SheetCallbacks lyrics = song -> {
                optionsShown.setValue(false);
                lyricsShown.setValue(true);
            };
            new SongOptionsSheetContent(player, navController, activity.playlistViewModel.getValue(), 0.0F, fullPlayer, null, null, 0.0F, 0.0F,
                    null, null, 0.0F, null, null, lyrics, (MutableState) state(composer, new SelectionInfo(Collections.emptyList())),
                    sheetExpanded, (MutableState) sheetExpanded, (MutableState) optionsShown, (MutableState) current, (MutableState) likedIds,
                    (MutableState) pickerShown).invoke(composer, 0);
        }
        composer.b0(expandedNow && (Boolean) queueShown.getValue() ? 1 : 0);
        if (expandedNow && (Boolean) queueShown.getValue()) queueSheet(player, composer);
        composer.p(false);
        if (expandedNow && (Boolean) lyricsShown.getValue()) {
            LyricsRenderer.LyricsScreen(player, () -> {
                lyricsShown.setValue(false);
                return Unit.INSTANCE;
            }, composer);
            LyricsRenderer.ImportAction(activity, player, composer);
        }
        composer.p(false);
        composer.p(false);
    }

    static void title(String text, km3 composer) {
        a4a.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A one-line text field labelled label, showing and setting the text that state holds. */
    static void field(hn6 state, String label, km3 composer) {
        o05.d((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (c, ch) -> {
            title(label, (km3) c);
            return Unit.INSTANCE;
        }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * Home: its title and the settings button's icon of its top bar (the first commit's singletons NavRouteLambda 0 and 9),
     * its links to the stats and the saved moments, then its sections in one lazy list, each while it has songs: the
     * first commit's recently played section (PanelContent 20, over the play stats' last played songs) and the daily
     * mix's list (DailyMixContent: Play, Shuffle, its songs), under a title of its own (its header's body is in no file).
     */
    static void home(NavigationController navController, km3 composer) {
        new NavRouteLambda(0, (byte) 0).invoke(composer, 0);
        Function0 onSettings = () -> {
            navController.navigate("settings");
            return Unit.INSTANCE;
        };
        uia.h(onSettings, null, true, null, null, null, new NavRouteLambda(9, (byte) 0), composer, 0, 4);
        link(xt5.w(R.string.presentation_batch_g_stats_title, composer), null, new ActionDispatcher2(navController, 28)::invoke, composer);
        // The first commit's click to the bookmarks (ScreenResetAction 0), whose creator, the first commit's home, is lost.
        link("Saved moments", null, new ScreenResetAction(navController, 0)::invoke, composer);
        MainActivity activity = (MainActivity) navController.getContext();
        PlayerViewModel player = activity.playerViewModel.getValue();
        Object recent = collect(composer, () -> HomeSectionsKt.recentlyPlayed(activity.playlistViewModel.getValue(), 10));
        ScopedJobLauncher mixes = (ScopedJobLauncher) remembered(composer, () -> dailyMix(activity, player));
        hn6 mix = ia1.D(mixes.maxAlpha, composer, null);
        v25 listState = (v25) remembered(composer, () -> new v25(0));
        hn6 snapshot = state(composer, null), off = state(composer, false);
        String mixTitle = "Daily mix";
        wa0.a(da6.p, listState, null, null, null, null, true, null, (Function1) scope -> {
            if (recent instanceof ItemList && !((ItemList) recent).children.isEmpty()) {
                c25.M((c25) scope, "recently_played", new PanelContent(recent, (Object) listState, (Object) snapshot, 20), 0);
            }
            if (mix.getValue() instanceof ImmutableList && !((List<?>) mix.getValue()).isEmpty()) {
                c25.M((c25) scope, "daily_mix_title", (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                    title(mixTitle, (km3) c);
                    return Unit.INSTANCE;
                }, 0);
                new DailyMixContent(listState, mix, player, mixTitle, off, null, null, off, off, off).invoke(scope);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The daily mix's manager (the graph's), started once over the player's library in the player's scope, where the
     * mix's regeneration (ScreenActionRunner 11) reads it.
     */
    private static ScopedJobLauncher dailyMix(MainActivity activity, PlayerViewModel player) {
        ScopedJobLauncher launcher = (ScopedJobLauncher) AppContainer.get(activity).getComponent().scopedJobLauncherProvider.get();
        if (player.scopedJobLauncher != launcher) {
            player.scopedJobLauncher = launcher;
            launcher.scope = androidx.lifecycle.ViewModelKt.getViewModelScope(player);
            launcher.restartTransition(player.allSongs);
        }
        return launcher;
    }

    /**
     * Library: the first commit's tab row, then its library scaffold content (SearchBarContent: its surface with the
     * library body, SortModeBar, over the pager of TabScreenContent's pages, the sync overlay). The states handed in are the ones the
     * pages read (TabScreenContent's, as SortModeBar hands them on): the tabs' ids, the page's tab, the selection, the
     * sync running, the sort sheet shown, a song's click playing the page's songs from it, its long press selecting it.
     */
    @SuppressWarnings("unchecked")
    private static void library(MainActivity activity, MusicDao dao, NavigationController navController, PlayerViewModel player, PlaylistViewModel playlists,
            NavBackStackEntry entry, km3 composer) {
        title(xt5.w(R.string.tab_library, composer), composer);
        // The first commit's tab row (ComposableContentLambda's case 6: each tab, then the edit item) over a pager of the
        // tabs' ids in their order; the page shown and the order are kept in the entry's saved state, so that they stay on
        // return from a detail or from Home. The edit item's state opens the tabs' reordering.
        SavedStateHandle saved = entry.getSavedStateHandle();
        List<String> ids = new ArrayList<>();
        for (LibraryTab each : TABS) ids.add(each.getStorageKey());
        if (saved.get("libraryTabs") != null) ids = saved.get("libraryTabs");
        hn6 tabIds = state(composer, ExtensionsKt.toImmutableList(ids));
        int savedPage = ids.indexOf(saved.get("libraryTab"));
        g87 pager = j87.b(Math.max(savedPage, 0), () -> ((List<?>) tabIds.getValue()).size(), composer, 0, 0);
        hn6 editing = state(composer, false);
        new ComposableContentLambda(tabIds, EffectsKt.rememberScope(composer), pager, true, (AnimatedFloatState) pager::currentPage,
                (ValueHolder) editing).invoke(composer, 0);
        // While the edit item's state is on: the tabs' reordering, the first commit's sheet content (ComposeSectionRenderer
        // case 0: the tabs in their order as reorderable rows, a move reordering tabIds) under its title; the sheet around
        // it is in no file: Done closes it.
        boolean editOn = (Boolean) editing.getValue();
        composer.b0(editOn ? 1 : 0);
        if (editOn) {
            title(xt5.w(R.string.presentation_batch_d_edit_library_tabs_cd, composer), composer);
            kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberScope(composer);
            sg8 reorder = (sg8) remembered(composer, () -> new sg8(tabIds::getValue, scope, xt5.o((Function2<Integer, Integer, Unit>) (from, to) -> {
                List<Object> moved = new ArrayList<>((List<?>) tabIds.getValue());
                moved.add(to, moved.remove((int) from));
                tabIds.setValue(ExtensionsKt.toImmutableList(moved));
                saved.set("libraryTabs", moved);
                return Unit.INSTANCE;
            }), 0.0F, null, null, null, null));
            new ComposeSectionRenderer(remembered(composer, () -> new v25(0)), reorder, activity.getWindow().getDecorView(), null,
                    state(composer, false), tabIds, 0).invoke(ia1.o(0.0F, 0.0F, 0.0F, 0.0F, 15), composer, 0);
            link(xt5.w(R.string.ok, composer), null, () -> editing.setValue(false), composer);
        }
        composer.p(false);
        LibraryTab chosen = LibraryTabs.toLibraryTabIdOrNull((String) ((List<?>) tabIds.getValue()).get(pager.currentPage()));
        LibraryTab tab = chosen == null ? LibraryTab.SONGS : chosen;
        saved.set("libraryTab", tab.getStorageKey());
        hn6 tabState = state(composer, tab);
        tabState.setValue(tab);
        // The page's index among tabIds, which the action row's Select all reads (ActionRunner2 mode 0).
        hn6 page = state(composer, pager.currentPage());
        page.setValue(pager.currentPage());
        ItemSelection selection = player.selection;
        // The pages' lists: the first commit's ViewModelStateFlows over the library's cache manager, kept by the entry.
        ViewModelStateFlows pages = viewModel(entry, ViewModelStateFlows.class, extras -> new ViewModelStateFlows(new CacheSet(dao, AppContainer.get(activity).getSongRepository(), player)));
        c35 songs = e35.a(pages.songsState, composer);
        c35 liked = e35.a(pages.foldersState, composer);
        Function1 play = song -> {
            PlayerViewModel.playSongs(player, (TrackItem) song, (tab == LibraryTab.LIKED ? liked : songs).tracks().songs, null, false, null, 124);
            return Unit.INSTANCE;
        };
        Function1 select = song -> {
            selection.toggle((TrackItem) song);
            return Unit.INSTANCE;
        };
        // The bottom count: the songs selected.
        hn6 selectedSongs = state(composer, ExtensionsKt.persistentListOf());
        selectedSongs.setValue(ExtensionsKt.toImmutableList((List<Object>) ia1.D(selection.itemsFlow, composer, null).getValue()));
        SyncManager sync = AppContainer.get(activity).getSyncManager();
        new SearchBarContent(player, ((ThemeHolder) composer.j(ThemeLocals.THEME)).colors.background, 0.0F, sync, playlists, pages, false, tabState,
                state(composer, false), state(composer, false), state(composer, false), state(composer, null), state(composer, null),
                state(composer, null), ia1.D(selection.hasItemsFlow, composer, null), state(composer, false), activity, Collections.emptySet(),
                tabIds, page, selection, EffectsKt.rememberScope(composer), null, state(composer, ExtensionsKt.persistentListOf()),
                state(composer, null), state(composer, ExtensionsKt.persistentListOf()), state(composer, null), selectedSongs, state(composer, null),
                state(composer, null), state(composer, false), ia1.D(sync.isSyncing(), composer, null), ia1.D(player.sortSheetVisible, composer, null),
                pager, false, 0.0F, play, null, select, null, navController, null, null, null, null, null, state(composer, false),
                ia1.D(selection.selectedIdsFlow, composer, null), state(composer, Collections.emptySet()), state(composer, null))
                .invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /**
     * A list of songs under its back button, as the first commit's song list screens hand it (CollectionUtils.f,
     * ScreenBarLayout.show; their bodies are in no file): a song's click runs onClick with it, the song whose id is
     * currentId shows highlighted, and where album, artist and genre openers are given, each song's open through them.
     */
    static void songList(List<TrackItem> songs, Function0 onBack, Function1 onClick, String currentId, Function1 onAlbum, Function1 onArtist,
            Function1 onGenre, km3 composer) {
        ButtonUi.TextAction(xt5.w(R.string.cd_back, composer), onBack, composer, 0);
        for (TrackItem song : songs) {
            row(() -> onClick.invoke(song), new TrackRowContent2(song.getId().equals(currentId), 0L, song.getTitle(), song.getArtist(), 0L),
                    composer);
            composer.b0(onAlbum == null ? 0 : 1);
            if (onAlbum != null) {
                link(xt5.w(R.string.song_field_album, composer), song.getAlbum(), () -> onAlbum.invoke(song), composer);
                link(xt5.w(R.string.song_field_artist, composer), song.getArtist(), () -> onArtist.invoke(song), composer);
                link(xt5.w(R.string.song_field_genre, composer), song.getGenre(), () -> onGenre.invoke(song), composer);
            }
            composer.p(false);
        }
    }

    /**
     * A row of the library's lists as the first commit's rows take it (MediaRowComposable's song and album rows): the
     * item's title over its subtitle, whose click does onClick; where the list gives a long press (onLongClick), a
     * "Select" toggle stands for it and shows whether the item is selected; a selected item shows its place in the
     * selection (position).
     */
    static void selectableRow(String title, String subtitle, Function0 onClick, boolean selected, Integer position, Function0 onLongClick,
            km3 composer) {
        row(() -> {
            if (onClick != null) onClick.invoke();
        }, new TrackRowContent2(false, 0L, title, subtitle, 0L), composer);
        selectToggle(title, selected, onLongClick, composer);
        composer.b0(position == null ? 0 : 1);
        if (position != null) title(String.valueOf(position), composer);
        composer.p(false);
    }

    /** Where the list gives a long press (onLongClick), the "Select" toggle that stands for it, showing whether the item is selected. */
    static void selectToggle(String title, boolean selected, Function0 onLongClick, km3 composer) {
        composer.b0(onLongClick == null ? 0 : 1);
        if (onLongClick != null) {
            iw9.a(selected, checked -> onLongClick.invoke(), null, (Function2) (c, ch) -> {
                title(xt5.x(R.string.multi_selection_select_song, new Object[]{title}, composer), composer);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The paged items' lazy list: a row an item (rows, MediaRowComposable's content), each keyed by key. */
    static void pagedRows(PagedItems items, Flag state, Function1 key, MediaRowComposable rows, km3 composer) {
        wa0.a(da6.p, (v25) state, null, null, null, null, true, null, scope -> {
            ((c25) scope).N(items.itemCount(), key, null, rows);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The selection bar: how many songs are selected, select all (selectAll: the first commit's ActionRunner2 mode 0, the page's
     * songs) and the download of the server songs among them once it is confirmed (ActionRunner2 mode 1); back ends the
     * selection while it lasts. Under it the first commit's selection sheet (MusicUiUtils.FavoriteCorner) over the songs:
     * play them, play them next, add them to the queue, add them to a playlist (picked below), the favourites toggle, share,
     * edit (the song editor, on the first song) and delete; each ends the selection, as the sheet's dismissal does.
     */
    @SuppressWarnings("unchecked")
    static void selectionBar(ItemSelection selection, Function0 selectAll, PlayerViewModel player, MainActivity activity, km3 composer) {
        hn6 selected = ia1.D(selection.itemsFlow, composer, null);
        List<TrackItem> songs = (List<TrackItem>) selected.getValue();
        hn6 confirm = state(composer, false);
        List<TrackItem> liked = (List<TrackItem>) collect(composer, () -> player.getMusicDataSource().getFavoriteSongs());
        CloseUtils.disposableEffect(selection, scope -> {
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    selection.reset();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(back);
            return (Disposer) back::remove;
        }, composer);
        title(String.valueOf(ia1.D(selection.itemCount, composer, null).getValue()), composer);
        title(xt5.w(R.string.multi_selection_selected, composer), composer);
        link(activity.getString(android.R.string.selectAll), null, selectAll::invoke, composer);
        String download = xt5.w(R.string.multi_selection_download, composer);
        link(download, null, () -> confirm.setValue(true), composer);
        composer.b0(Boolean.TRUE.equals(confirm.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(confirm.getValue())) {
            link(xt5.w(R.string.ok, composer), null, new ActionRunner2(offlineTracks(activity, activity), selection, player, activity, selected, confirm)::invoke,
                    composer);
            link(xt5.w(R.string.cancel, composer), null, () -> confirm.setValue(false), composer);
        }
        composer.p(false);
        hn6 picking = state(composer, false);
        hn6 editing = state(composer, null);
        Set<String> likedIds = liked.stream().map(TrackItem::getId).collect(java.util.stream.Collectors.toSet());
        MusicUiUtils.FavoriteCorner(ExtensionsKt.toImmutableList(songs), likedIds, action(selection::reset), action(() -> {
            player.playSongs(songs, songs.get(0), "Selected Songs", null);
            selection.reset();
        }), action(() -> {
            for (int i = songs.size() - 1; i >= 0; i--) player.playNext(songs.get(i));
            announce(player, songs, 2);
            selection.reset();
        }), action(() -> {
            for (TrackItem song : songs) player.addToQueue(song);
            announce(player, songs, 3);
            selection.reset();
        }), action(() -> picking.setValue(true)), enable -> {
            // The sheet hands the favourites' new state: in where not every song is liked, else out (FavoriteSongsToggleJob).
            FavoriteSongsToggleJob job = new FavoriteSongsToggleJob(player, ExtensionsKt.toImmutableList(songs), (Boolean) enable);
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(player), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation));
            selection.reset();
            return Unit.INSTANCE;
        }, action(() -> BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> SongDeletionKt.deleteSongs(player, ExtensionsKt.toImmutableList(songs), activity, () -> Unit.INSTANCE, c))),
                action(() -> editing.setValue(songs.get(0))), (context, items) -> BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SongShareKt.shareSongs(activity, songs, c)),
                action(selection::reset), composer, 0);
        // Add to playlist: the playlists to pick one from, whose click adds the selected songs through
        // PlaylistViewModel.addSongsToPlaylist and ends the selection.
        PlaylistViewModel playlists = activity.playlistViewModel.getValue();
        playlistPicker(picking, playlists, playlist -> {
            playlists.addSongsToPlaylist(playlist.getId(), songs.stream().map(TrackItem::getId).collect(java.util.stream.Collectors.toList()));
            selection.reset();
        }, composer);
        // Edit: the first commit's song editor (oq0.i, as the song's details open it), whose save (dh 1) ends the selection.
        TrackItem edited = (TrackItem) editing.getValue();
        oq0.i(edited != null, edited, action(() -> editing.setValue(null)), (a, b, c, d, e, f, g, h, i, j, k, l) -> {
            new dh(1, player, edited).apply(a, b, c, d, e, f, g, h, i, j, k, l);
            editing.setValue(null);
            selection.reset();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Runs AlbumQueueCoroutine's kind over the selected items, in the player's scope: for songs already queued, kind 2 tells how
     * many go next and kind 3 how many went to the queue's end; for albums, kind 4 plays them, 0 plays them next, 1 queues them.
     */
    private static void announce(PlayerViewModel player, List<?> items, int kind) {
        AlbumQueueCoroutine announcement = new AlbumQueueCoroutine(player, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items), kind);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(player), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> announcement.run((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The albums' selection bar: how many albums are selected; under it the first commit's albums sheet
     * (MusicUiUtils.ListSection): play them, play them next, add them to the queue (each through AlbumQueueCoroutine), and
     * add their songs to a playlist (picked below); each ends the selection, as the sheet's dismissal does.
     */
    static void albumSelectionBar(hn6 selected, List<Album> chosen, PlayerViewModel player, km3 composer) {
        title(String.valueOf(chosen.size()), composer);
        title(xt5.w(R.string.multi_selection_selected, composer), composer);
        Runnable end = () -> selected.setValue(Collections.emptyList());
        hn6 picking = state(composer, false);
        MusicUiUtils.ListSection(ExtensionsKt.toImmutableList(chosen), action(end), action(() -> {
            announce(player, chosen, 4);
            end.run();
        }), action(() -> {
            announce(player, chosen, 0);
            end.run();
        }), action(() -> {
            announce(player, chosen, 1);
            end.run();
        }), action(() -> picking.setValue(true)), composer, 0);
        PlaylistViewModel playlists = ((MainActivity) composer.consume(AndroidLocals.context)).playlistViewModel.getValue();
        playlistPicker(picking, playlists, playlist -> {
            AlbumSelectionSongsKt.addAlbumsToPlaylist(player, chosen, playlists, playlist.getId());
            end.run();
        }, composer);
    }

    /** The playlists to pick one from while picking is on (the selection sheets' Add to playlist): a click hands one to onPick. */
    static void playlistPicker(hn6 picking, PlaylistViewModel playlists, java.util.function.Consumer<Playlist> onPick, km3 composer) {
        List<Playlist> choices = ((PlaylistUiState) ia1.D(playlists.getUiState(), composer, null).getValue()).getPlaylists();
        composer.b0(Boolean.TRUE.equals(picking.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(picking.getValue())) for (Playlist playlist : choices) link(playlist.getName(), null, () -> onPick.accept(playlist), composer);
        composer.p(false);
    }

    /** The album selection with the album taken in, at its end, or taken out. */
    static void toggle(hn6 selected, List<Album> chosen, Album album) {
        List<Album> next = new ArrayList<>(chosen);
        if (!next.remove(album)) next.add(album);
        selected.setValue(next);
    }

    /**
     * The playlists' create form: a name typed and OK creates one, with the songs picked for it (in the library's order).
     */
    @SuppressWarnings("unchecked")
    static void createPlaylist(PlaylistViewModel playlists, km3 composer) {
        hn6 name = state(composer, "");
        String create = xt5.w(R.string.presentation_batch_e_create_playlist_title, composer);
        field(name, create, composer);
        List<TrackItem> songs = (List<TrackItem>) collect(composer, playlists.getRepository().getDatabase().getQueryContext().getMusicDao()::getSongs);
        hn6 listing = state(composer, false);
        hn6 describing = state(composer, false);
        SnapshotStateMap picked = pickSongs(songs, listing, describing, composer);
        // The first commit's describe page (ComposeBlockLambda2 18) over the generator's state: Generate finds the songs
        // (describePlaylist), its confirm (ComposeLambda2 9) creates a playlist of them named by the description, Cancel
        // closes the page and drops the search.
        composer.b0(Boolean.TRUE.equals(describing.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(describing.getValue())) {
            new ComposeBlockLambda2((BatchPlaylistState) ia1.D(playlists.j, composer, null).getValue(), state(composer, ""), query -> {
                playlists.describePlaylist((String) query);
                return Unit.INSTANCE;
            }, action(() -> {
                playlists.j.setValue(new BatchPlaylistState());
                describing.setValue(false);
            }), new ComposeLambda2(9, playlists, describing)).invoke(composer, 0);
        }
        composer.p(false);
        String ok = xt5.w(R.string.ok, composer);
        link(ok, null, () -> {
            String typed = ((String) name.getValue()).trim();
            List<String> ids = new ArrayList<>();
            for (TrackItem song : songs) if (Boolean.TRUE.equals(picked.get(song.getId()))) ids.add(song.getId());
            if (typed.isEmpty()) return;
            playlists.createPlaylist(typed, ids);
            name.setValue("");
            listing.setValue(false);
            picked.clear();
        }, composer);
    }

    /** The latest list of a database flow, made once where this is called. */
    private static Object collect(km3 composer, Supplier<Object> flow) {
        return ia1.D(remembered(composer, flow), composer, Collections.emptyList()).getValue();
    }

    /** A clickable row around content. */
    static void row(Runnable onClick, Function2 content, km3 composer) {
        dm8.node(composer, uia.z(da6.p, null, null, true, null, null, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, 0), null, content);
    }

    /**
     * An artist's page: the first commit's header (ErrorThrower.render: the artist as the library holds it, or named by
     * its songs; back, play as the search's artist entry plays it, ScreenActionRunner 8, and shuffle as the random
     * artist's play, playList), the songs' line (the first commit's BatchStatusContent 3: "2 songs • 5 min") and the
     * artist's songs, a click playing them from the song as the album page's rows do.
     */
    @SuppressWarnings("unchecked")
    private static void detail(MusicDao dao, PlayerViewModel player, NavigationController navController, long id, km3 composer) {
        List<TrackItem> songs = (List<TrackItem>) collect(composer, () -> dao.observeArtistSongs(id));
        List<ArtistItem> artists = (List<ArtistItem>) collect(composer, dao::getArtists);
        composer.b0(songs.isEmpty() ? 0 : 1);
        if (!songs.isEmpty()) {
            ArtistItem artist = artists.stream().filter(a -> a.getId() == id).findFirst()
                    .orElse(new ArtistItem(id, songs.get(0).getArtist(), songs.size(), null, null));
            ErrorThrower.render(artist, artist.getEffectiveImageUrl(), songs.size(), 0.0f, 0.0f, ImageDefaults.c, true,
                    () -> navController.popBackStack(), new ScreenActionRunner(new ArtistDetailState(artist), player, (Function0) () -> Unit.INSTANCE, 8),
                    () -> {
                        player.playList(artist.getName(), null, songs);
                        return Unit.INSTANCE;
                    }, null, composer, 0);
            new BatchStatusContent(3, songs).invoke(composer, 0);
        }
        composer.p(false);
        for (TrackItem song : songs) {
            row(() -> player.playSongs(songs, song, song.getArtist(), null),
                    new TrackRowContent2(false, 0L, song.getTitle(), song.getArtist(), 0L), composer);
            genreRow(navController, song, composer);
        }
    }

    /**
     * An album's page (its screen is lost): its title over the first commit's list of its songs (SettingsLambda 2, created
     * by no file: a header a disc where the album has more than one, then the disc's songs, a click playing the album
     * from the song), the songs grouped by their disc in the database's order (by disc, then track).
     */
    @SuppressWarnings("unchecked")
    private static void album(MusicDao dao, PlayerViewModel player, long id, km3 composer) {
        List<TrackItem> songs = (List<TrackItem>) collect(composer, () -> dao.observeAlbumSongs(id));
        composer.b0(songs.isEmpty() ? 0 : 1);
        if (!songs.isEmpty()) title(songs.get(0).getAlbum(), composer);
        composer.p(false);
        Map<Integer, List<TrackItem>> discs = new LinkedHashMap<>();
        for (TrackItem song : songs) {
            discs.computeIfAbsent(song.getDiscNumber() == null ? 1 : song.getDiscNumber(), disc -> new ArrayList<>()).add(song);
        }
        wa0.a(da6.p, null, null, null, null, null, true, null, new SettingsLambda(discs, player, songs, (MutableState) state(composer, false)),
                composer, 0, 0);
    }

    /** A song's genre, as the song's info shows it: its click opens the genre. */
    private static void genreRow(NavigationController navController, TrackItem song, km3 composer) {
        String genre = song.getGenre();
        composer.b0(genre == null || genre.isEmpty() ? 0 : 1);
        if (genre != null && !genre.isEmpty()) {
            String label = xt5.w(R.string.song_field_genre, composer);
            link(label, genre, () -> new NavRouteBuilder(navController, 2).invoke(song), composer);
        }
        composer.p(false);
    }

    /**
     * A genre's page as the first commit's GenreDetailsLoader loads it into the genre's view model (GenreRepository), shown
     * by the first commit's genre page body (PlayerSheetContent) over the genre's state (its GenreState, PlayerLibraryState
     * here: the genre's songs, loading while the loader loads): the songs' list, its header titled with the genre, whose
     * back goes back. The genre comes form-encoded in the route, as its links write it.
     */
    private static void genre(MusicDao dao, NavigationController navController, PlayerViewModel player, String genreId, km3 composer) {
        String genre = java.net.URLDecoder.decode(genreId, java.nio.charset.StandardCharsets.UTF_8);
        GenreRepository details = (GenreRepository) remembered(composer,
                () -> new GenreRepository(dao, AppContainer.get(player.context).getSearchRepository().getGenres()));
        Effects.launch((scope, continuation) -> new GenreDetailsLoader(details, genre).loadDetails((kotlin.coroutines.Continuation) continuation), composer, genre);
        GenreDetailsState state = (GenreDetailsState) ia1.D(details.state, composer, null).getValue();
        String name = state.getGenre() != null ? state.getGenre().getName() : genre;
        hn6 page = state(composer, null);
        PlayerLibraryState shown = (PlayerLibraryState) page.getValue();
        if (shown == null || shown.songs != state.getSongs() || shown.h != state.isLoading()) {
            shown = new PlayerLibraryState(state.getSongs(), state.getSongs());
            shown.h = state.isLoading();
            shown.genres = Collections.emptyList();
            page.setValue(shown);
        }
        Flag list = (Flag) remembered(composer, () -> new v25(0));
        kotlinx.coroutines.CoroutineScope scope = ApiCallKt.rememberScope(composer);
        FloatRangeClamp header = (FloatRangeClamp) remembered(composer, () -> new FloatRangeClamp(list, new AnimationRunner(0.0F), 0.0F, 0.0F, scope));
        cb1 scheme = ((hv5) composer.j(kv5.a)).a;
        new PlayerSheetContent(header, (Density) composer.consume(LocalProvider.DENSITY), 0.0F,
                (FadeController) remembered(composer, () -> new FadeController<>(0.0F)), 0.0F, list, (MutableState) page, player, name,
                (MutableState) state(composer, null), null, navController, scheme.surface, scheme.surfaceContainer, null, name, false, null,
                (State) state(composer, false), (State) state(composer, new FloatUpdate(0.0F)), (MutableState) state(composer, null),
                (MutableState) state(composer, null), (State) state(composer, 0.0F), (MutableState) state(composer, false),
                (MutableState) state(composer, false), (MutableState) state(composer, Collections.emptySet()),
                (MutableState) state(composer, Collections.emptyMap()), null, (MutableState) state(composer, Collections.emptySet()), null, null,
                (MutableState) state(composer, false), (MutableState) state(composer, null)).invoke(composer, 0);
    }

    /**
     * Settings: its title (NavRouteLambda 4) over the first commit's list of the categories and of the downloads, device capabilities,
     * accounts and about rows (ComposeLambdaWrapper 6; the screen that holds it is lost).
     */
    private static void settingsHome(NavigationController navController, km3 composer) {
        new NavRouteLambda(4, (byte) 0).invoke(composer, 0);
        new ComposeLambdaWrapper(navController, SystemTheme.isDark(composer), 6).invoke(composer, 1);
    }

    /**
     * Experimental (the developer page's Experimental row): its title over the first commit's card of the full
     * player's loading tweaks (ContentLambda4 17: delay the album carousel, the song's details, the progress bar and
     * the controls, each a switch); the screen around it is lost.
     */
    static void experimental(BackupManager settings, km3 composer) {
        title(xt5.w(R.string.setcat_experimental_title, composer), composer);
        SettingsUiState state = (SettingsUiState) ia1.D(settings.uiState, composer, null).getValue();
        new ContentLambda4(17, state.fullPlayerLoadingTweaks, settings).invoke(do0.a, composer, 0);
    }

    /** A clickable row with its title and, where there is one, its subtitle. */
    static void link(String label, String subtitle, Runnable onClick, km3 composer) {
        row(onClick, (Function2) (c, ch) -> {
            title(label, composer);
            if (subtitle != null) title(subtitle, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Device capabilities: its title over the first commit's list (ContentAlignment.render, SettingsLambda 5's sections)
     * of its view model's state; the buttons open the equalizer, switch the advanced diagnostics and read the device again.
     */
    private static void deviceCapabilities(NavigationController navController, DeviceCapabilitiesViewModel capabilities, km3 composer) {
        title(xt5.w(R.string.device_capabilities_title, composer), composer);
        DeviceCapabilitiesState state = (DeviceCapabilitiesState) ia1.D(capabilities.uiState, composer, null).getValue();
        ContentAlignment.render(state, x25.a(0, composer, 0), 0.0F, () -> {
            NavigationHelper.navigate(navController, "equalizer");
            return Unit.INSTANCE;
        }, enabled -> {
            capabilities.setAdvancedDiagnostics((Boolean) enabled);
            return Unit.INSTANCE;
        }, () -> {
            capabilities.refresh();
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * Navidrome's login screen (the first commit's form, AuthFormContent 1): the server's address (the setting's at
     * first), the user and the password; Log in checks them against the server and keeps them, starts the account's
     * sync and closes; a refusal shows the server's message.
     */
    public static void navidromeLogin(ComponentActivity activity, km3 composer) {
        NavidromeRepository repository = AppContainer.get(activity).getNavidromeRepository();
        loginForm(1, repository.getServerUrl(), repository.getUsername(),
                (url, user, password, done) -> repository.connect(LifecycleOwnerKt.getLifecycleScope(activity), url, user, password, message -> {
                    done.invoke(message);
                    if (message == null) activity.finish();
                    return Unit.INSTANCE;
                }), composer);
    }

    /** What a login form's button does with the address, the user and the password typed; done takes a refusal's message, or null. */
    private interface Login {
        void send(String url, String user, String password, Function1<String, Unit> done);
    }

    /**
     * A server's login screen, whose host is lost: the first commit's form (AuthFormContent variant 0 Jellyfin, 1
     * Navidrome: title, the address, user and password fields, Log in while all three are typed) over its states, the
     * form's busy while the login runs, and the last refusal below it.
     */
    private static void loginForm(int variant, String url, String user, Login login, km3 composer) {
        hn6 server = state(composer, url);
        hn6 name = state(composer, user);
        hn6 password = state(composer, "");
        hn6 showPassword = state(composer, false);
        hn6 loading = state(composer, false);
        hn6 error = state(composer, null);
        AuthViewModel focus = (AuthViewModel) remembered(composer, AuthViewModel::new);
        Function0<Unit> submit = () -> {
            loading.setValue(true);
            error.setValue(null);
            login.send((String) server.getValue(), (String) name.getValue(), (String) password.getValue(), message -> {
                loading.setValue(false);
                error.setValue(message);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        PaddingValues2 fieldShape = new PaddingValues2(16.0F, 60, 16.0F, 60, 16.0F, 60, 16.0F, 60);
        new AuthFormContent((Boolean) loading.getValue(), submit, focus, fieldShape, server, name, password, showPassword, variant)
                .invoke(ia1.n(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        String failed = (String) error.getValue();
        composer.b0(failed == null ? 0 : 1);
        if (failed != null) title(failed, composer);
        composer.p(false);
    }

    /**
     * Navidrome's dashboard (its screen is lost): a scaffold whose bar holds back, the title and Sync now (SwitchedCallback
     * 26: only a ready sync starts, and it becomes queued), over the first commit's body (SectionContent variant 0, its
     * SyncStatusSection) on the view model's state, the library standing as one playlist while there are none
     * (AppUtils2.withPlaceholderIfEmpty).
     */
    @SuppressWarnings("unchecked")
    private static void navidromeDashboard(MainActivity activity, NavigationController navController, NavidromeDashboardViewModel dashboard,
            km3 composer) {
        NavidromeRepository repository = AppContainer.get(activity).getNavidromeRepository();
        SwitchedCallback onSync = new SwitchedCallback(26, repository.getSyncScheduler());
        ov5.c(null, dashboardBar(R.string.auth_navidrome_title, navController, onSync, composer), null, null, null, 0, 0L, 0L, null,
                new SectionContent(dashboard, onSync, null, xt5.o(AppUtils2.withPlaceholderIfEmpty((Integer) ia1.D(dashboard.getLibraryCount(), composer,
                        null).getValue(), xt5.w(R.string.tab_library, composer), (List) ia1.D(dashboard.getPlaylists(), composer, null).getValue())),
                        ia1.D(repository.isLoggedIn(), composer, null), ia1.D(dashboard.getProgressValue(), composer, null), ia1.D(dashboard.getProgress(),
                        composer, null), ia1.D(AppContainer.get(activity).getPlaylistRepository().getPlaylistFlow(), composer, List.of()),
                        ia1.D(dashboard.nameState.flow, composer, null), ia1.D(dashboard.getOpenSongs(), composer, null), (MutableState) ia1.D(
                        dashboard.getLoading(), composer, null), (MutableState) ia1.D(dashboard.getSyncing(), composer, null), (MutableState) ia1.D(
                        dashboard.getQueued(), composer, null), 0), composer, 0, 0);
    }

    /** A dashboard's top bar: back, its title and Sync now. */
    private static Function2 dashboardBar(int title, NavigationController navController, Function0 onSync, km3 composer) {
        return (Function2) (c, ch) -> {
            LayoutContainer.topBar((Function2) (tc, tch) -> {
                title(xt5.w(title, composer), composer);
                return Unit.INSTANCE;
            }, null, (Function2) (nc, nch) -> {
                Controls.iconButton(new ActionDispatcher2(navController, 3), null, true, null, null, ComposeColorUtils.iconContent, composer, 0, 0);
                return Unit.INSTANCE;
            }, (Function2) (ac, ach) -> {
                ButtonUi.TextAction(xt5.w(R.string.dash_sync_now, composer), onSync, composer, 0);
                return Unit.INSTANCE;
            }, 0.0F, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * A Navidrome playlist's row (ComposeColorUtils.render, whose body is lost; BackupRestoreContent 2 restarts it): the row
     * (its name and songs) opens it; Sync playlist, or a busy indicator while it syncs, and Download; both wait while the
     * full sync runs (enabled false). The ActionHandler slot (a modifier's place) is not read.
     */
    static void navidromePlaylistRow(NavidromePlaylistEntity playlist, Function0 onOpen, Function0 onSync, Function0 onDownload,
            ActionHandler modifier, boolean syncing, boolean enabled, km3 composer, int changed) {
        composer.d0(-1330000002);
        wm.button(onOpen, da6.p, true, (Function2) (c, ch) -> {
            title(playlist.getName(), composer);
            title(xt5.x(R.string.device_capabilities_storage_music_count, new Object[] {playlist.getSongCount()}, composer), composer);
            return Unit.INSTANCE;
        }, composer);
        composer.b0(syncing ? 1 : 0);
        if (syncing) Presenter.indicator(da6.p, 0L, null, composer, 0, 0);
        else wm.button(onSync, da6.p, enabled, (Function2) (c, ch) -> {
            title(xt5.w(R.string.dash_playlist_sync, composer), composer);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
        wm.button(onDownload, da6.p, enabled, (Function2) (c, ch) -> {
            title(xt5.w(R.string.multi_selection_download, composer), composer);
            return Unit.INSTANCE;
        }, composer);
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BackupRestoreContent(playlist, onOpen, onSync, onDownload, modifier, syncing, enabled, changed);
        }
    }

    /**
     * Downloads: its title over the first commit's list (ContentLambda4 0: the summary, then the active, failed and
     * completed downloads, each row with its actions); the screen around it is lost.
     */
    private static void cloudDownloads(OfflineTracksViewModel offlineTracks, km3 composer) {
        title(xt5.w(R.string.cloud_downloads_title, composer), composer);
        hn6 state = ia1.D(offlineTracks.getState(), composer, null);
        new ContentLambda4(0, state, offlineTracks).invoke(ia1.n(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** A flow made once where this is called. */
    static Object remembered(km3 composer, Supplier<Object> flow) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = flow.get();
            composer.l0(slot);
        }
        return slot;
    }

    /**
     * The create sheet's header and its two ways to build a playlist (the first commit's BatchCreateSheetContent, its
     * default kind: "Create playlist", "Choose how to build it", the Pick songs and Describe it cards); Pick songs lists
     * the library's songs (listing) as the first commit's song picker page shows them (FilteredListContent, page 0: a
     * filter field over the songs whose title or artist holds it, a click ticking a song in or out of picked, by its id);
     * Describe it opens or closes the describe page (describing).
     */
    private static SnapshotStateMap pickSongs(List<TrackItem> songs, hn6 listing, hn6 describing, km3 composer) {
        SnapshotStateMap picked = (SnapshotStateMap) remembered(composer, () -> SnapshotStateKt.mutableStateMapOf());
        new BatchCreateSheetContent(action(() -> listing.setValue(!(Boolean) listing.getValue())),
                action(() -> describing.setValue(!(Boolean) describing.getValue())), 4).invoke(composer, 0);
        composer.b0(Boolean.TRUE.equals(listing.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(listing.getValue())) {
            new FilteredListContent(Collections.emptySet(), Collections.emptyMap(), (alternative, title) -> Unit.INSTANCE, ExtensionsKt.toImmutableList(songs),
                    picked, (ValueHolder) state(composer, ""), (ValueHolder) state(composer, null)).invoke(SingletonHolder.INSTANCE, 0, composer, 0);
        }
        composer.p(false);
        return picked;
    }

    /** The downloads screen's view model, over the downloads and their table. */
    private static OfflineTracksViewModel offlineTracks(MainActivity activity, Object entry) {
        return viewModel(entry, OfflineTracksViewModel.class, extras -> new OfflineTracksViewModel(AppContainer.get(activity).getCloudDownloadManager()));
    }

    /** The playlist's transition editor, which reads the playlist's id from the entry's saved state. */
    private static PlaylistEditorViewModel editor(MainActivity activity, Object entry) {
        return viewModel(entry, PlaylistEditorViewModel.class, extras -> new PlaylistEditorViewModel(
                AppContainer.get(activity).getTransitionRuleRepository(), SavedStateHandleSupport.createSavedStateHandle(extras)));
    }

    /** The delimiters' view model of a screen's entry, over the settings. */
    private static DelimiterSettingsViewModel delimiters(MainActivity activity, Object entry) {
        return viewModel(entry, DelimiterSettingsViewModel.class, extras -> new DelimiterSettingsViewModel(AppContainer.get(activity).getDataStore()));
    }

    /** The view model of that type kept by a screen's back-stack entry (or the activity), made by create on first use. */
    private static <T extends ViewModel> T viewModel(Object entry, Class<T> type, Function1<CreationExtras, T> create) {
        return new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) entry, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras extras) {
                return (V) create.invoke(extras);
            }
        }).get(type);
    }

    /**
     * The artist settings: their title over the first commit's list (SwitchLambda 3 kind 3, whose screen is lost): its
     * Multiple artists section (PanelContent 3: the character and word delimiters' rows, which open their pages, and the
     * switch that takes artists from titles too) among its other items, over the delimiters' state.
     */
    private static void artistSettings(NavigationController navController, DelimiterSettingsViewModel delimiters, km3 composer) {
        title(xt5.w(R.string.setcat_artists_title, composer), composer);
        hn6 state = ia1.D(delimiters.uiState, composer, null);
        wa0.a(da6.p, null, null, null, null, null, true, null, new SwitchLambda3(state, delimiters, navController, 3), composer, 0, 0);
    }

    /**
     * Find duplicates (the library settings' row; its screen is lost): its title over the first commit's body (PanelContent 0:
     * an indicator while the songs load, then "no duplicates", or the summary over the groups, a song's click playing its
     * group from it under the page's title), on the groups found among the library's songs as they change.
     */
    private static void duplicates(MusicDao dao, PlayerViewModel player, km3 composer) {
        String name = xt5.w(R.string.setcat_find_duplicates_title, composer);
        title(name, composer);
        hn6 found = ia1.D(remembered(composer, () -> DuplicatesState.find(dao.getSongs())), composer, new DuplicatesState(true, List.of()));
        new PanelContent(found, player, name, 0).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /**
     * The album art palette's page (the appearance settings' row; its screen is lost): the first commit's column
     * (ComposeContentLambda2's palette kind: its header, then in a card ComposeBlockLambda2 15: a swatch a style, each in the
     * scheme that style makes of the accent colour, the chosen style's name and description, and the accent's picker). The
     * accent is the theme's primary colour; the style chosen is kept in the settings and is the player's album-art palette style.
     */
    private static void palette(BackupManager settings, PlayerViewModel player, km3 composer) {
        cb1 colors = ag.j(composer);
        hn6 style = state(composer, player.albumArtPaletteStyle);
        hn6 accent = state(composer, (int) (colors.a >>> 32));
        boolean dark = SystemTheme.isDark(composer);
        Map<PlaybackRequest, cb1> schemes = new java.util.EnumMap<>(PlaybackRequest.class);
        for (PlaybackRequest each : PlaybackRequest.values()) {
            schemes.put(each, ColorSchemeCache.Companion.generate((Integer) accent.getValue(), dark, each, false).getScheme());
        }
        Effects.launch((scope, continuation) -> {
            player.albumArtPaletteStyle = (PlaybackRequest) style.getValue();
            settings.setAlbumArtPaletteStyle(player.albumArtPaletteStyle);
            return Unit.INSTANCE;
        }, composer, style.getValue());
        new ComposeContentLambda2(colors, 0.0F, schemes, style, accent, ia1.D(settings.uiState, composer, null), 1).invoke(do0.a, composer, 0);
    }

    /**
     * The word delimiters' page (its screen is lost), of the first commit's pieces of it (ComposeUiLambda 6-11, which no
     * file created before): the help card, the words (a click removes one), the field with its hint, the add button, and
     * the reset button, whose dialog (its title and message) resets the words to the defaults on OK (y52 1), as the
     * character delimiters' page asks it.
     */
    private static void delimiterConfig(MainActivity activity, DelimiterSettingsViewModel delimiters, km3 composer) {
        new ComposeUiLambda(10).invoke(composer, 0);
        DelimiterState state = (DelimiterState) ia1.D(delimiters.uiState, composer, null).getValue();
        for (String each : state.wordDelimiters) link(each, null, () -> delimiters.removeWordDelimiter(each), composer);
        hn6 input = state(composer, "");
        o05.d((String) input.getValue(), value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, new ComposeUiLambda(8), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        row(() -> {
            delimiters.addWordDelimiter((String) input.getValue());
            input.setValue("");
        }, new ComposeUiLambda(9), composer);
        hn6 confirm = state(composer, false);
        row(() -> confirm.setValue(true), new ComposeUiLambda(11), composer);
        boolean asking = (Boolean) confirm.getValue();
        composer.b0(asking ? 1 : 0);
        if (asking) {
            x16.a(() -> {
                confirm.setValue(false);
                return Unit.INSTANCE;
            }, new y52(delimiters, activity, confirm, 1), null, new mn(confirm, 2), null, new ComposeUiLambda(6), new ComposeUiLambda(7), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }


    /**
     * The Jellyfin dashboard (its screen is lost): a scaffold whose bar holds back, the title and Sync now, over the first
     * commit's body (ComposeScreenHelpers.LibrarySelector): the sync's status, the account's card with the playlists
     * synced, the libraries card (the libraries kept for the sync, chosen in its picker; refresh), and the playlists
     * (reload while none; each played, synced or downloaded).
     */
    @SuppressWarnings("unchecked")
    private static void jellyfinDashboard(NavigationController navController, JellyfinDashboardViewModel dashboard, PlayerViewModel player,
            km3 composer) {
        ov5.c(null, dashboardBar(R.string.auth_jellyfin_title, navController, () -> {
            dashboard.getScheduler().enqueueSync();
            return Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            ComposeScreenHelpers.LibrarySelector((ImmutableList) ia1.D(dashboard.getPlaylists(), composer, null).getValue(),
                    (Boolean) ia1.D(dashboard.getSyncing(), composer, null).getValue(), (String) ia1.D(dashboard.getStatus(), composer, null).getValue(),
                    (String) ia1.D(dashboard.getAccount(), composer, null).getValue(), (ImmutableList) ia1.D(dashboard.getLibraries(), composer, null).getValue(),
                    (Boolean) ia1.D(dashboard.getLibrariesFailed(), composer, null).getValue(), (Set) ia1.D(dashboard.getSelectedLibraries(), composer, null).getValue(),
                    (Boolean) ia1.D(dashboard.getRefreshing(), composer, null).getValue(), id -> {
                        dashboard.toggleLibrary((String) id);
                        return Unit.INSTANCE;
                    }, () -> {
                        dashboard.reload();
                        return Unit.INSTANCE;
                    }, playlist -> {
                        dashboard.play((JellyfinPlaylistEntity) playlist, songs -> {
                            player.playSongs(songs, songs.get(0), ((JellyfinPlaylistEntity) playlist).getName(), 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, playlist -> {
                        dashboard.sync((JellyfinPlaylistEntity) playlist);
                        return Unit.INSTANCE;
                    }, playlist -> {
                        dashboard.download((JellyfinPlaylistEntity) playlist);
                        return Unit.INSTANCE;
                    }, () -> {
                        dashboard.refreshLibraries();
                        return Unit.INSTANCE;
                    }, (w0) remembered(composer, () -> new w0(20.0F, 60, 20.0F, 60, 20.0F, 60, 20.0F, 60)), (d67) padding, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * JellyfinLoginActivity's content: the server's address (pixelplayer.jellyfin.url first), the user and the password;
     * Log in signs in and starts the sync; a refused sign-in shows its error; where the server has several music libraries
     * they are listed, and All libraries syncs them.
     */
    public static void jellyfinLogin(JellyfinLoginActivity activity, km3 composer) {
        loginForm(0, AppContainer.get(activity).getJellyfinUrl(), "", (url, user, password, done) ->
                activity.login(url.trim(), user, password, message -> done.invoke(message)), composer);
        Object sync = ia1.D(activity.scheduler.getUiState(), composer, null).getValue();
        composer.b0(sync instanceof JellyfinLibraryChoice ? 1 : 0);
        if (sync instanceof JellyfinLibraryChoice) {
            title(xt5.w(R.string.auth_select_libraries_title, composer), composer);
            for (JellyfinFolder view : ((JellyfinLibraryChoice) sync).getViews()) title(view.getName(), composer);
            link(xt5.w(R.string.dash_libraries_all, composer), xt5.w(R.string.dash_libraries_all_subtitle, composer), () -> {
                activity.scheduler.enqueueSync();
                activity.finish();
            }, composer);
        }
        composer.p(false);
    }

    /**
     * The screen of a route of the first commit's graph (its route contents: RouteContentLambda, NavOnlyContentLambda,
     * RouteArgContentLambda, CapturedArgsLambda) for which the first commit holds no screen of its own: the plain piece
     * this graph shows under that route, over the route's entry (the controller's current one) and its argument, if
     * any; the playlist's route takes the playlists' view model its content was given.
     */
    public static void route(NavigationController navController, String route, String argument, PlaylistViewModel playlists, km3 composer) {
        MainActivity activity = (MainActivity) navController.getContext();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        MusicDao dao = AppContainer.get(activity).getMusicDao();
        PlayerViewModel player = activity.playerViewModel.getValue();
        switch (route) {
            case "library":
                library(activity, dao, navController, player, activity.playlistViewModel.getValue(), entry, composer);
                break;
            case "settings":
                settingsHome(navController, composer);
                break;
            case "jellyfin_dashboard":
                jellyfinDashboard(navController, viewModel(entry, JellyfinDashboardViewModel.class, extras -> new JellyfinDashboardViewModel(
                        activity.getApplicationContext(), AppContainer.get(activity).getJellyfinRepo(), WorkManager.getInstance(activity),
                        AppContainer.get(activity).getCloudDownloadManager())), player, composer);
                break;
            case "navidrome_dashboard":
                navidromeDashboard(activity, navController, viewModel(entry, NavidromeDashboardViewModel.class, extras -> new NavidromeDashboardViewModel(
                        AppContainer.get(activity).getNavidromeRepository(), dao, AppContainer.get(activity).getCloudDownloadManager())), composer);
                break;
            case "album_detail":
                album(dao, player, Long.parseLong(argument), composer);
                break;
            case "artist_detail":
                detail(dao, player, navController, Long.parseLong(argument), composer);
                break;
            case "genre_detail":
                genre(dao, navController, player, argument, composer);
                break;
            case "playlist_detail":
                PlaylistDetailScreen.PlaylistDetailScreen(argument, playlists, player, navController, composer);
                break;
            case "edit_transition":
                ky0.l(navController, editor(activity, entry), composer, 0);
                break;
            case "stats":
                KeyBindings.calendarScreen(navController, viewModel(entry, CalendarState.class,
                        extras -> new CalendarState(AppContainer.get(activity).getPlaybackStatsRepository(), dao)), composer, 0);
                break;
            case "cloud_downloads":
                cloudDownloads(offlineTracks(activity, entry), composer);
                break;
            case "device_capabilities":
                deviceCapabilities(navController, viewModel(entry, DeviceCapabilitiesViewModel.class,
                        extras -> new DeviceCapabilitiesViewModel(activity.getApplicationContext(), dao)), composer);
                break;
            case "experimental_settings":
                experimental(activity.settingsViewModel.getValue(), composer);
                break;
            case "equalizer":
                EqualizerScreen.EqualizerScreen(viewModel(entry, EqualizerViewModel.class, extras -> new EqualizerViewModel(activity.getApplicationContext())), composer);
                break;
            case "artist_settings":
                artistSettings(navController, delimiters(activity, entry), composer);
                break;
            case "word_delimiter_config":
                delimiterConfig(activity, delimiters(activity, entry), composer);
                break;
            case "duplicates":
                duplicates(dao, player, composer);
                break;
            case "palette_style_settings":
                palette(activity.settingsViewModel.getValue(), player, composer);
                break;
            case "easter_egg":
                brickGame(activity, composer);
                break;
            default:
                break;
        }
    }

    /**
     * The brick game (About's developer avatar opens it; its screen is in no file): the first commit's pieces in the
     * plainest host over the game's states. First the start card (BrickPreviewContent 1), whose button starts; then the
     * score, level and lives row (ButtonContent 4) and Play (ComposeSlotLambda 21), which launches the ball, or, once the
     * game is won or lost, Next level or Restart (ComposeSlotLambda2 1); while the ball is launched the game's frame loop
     * (ParticlePhysicsLoop) runs. The board itself (its bricks, the paddle's drag, its drawing) is in no file, and the
     * stand-in measures no board: the loop ends at once on a board of no size.
     */
    static void brickGame(MainActivity activity, km3 composer) {
        android.content.SharedPreferences preferences = activity.getSharedPreferences("brick_game", android.content.Context.MODE_PRIVATE);
        hn6 started = state(composer, false), launched = state(composer, false), over = state(composer, false), won = state(composer, false);
        hn6 board = state(composer, new Size(0L)), ball = state(composer, new Vec2(0L)), velocity = state(composer, new Vec2(0L));
        AnimationSource2 score = (AnimationSource2) remembered(composer, () -> new AnimationSource2(0));
        AnimationSource2 level = (AnimationSource2) remembered(composer, () -> new AnimationSource2(1));
        AnimationSource2 lives = (AnimationSource2) remembered(composer, () -> new AnimationSource2(3));
        AnimationSource2 highScore = (AnimationSource2) remembered(composer,
                () -> new AnimationSource2(preferences.getInt(BackupHeaderText.HIGH_SCORE_KEY, 0)));
        DragVelocity accumulator = (DragVelocity) remembered(composer, () -> new DragVelocity(0.0F));
        DragVelocity paddleLeft = (DragVelocity) remembered(composer, () -> new DragVelocity(0.0F));
        DragVelocity paddleLength = (DragVelocity) remembered(composer, () -> new DragVelocity(120.0F));
        DragVelocity launchSpeed = (DragVelocity) remembered(composer, () -> new DragVelocity(900.0F));
        androidx.compose.runtime.snapshots.SnapshotStateList particles = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered(composer,
                androidx.compose.runtime.snapshots.SnapshotStateList::new);
        androidx.compose.runtime.snapshots.SnapshotStateList bricks = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered(composer,
                androidx.compose.runtime.snapshots.SnapshotStateList::new);
        cb1 colors = ag.j(composer);
        BrickPalette palette = new BrickPalette(colors.a, colors.j, colors.f, colors.l);
        Runnable resetBall = () -> BackupHeaderText.resetBall(48.0F, 14.0F, 10.0F, board, paddleLeft, paddleLength, ball, launchSpeed, velocity);
        composer.b0((Boolean) started.getValue() ? 1 : 0);
        if (!(Boolean) started.getValue()) {
            new BrickPreviewContent((Function0) () -> {
                resetBall.run();
                started.setValue(true);
                return Unit.INSTANCE;
            }, highScore.getIntValue(), 1).invoke(dc1.INSTANCE, composer, 0);
        } else {
            new ButtonContent(palette, score, level, lives, 4).invoke(dc1.INSTANCE, composer, 0);
            boolean ended = (Boolean) over.getValue() || (Boolean) won.getValue();
            composer.b0(ended ? 1 : 0);
            if (ended) {
                wm.a(() -> {
                    if ((Boolean) won.getValue()) {
                        level.setIntValue(level.getIntValue() + 1);
                    } else {
                        score.setIntValue(0);
                        level.setIntValue(1);
                        lives.setIntValue(3);
                    }
                    particles.clear();
                    resetBall.run();
                    won.setValue(false);
                    over.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, new ComposeSlotLambda2((ValueHolder) won, 1), composer, 0, 0);
            } else if (!(Boolean) launched.getValue()) {
                wm.a(() -> {
                    launched.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, new ComposeSlotLambda(21), composer, 0, 0);
            }
            composer.p(false);
            ParticlePhysicsLoop loop = new ParticlePhysicsLoop(particles, 10.0F, board, over, won, launched, accumulator, ball, velocity,
                    48.0F, 14.0F, activity.getWindow().getDecorView(), (ht3) composer.j(pi1.l), bricks, palette, paddleLeft, paddleLength,
                    score, preferences, highScore, lives, launchSpeed);
            Effects.launch((scope, continuation) -> (Boolean) launched.getValue()
                    ? loop.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation) : Unit.INSTANCE,
                    composer, launched.getValue());
        }
        composer.p(false);
    }

    /**
     * The queue sheet: ControlledPlayerContent (its content the first commit's QueueContent) over PlayerViewModel's state,
     * its queue and its controls bound to the view model's actions; a click on a song of the queue plays it, its Remove
     * takes it out of the queue.
     */
    static void queueSheet(PlayerViewModel player, Composer composer) {
        PlaybackState2 state = (PlaybackState2) ComposeUtils.collectAsState(player.currentState, composer, 0).getValue();
        AnimatedFloatState position = (AnimatedFloatState) ComposeUtils.collectAsState(player.currentPosition, composer, 0);
        Object runner = composer.O();
        if (runner == hh1.a) {
            runner = new AnimationRunner(0.0F);
            composer.l0(runner);
        }
        Function1 none = value -> Unit.INSTANCE;
        new ControlledPlayerContent((AnimationRunner) runner, true, 0.0F, none, state,
                ExtensionsKt.toImmutableList(player.currentQueue), null, state.status, null, index -> {
                    player.playQueueItem((Integer) index);
                    return Unit.INSTANCE;
                }, null, none, (index, song) -> {
                    player.removeQueueItem((Integer) index);
                    return Unit.INSTANCE;
                },
                action(player::previousSong), action(player::playPause), action(player::nextSong), position, null, null, null,
                none, none, action(() -> PlayerViewModel.toggleShuffle(player)), action(player::cycleRepeatMode), null,
                none, null, null, none, null).invoke(composer, 0);
    }

    /** A Function0 that runs run. */
    static Function0 action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    /** A state remembered where this is called, first holding initial. */
    static hn6 state(km3 composer, Object initial) {
        return (hn6) remembered(composer, () -> xt5.o(initial));
    }
}
