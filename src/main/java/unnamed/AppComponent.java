package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Objects;

/**
 * The first commit's singleton component (Hilt's generated SingletonC, in no file): the application's context module
 * and one provider a binding, each a ServiceFactory of its id, made once (DoubleCheck). The fields that ServiceFactory's
 * cases read carry the names it gives them; each reads the case that makes the type it is cast to. AppContainer holds
 * one component and takes its objects from it (the last fields, which no case reads, are its entry points).
 */
public final class AppComponent {
    public final ApplicationContextModule applicationContextModule;

    public final Provider pixelPlayerDatabaseProvider;
    public final Provider navidromeRepositoryProvider = single(3);
    public final Provider navidromeApiProvider = single(4);
    public final Provider httpClientProvider = single(5);
    public final Provider songStoreProvider = single(6);
    public final Provider remoteSyncerProvider = single(7);
    public final Provider playlistRepositoryProvider = single(8);
    public final Provider appDatabaseProvider = single(9);
    public final Provider preferenceBackupRepositoryProvider = single(10);
    public final Provider preferencesStoreProvider = single(11);
    public final Provider jsonCodecProvider = single(12);
    public final Provider jellyfinRepoProvider = single(13);
    public final Provider jellyfinApiProvider = single(14);
    public final Provider jellyfinDaoProvider = single(15);
    /** Case 20's repository, handed the graph's pending listens' store (case 19) once made: it keeps its plays there. */
    public final Provider scrobbleRepositoryProvider = DoubleCheck.provider((Provider) () -> {
        ScrobbleRepository repository = (ScrobbleRepository) new ServiceFactory(this, 20).get();
        repository.setListens((PendingListenDao) new ServiceFactory(this, 19).get());
        return repository;
    });
    public final Provider listenApiProvider = single(21);
    public final Provider listenServiceCreatorProvider = single(22);
    public final Provider listenCacheProvider = single(23);
    public final Provider networkMonitorProvider = single(24);
    public final Provider lyricsProviderProvider = single(26);
    public final Provider lrcLibApiProvider = single(27);
    public final Provider lrcLibServiceCreatorProvider = single(28);
    public final Provider lrcLibHttpClientProvider = single(29);
    public final Provider listProcessorProvider = single(30);
    public final Provider schemeCacheProvider = single(37);
    public final Provider colorDaoProvider = single(38);
    public final Provider colorProcessorProvider = single(39);
    public final Provider artistImageRepositoryProvider = single(40);
    public final Provider artistSearchApiProvider = single(41);
    public final Provider artistSearchServiceCreatorProvider = single(42);
    public final Provider databaseProviderProvider = single(44);
    public final Provider suspendFlusherProvider = single(45);
    public final Provider pathNormalizerProvider = single(46);
    public final Provider mediaStoreResolverProvider = single(47);
    public final Provider favoritesDaoProvider = single(48);
    public final Provider routeUtilsProvider = single(49);
    public final Provider settingsRepositoryProvider = single(52);
    public final Provider themeSettingsRepositoryProvider = single(53);
    public final Provider dataStoreProviderProvider = single(54);
    public final Provider colorSchemeCacheProvider = single(55);
    public final Provider colorSchemeSourceProvider = single(56);
    /**
     * The graph's engine (case 57), one for the process as the first commit's injected singleton: the one MusicService
     * plays through (each start reopens it after the last one's release) and the player's view model reads.
     */
    public final Provider dualPlayerEngineProvider = single(57);
    public final Provider sourceSettingsRepoProvider = single(58);
    public final Provider sourceLoaderProvider = single(59);
    public final Provider playlistSourceProvider = single(61);
    public final Provider coroutineScopeProvider = single(63);
    public final Provider coroutineDispatcherHolderProvider = single(64);
    public final Provider waveformDispatcherProvider = single(67);
    public final Provider engagementDaoProvider = single(68);
    public final Provider playbackHistoryStoreProvider = single(69);
    public final Provider playbackReporterProvider = single(70);
    /** The daily mix's manager (case 71), which Home starts over the library's songs and reads the mix from. */
    public final Provider scopedJobLauncherProvider = single(71);
    public final Provider lyricsStoreProvider = single(73);
    public final Provider itemSelectorProvider = single(74);
    /** The player's state, position and pending seeks (case 75), which the player's view model keeps its state in. */
    public final Provider playbackStateHolderProvider = single(75);
    public final Provider backupImporterProvider = single(88);
    public final Provider jsonConfigProvider = single(89);
    public final Provider backupManagerProvider = single(90);
    public final Provider backupFormatDetectorProvider = single(91);
    public final Provider defaultBackupConfigProvider = single(92);
    public final Provider backupExportHelperProvider = single(93);
    public final Provider moduleHandlerMapProvider = single(94);
    public final Provider playlistsModuleHandlerProvider = single(95);
    public final Provider globalSettingsModuleHandlerProvider = single(96);
    public final Provider favoritesModuleHandlerProvider = single(97);
    public final Provider lyricsModuleHandlerProvider = single(98);
    public final Provider searchHistoryModuleHandlerProvider = single(99);
    public final Provider transitionsModuleHandlerProvider = single(100);
    public final Provider pipelineProcessorProvider = single(101);
    public final Provider engagementStatsModuleHandlerProvider = single(102);
    public final Provider playbackHistoryModuleHandlerProvider = single(103);
    public final Provider quickFillModuleHandlerProvider = single(104);
    public final Provider artistImagesModuleHandlerProvider = single(105);
    public final Provider equalizerModuleHandlerProvider = single(106);
    public final Provider backupCoordinatorProvider = single(107);
    public final Provider backupValidatorProvider = single(108);
    public final Provider backupImportContextProvider = single(109);
    public final Provider moduleChecksumVerifierProvider = single(110);
    public final Provider payloadValidatorsProvider = single(111);
    public final Provider controlCharFilterProvider = single(112);
    public final Provider backupSerializerProvider = single(113);
    public final Provider httpClientFactoryProvider = single(115);
    public final Provider trackAnalysisRepoBindingProvider = single(116);
    public final Provider trackAnalysisRepoProvider = single(117);
    public final Provider bpmDetectorProvider = single(119);
    /** The ListenBrainz account, over the settings store (its token is a settings key: "listenbrainz_token"). */
    public final Provider apiTokenStoreProvider = DoubleCheck.provider(
            (Provider) () -> new ApiTokenStore((DataStore) preferencesStoreProvider.get()));

