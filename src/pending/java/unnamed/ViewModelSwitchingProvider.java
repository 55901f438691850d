/*
 * Provider whose fixed id picks which of 29 objects to construct on each get() call. It wires the
 * constructor from providers on the app-wide component and, for some ids, from the scope.
 * Component providers supply services such as the player, settings sources and caches. The scope
 * supplies the saved-state handle, its holder and a few providers of its own. Every branch calls
 * new, so repeated get() calls return distinct instances. An id outside 0 to 28 throws
 * AssertionError.
 */
package unnamed;

import android.content.Context;

public final class ViewModelSwitchingProvider implements Provider2 {
    /**
     * Source of most dependencies; get() reads its providers and its appModule context.
     */
    public final AppComponent component;
    /**
     * Supplies savedStateHandle for ids 1, 2, 9 and 28, savedStateHandleHolder() for ids 17 and
     * 22, and the providers and appComponent that id 17 uses.
     */
    public final ComponentScope scope;
    /**
     * Fixed per instance, so each provider always builds the same kind of object.
     */
    public final int id;

    public ViewModelSwitchingProvider(AppComponent component, ComponentScope scope, int id) {
        this.component = component;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so providers are queried in the order they are
        // written.
        ComponentScope scope = this.scope;
        AppComponent component = this.component;
        int id = this.id;
        switch (id) {
            case 0:
                // Id 0 takes four component providers and no scope state.
                return new PlaylistsViewModel((SettingsLedger) component.settingsLedgerProvider.get(), (JellyfinRepo) component.settingsRepoProvider.get(), (RouteParser) component.historyProvider.get(), (RepoState) component.linkRepositoryProvider.get());
            case 1:
                // Ids 1, 2 and 9 combine component services with the scope's savedStateHandle; ids
                // 1 and 2 also take the application context.
                return new AlbumViewModel(component.appModule.context, (Player) component.playerProvider.get(), (LinkController) component.dataStoreProvider.get(), scope.savedStateHandle);
            case 2:
                return new ArtistViewModel(component.appModule.context, (Player) component.playerProvider.get(), (ArtistImageSource) component.artistImageRepositoryProvider.get(), (SettingsManager) component.settingsManagerProvider.get(), scope.savedStateHandle);
            case 3:
                return new DelimiterSettingsViewModel((SettingsDataSource) component.delimiterRepoProvider.get(), (HostingFeature) component.routingTableManagerProvider.get());
            case 4:
                // Id 4 pairs the value from the session client provider with the player.
                return new Session((RoutingTable) component.sessionClientProvider.get(), (Player) component.playerProvider.get());
            case 5:
                return new OfflineTracksViewModel((LinkController) component.dataStoreProvider.get());
            case 6:
                // The delimiter repository provider feeds the SettingsDataSource argument here and
                // in ids 3, 13, 17, 24 and 25.
                return new SongsViewModel(component.appModule.context, (PlaybackEngine) component.playbackEngineProvider.get(), (SessionServer) component.sessionServerProvider.get(), (SettingsDataSource) component.delimiterRepoProvider.get(), (AudioLibraryHelper) component.audioLibraryHelperProvider.get());
            case 7:
                return new PlayerStateViewModel((Player) component.playerProvider.get());
            case 8:
                // Id 8 is the only case that takes a Signal, read from the coroutine scope
                // provider.
                return new SyncViewModel((SelectedHostingFeature) component.sessionStoreProvider.get(), (SyncSource) component.syncSourceProvider.get(), (PlaybackEngine) component.playbackEngineProvider.get(), (Signal) component.coroutineScopeProvider.get(), component.appModule.context);
            case 9:
                return new GenreRepository((Player) component.playerProvider.get(), scope.savedStateHandle, (Engine) component.dispatchersProvider.get());
            case 10:
                // Ids 0, 10 and 11 read the settings repository provider and cast it to
                // JellyfinRepo.
                return new FolderViewModel((JellyfinRepo) component.settingsRepoProvider.get());
            case 11:
                return new JellyfinSyncScheduler((JellyfinRepo) component.settingsRepoProvider.get(), (Stores) component.preferencesProvider.get());
            case 12:
                return new ViewModelStateFlows((CacheSet) component.cacheManagerProvider.get());
            case 13:
                return new StateFlowHolder((HostingFeature) component.routingTableManagerProvider.get(), (Player) component.playerProvider.get(), (SettingsDataSource) component.delimiterRepoProvider.get());
            case 14:
                // Id 14 passes the result of AppModuleAccess.resolve on the app module instead of
                // reading a provider.
                return new MixerViewModel(AppModuleAccess.resolve(component.appModule), (Player) component.playerProvider.get());
            case 15:
                // Ids 15 and 16 take the same two arguments: settings ledger, then preferences.
                return new ShuffleRepository((SettingsLedger) component.settingsLedgerProvider.get(), (Stores) component.preferencesProvider.get());
            case 16:
                return new RadioRepository((SettingsLedger) component.settingsLedgerProvider.get(), (Stores) component.preferencesProvider.get());
            case 17:
                {
                    // Id 17 reads its 29 constructor arguments into locals in a fixed order before
                    // building the object.
                    Context context = component.appModule.context;
                    Player player = (Player) component.playerProvider.get();
                    SettingsDataSource settingsDataSource = (SettingsDataSource) component.delimiterRepoProvider.get();
                    Telnet fileStore = (Telnet) component.fileStoreProvider.get();
                    LastFmClient lastFmClient = (LastFmClient) component.lastFmClientProvider.get();
                    HostingFeature hostingFeature = (HostingFeature) component.routingTableManagerProvider.get();
                    PlaybackEngine playbackEngine = (PlaybackEngine) component.playbackEngineProvider.get();
                    Prefetcher prefetcher = (Prefetcher) component.prefetcherProvider.get();
                    BudgetStore budgetStore = (BudgetStore) component.budgetStoreProvider.get();
                    FeatureRegistry featureRegistry = (FeatureRegistry) component.featureRegistryProvider.get();
                    LyricsManager lyricsManager = (LyricsManager) component.lyricsManagerProvider.get();
                    WidgetUpdater widgetUpdater = (WidgetUpdater) component.widgetUpdaterProvider.get();
                    Provider2 shuffleStateProvider = scope.shuffleStateProvider;
                    AppComponent appComponent = scope.appComponent;
                    // Shuffle state, playback service, selection state, list-filter state and the
                    // queue view model come from scope providers; their types match what ids 18 to
                    // 22 construct.
                    ShuffleState shuffleState = (ShuffleState) shuffleStateProvider.get();
                    PlaybackService playbackService = (PlaybackService) scope.playbackServiceProvider.get();
                    BluetoothMonitor bluetoothMonitor = (BluetoothMonitor) component.bluetoothMonitorProvider.get();
                    CounterSource counterSource = (CounterSource) component.provideCounterProvider.get();
                    SearchStash searchStash = (SearchStash) component.searchRepositoryProvider.get();
                    AlbumColorStore albumColorStore = (AlbumColorStore) component.provideAlbumColorStoreProvider.get();
                    CacheSet cacheSet = (CacheSet) component.cacheManagerProvider.get();
                    SelectionState selectionState = (SelectionState) scope.selectionStateProvider.get();
                    ListFilterState listFilterState = (ListFilterState) scope.listFilterStateProvider.get();
                    SavedStateHolder savedStateHolder = scope.savedStateHandleHolder();
                    QueueViewModel queueViewModel = (QueueViewModel) scope.queueViewModelProvider.get();
                    // The context reference is built from the context of the scope's appComponent,
                    // not this.component's, with a byte flag of 0.
                    AppContextRef contextRef = new AppContextRef(appComponent.appModule.context, (byte) 0);
                    SettingsManager settingsManager = (SettingsManager) component.settingsManagerProvider.get();
                    NavigationManager navigationManager = (NavigationManager) component.navigationManagerProvider.get();
                    RecentItemsStore recentItemsStore = (RecentItemsStore) component.recentItemsStoreProvider.get();
                    StatsTracker statsTracker = (StatsTracker) component.statsTrackerProvider.get();
                    MediaScanner mediaScanner = (MediaScanner) component.mediaScannerProvider.get();
                    PlayerViewModel repository = new PlayerViewModel(context, player, settingsDataSource, fileStore, lastFmClient, hostingFeature, playbackEngine, prefetcher, budgetStore, featureRegistry, lyricsManager, widgetUpdater, shuffleState, playbackService, bluetoothMonitor, counterSource, searchStash, albumColorStore, cacheSet, selectionState,
                            listFilterState, savedStateHolder, queueViewModel, contextRef, settingsManager, navigationManager, recentItemsStore, statsTracker, mediaScanner);
                    // Two further dependencies are assigned after construction from providers on
                    // the scope's appComponent, so the object is returned only after both fields
                    // are set.
                    repository.artworkLoader = (ArtworkLoader) appComponent.artworkLoaderProvider.get();
                    repository.equalizerStore = (EqualizerStore) appComponent.equalizerStoreProvider.get();
                    return repository;
                }
            case 18:
                // Ids 18, 20 and 21 need no dependencies; id 19 needs only the application
                // context.
                return new ShuffleState();
            case 19:
                return new PlaybackService(component.appModule.context);
            case 20:
                return new SelectionState();
            case 21:
                return new ListFilterState();
            case 22:
                // Id 22 takes the scope's savedStateHandleHolder() rather than savedStateHandle.
                return new QueueViewModel((Player) component.playerProvider.get(), scope.savedStateHandleHolder(), (PlaylistSource) component.playlistSourceProvider.get(), (CacheSet) component.cacheManagerProvider.get());
            case 23:
                return new PlaylistViewModel((PlaylistSource) component.playlistSourceProvider.get(), (Player) component.playerProvider.get(), (Heartbeat) component.heartbeatProvider.get(), (ContentResolverSource) component.provideContentResolverProvider.get(), (WaveformCache) component.provideWaveformCacheProvider.get(),
                        component.appModule.context);
            case 24:
                // Id 24 takes more arguments than any case except id 17: eight in all, ending with
                // the context.
                return new BackupManager((SettingsDataSource) component.delimiterRepoProvider.get(), (Telnet) component.fileStoreProvider.get(), (PlaybackStateStore) component.schemeCacheProvider.get(), (HostingFeature) component.routingTableManagerProvider.get(), (XLyricsClient) component.manualProvider.get(),
                        (Player) component.playerProvider.get(), (TransferFeature) component.featureFlagsProvider.get(), component.appModule.context);
            case 25:
                return new PermissionSettingsViewModel((SettingsDataSource) component.delimiterRepoProvider.get(), (Telnet) component.fileStoreProvider.get(), (HostingFeature) component.routingTableManagerProvider.get(), (TransferFeature) component.featureFlagsProvider.get(), (Player) component.playerProvider.get(),
                        component.appModule.context);
            case 26:
                // Id 26 is the only case that uses the quota manager provider.
                return new PlaylistSyncRequest((SessionServer) component.sessionServerProvider.get(), (LinkController) component.dataStoreProvider.get(), (QuotaRepository) component.provideQuotaManagerProvider.get(), component.appModule.context);
            case 27:
                // Id 27 reads the link resolution repository provider alongside the player.
                return new CalendarState((Store) component.linkResolutionRepositoryProvider.get(), (Player) component.playerProvider.get());
            case 28:
                // Id 28 pairs the editor repository with the scope's savedStateHandle.
                return new PlaylistEditorViewModel((PlaylistEditorRepository) component.editorRepoProvider.get(), scope.savedStateHandle);
            default:
                // The unknown id becomes the assertion's message, so a wiring error shows which id
                // was requested.
                throw new AssertionError(id);
        }
    }
}