    // The entry points: the bindings that AppContainer takes and no case reads.
    public final Provider downloadDaoProvider = single(1);
    public final Provider syncManagerProvider = single(50);
    public final Provider bluetoothWifiMonitorProvider = single(76);
    public final Provider counterProvider = single(77);
    public final Provider searchRepositoryProvider = single(78);
    public final Provider itemSelectionProvider = single(80);
    public final Provider waveformCacheProvider = single(86);
    public final Provider backupOrchestratorProvider = single(87);
    public final Provider playRecorderProvider = single(66);
    /** Coil's loader, which the application hands Coil (PixelPlayerApplication.newImageLoader). */
    public final Provider imageLoaderProvider = single(32);
    /** MusicService's session token (case 82), which the player's controller connects with. */
    public final Provider sessionTokenProvider = single(82);
    /** Other apps' effects on the player's audio session (case 120): MusicService opens and closes it. */
    public final Provider audioEffectControllerProvider = single(120);

    /**
     * The component of [context]'s application. The app's database is the graph's (case 2, the database file) when
     * databaseName is its file's name; another name (null: in memory) is opened as AppContainer asks.
     */
    public AppComponent(Context context, String databaseName) {
        applicationContextModule = new ApplicationContextModule(context);
        pixelPlayerDatabaseProvider = Objects.equals(databaseName, PixelPlayerDatabase.DATABASE_NAME) ? single(2)
                : DoubleCheck.provider((Provider) () -> PixelPlayerDatabase.build(context, databaseName));
    }

    private Provider single(int id) {
        return DoubleCheck.provider(new ServiceFactory(this, id));
    }
}
