/*
 * Builds the objects of the app's dependency graph on demand: each ServiceFactory is bound to one
 * component and one integer id, and get() hands that pair to provide, which runs the construction
 * recipe chosen by the id. Each recipe pulls its collaborators from the component's own provider
 * fields and casts them, so the component's wiring decides which recipe serves each field and
 * whether results are reused. Many recipes call a constructor and so yield a new object per call;
 * others return what a database accessor, WorkManager.getInstance or another provider hands back.
 * An id with no case throws AssertionError.
 */
package unnamed;

import androidx.room.RoomDatabase.JournalMode;
import okhttp3.ConnectionSpec;
import okhttp3.Protocol;
import com.google.gson.Gson;
import retrofit2.converter.gson.GsonConverterFactory;

import android.content.ComponentName;
import android.content.Context;
import androidx.work.WorkManager;
import androidx.media3.session.SessionToken;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.module.ArtistImagesModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.EngagementStatsModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.EqualizerModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.FavoritesModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.GlobalSettingsModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.LyricsModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.PlaybackHistoryModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.PlaylistsModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.QuickFillModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.SearchHistoryModuleHandler;
import com.dalrelia.pixelplayeross.data.backup.module.TransitionsModuleHandler;
import com.dalrelia.pixelplayeross.data.database.MusicDao;
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

/**
 * One instance stands in for one provider field of the component; its only state is the two final
 * fields, so repeated get() calls on the same instance run the same recipe again each time.
 */
public final class ServiceFactory implements Provider2 {
    /**
     * Source of every dependency the recipes use; recipes only read its provider fields and
     * applicationContextModule.context and never assign to it.
     */
    public final AppComponent component;
    /**
     * Chooses the recipe in provide; being final, a given instance always builds the same kind of
     * object. Ids with a case run from 0 to 121.
     */
    public final int providerId;

    /**
     * Neither argument is checked here: a null component only fails when a recipe first
     * dereferences it, and an unknown id only fails when get() reaches a default branch.
     */
    public ServiceFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Provider ids are grouped in blocks of 100; each block has its own switch.
    private Object provide(
            int providerId,
            AppComponent component
    ) {
        // Integer division picks the block: id 107 gives 107 / 100 = 1 and reaches the second
        // inner switch, while id 42 gives 0. Java division truncates toward zero, so id -5 also
        // gives 0 and falls to that block's default, and id 250 gives 2 and hits the outer
        // default.
        switch (providerId / 100) {

            case 0: {

                // Every case ends in return or throw, so no case falls through into the next; a
                // new case has to keep that shape or it would run the following recipe as well.
                switch (providerId) {
                    case 0:
                        // Hands this factory itself to AssistedWorkerFactory together with a
                        // sub-index; id 16 builds the same type with index 1.
                        return new AssistedWorkerFactory(this, 0);
                    case 1:
                        // Delegates to DatabaseModule, passing the database from
                        // pixelPlayerDatabaseProvider rather than building one.
                        return DatabaseModule.provideDao(
                                (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get()
                        );
                    case 2:
                        // Takes the application-level context from the module's context before
                        // building, so the database is bound to that context; the getClass() call
                        // that follows throws NullPointerException at once if it is null.
                        Context context = component.applicationContextModule.context.getApplicationContext();
                        context.getClass();
                        // The string is the database name handed to the builder together with the
                        // database class; changing it would point the app at a different database
                        // file.
                        DatabaseBuilder databaseBuilder = Checks.databaseBuilder(
                                context,
                                PixelPlayerDatabase.class,
                                "pixelplayer_database");
                        DatabaseCallback callback = new DatabaseCallback();
                        // The callback is added to the builder's callbacks list before build(), so
                        // the built database carries it.
                        databaseBuilder.callbacks.add(callback);
                        // Four migration steps are registered; an existing database file can only
                        // be upgraded through steps listed here, so a new migration constant has
                        // to be added to this call.
                        databaseBuilder.addMigrations(Migrations.FIRST_MIGRATION,
                                Migrations.SECOND_MIGRATION,
                                Migrations.THIRD_MIGRATION,
                                Migrations.FOURTH_MIGRATION);
                        // Write-ahead logging lets SQLite readers keep working while a writer
                        // commits, and stores pending changes in extra files beside the database.
                        databaseBuilder.journalMode = JournalMode.WRITE_AHEAD_LOGGING;

                        // The cast returns the built object as PixelPlayerDatabase; whether every
                        // DAO recipe below sees the same instance depends on how the component
                        // caches pixelPlayerDatabaseProvider.
                        return (PixelPlayerDatabase) databaseBuilder.build();
                    case 3:
                        // Remote music repository assembled from its API, the song store, the
                        // remote syncer, playlists, preferences and the context; case 13 follows
                        // the same shape with its own API and DAO.
                        return new NavidromeRepository(
                                (NavidromeApi) component.navidromeApiProvider.get(),
                                (SongStore) component.songStoreProvider.get(),
                                (RemoteSyncer) component.remoteSyncerProvider.get(),
                                (PlaylistRepository) component.playlistRepositoryProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                component.applicationContextModule.context
                        );
                    case 4:
                        // The API object wraps the shared client from httpClientProvider, so it
                        // inherits that client's timeouts and interceptors.
                        return new NavidromeApi(
                                (HttpClient) component.httpClientProvider.get()
                        );
                    case 5:
                        // Collects the seven header names given to redactHeader; case 29 registers
                        // the same seven names separately, so a change here is not picked up
                        // there.
                        RedactedHeaders redactedHeaders = new RedactedHeaders();
                        redactedHeaders.redactHeader("Authorization");
                        redactedHeaders.redactHeader("Proxy-Authorization");
                        redactedHeaders.redactHeader("Cookie");
                        redactedHeaders.redactHeader("Set-Cookie");
                        redactedHeaders.redactHeader("X-Emby-Token");
                        redactedHeaders.redactHeader("X-Emby-Authorization");
                        redactedHeaders.redactHeader("X-MediaBrowser-Token");

                        TimeUnit unit = TimeUnit.SECONDS;
                        // A TypedHolder of 30 seconds becomes the builder's holder; case 29 sets
                        // the same value.
                        TypedHolder typedHolder = new TypedHolder(30L, unit);
                        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                        httpClientBuilder.holder = typedHolder;
                        // One value of 8 seconds drives the connect, read and write timeouts of
                        // this client; case 29 keeps 8 for connect and write but uses 15 seconds
                        // for read.
                        long j = 8;
                        // getClass() on the TimeUnit constant is a null dereference check; the
                        // constant is never null, so it passes.
                        unit.getClass();
                        httpClientBuilder.connectTimeoutMillis = Timeouts.checkDuration(j, TimeUnit.SECONDS);
                        httpClientBuilder.readTimeoutMillis = Timeouts.checkDuration(j, TimeUnit.SECONDS);
                        httpClientBuilder.writeTimeout(j);
                        // Allows the client to retry a request when establishing a connection
                        // fails.
                        httpClientBuilder.retryOnConnectionFailure = true;
                        // Interceptors are kept in the order added, so RetryInterceptor(1) comes
                        // before the header interceptor; case 29 adds RetryInterceptor(0) in the
                        // same position.
                        httpClientBuilder.interceptors.add(
                                new RetryInterceptor(1)
                        );
                        httpClientBuilder.interceptors.add(
                                redactedHeaders
                        );

                        // Builds a new client from the builder's final state; every setting above
                        // must be applied before this line to take effect.
                        return new HttpClient(httpClientBuilder);
                    case 6:
                        // Shared pattern of ids 6, 7, 9, 15, 30, 38, 45, 48, 68 and 101: fetch the
                        // database, call getClass() so a null database throws NullPointerException
                        // at once, call one accessor, then pass its result to
                        // Preconditions4.checkNotNull before returning it.
                        PixelPlayerDatabase pixelPlayerDatabase = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase.getClass();
                        SongStore songStore = pixelPlayerDatabase.songStore();
                        Preconditions4.checkNotNull(songStore);
                        return songStore;
                    case 7:
                        PixelPlayerDatabase pixelPlayerDatabase1 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase1.getClass();
                        RemoteSyncer remoteSyncer = pixelPlayerDatabase1.remoteSyncer();
                        Preconditions4.checkNotNull(remoteSyncer);
                        return remoteSyncer;
                    case 8:
                        // Takes its AppDatabase from appDatabaseProvider and its preferences from
                        // preferenceBackupRepositoryProvider; id 9 is the recipe here that yields
                        // an AppDatabase from the database.
                        return new PlaylistRepository(
                                (AppDatabase) component.appDatabaseProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get()
                        );
                    case 9:
                        PixelPlayerDatabase pixelPlayerDatabase2 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase2.getClass();
                        AppDatabase appDatabase = pixelPlayerDatabase2.appDatabase();
                        Preconditions4.checkNotNull(appDatabase);
                        return appDatabase;
                    case 10:
                        // Reading the companion forces class initialization.
                        Object repositoryCompanion = PreferenceBackupRepository.Companion;
                        // Built from the preferences store and the JSON codec; many recipes below
                        // receive it through preferenceBackupRepositoryProvider.
                        return new PreferenceBackupRepository(
                                (PreferencesStore) component.preferencesStoreProvider.get(),
                                (JsonCodec) component.jsonCodecProvider.get()
                        );
                    case 11:
                        // Delegates creation to ChannelConfig with the module's context.
                        return ChannelConfig.create(component.applicationContextModule.context);
                    case 12:
                        return LongPacker.lazyOf(
                                new Pool(13));
                    case 13:
                        // Same shape as case 3: shared syncer, playlists, preferences and context,
                        // plus this repository's own API and DAO.
                        return new JellyfinRepo(
                                (JellyfinApi) component.jellyfinApiProvider.get(),
                                (JellyfinDao) component.jellyfinDaoProvider.get(),
                                (RemoteSyncer) component.remoteSyncerProvider.get(),
                                (PlaylistRepository) component.playlistRepositoryProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                component.applicationContextModule.context
                        );
                    case 14:
                        // Also wraps the shared client from httpClientProvider, like the API in
                        // case 4.
                        return new JellyfinApi(
                                (HttpClient) component.httpClientProvider.get()
                        );
                    case 15:
                        PixelPlayerDatabase pixelPlayerDatabase3 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase3.getClass();
                        JellyfinDao jellyfinDao = pixelPlayerDatabase3.jellyfinDao();
                        Preconditions4.checkNotNull(jellyfinDao);
                        return jellyfinDao;
                    case 16:
                        // Same type as id 0 with sub-index 1; both receive this factory.
                        return new AssistedWorkerFactory(this, 1);
                    case 17:
                        // Ids 17, 18 and 25 each build a LazyProviderFactory around this factory,
                        // differing only in the index passed.
                        return new LazyProviderFactory(this, 0);
                    case 18:
                        return new LazyProviderFactory(this, 1);
                    case 19:
                        // Delegates to DatabaseModule.provideStore with the database from
                        // pixelPlayerDatabaseProvider.
                        return DatabaseModule.provideStore(
                                (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get()
                        );
                    case 20:
                        // The value from networkMonitorProvider is cast to WorkManager; case 24 is
                        // the recipe here that returns a WorkManager, and a provider yielding
                        // another type would make this cast throw ClassCastException.
                        return new ScrobbleRepository(
                                (ListenApi) component.listenApiProvider.get(),
                                (ApiTokenStore) component.apiTokenStoreProvider.get(),
                                (WorkManager) component.networkMonitorProvider.get(),
                                (ListenCache) component.listenCacheProvider.get(),
                                component.applicationContextModule.context
                        );
                    case 21:
                        // The API comes from the ServiceCreator held by
                        // listenServiceCreatorProvider, not from a builder in this case.
                        return DatabaseModule.provideApi(
                                (ServiceCreator) component.listenServiceCreatorProvider.get()
                        );
                    case 22:
                        // ListenCache reaches both this service creator and the repository in case
                        // 20, so the two work with whatever instance the component supplies.
                        return DatabaseModule.provideServiceCreator(
                                (HttpClient) component.httpClientProvider.get(),
                                (ListenCache) component.listenCacheProvider.get()
                        );
                    case 23:
                        // Takes no arguments; a new cache object per call.
                        return new ListenCache();
                    case 24:
                        // WorkManager.getInstance returns the process-wide instance, so unlike
                        // most cases repeated calls yield the same object.
                        WorkManager networkMonitor = WorkManager.getInstance(
                                component.applicationContextModule.context
                        );
                        networkMonitor.getClass();
                        return networkMonitor;
                    case 25:
                        return new LazyProviderFactory(this, 2);
                    case 26:
                        // All four dependencies are fetched first and then null-checked with
                        // getClass() in the same order, so a null from any provider fails before
                        // the constructor runs; ids 40, 44, 46 and 73 follow the same pattern.
                        Context context2 = component.applicationContextModule.context;
                        LrcLibApi lrcLibApi = (LrcLibApi) component.lrcLibApiProvider.get();
                        ListProcessor listProcessor = (ListProcessor) component.listProcessorProvider.get();
                        HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                        PreferenceBackupRepository preferenceBackupRepository = (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get();
                        lrcLibApi.getClass();
                        listProcessor.getClass();
                        httpClient.getClass();
                        preferenceBackupRepository.getClass();

                        return new LyricsRepository(
                                context2,
                                lrcLibApi,
                                listProcessor,
                                httpClient,
                                preferenceBackupRepository
                        );
                    case 27:
                        ServiceCreator serviceCreator = (ServiceCreator) component.lrcLibServiceCreatorProvider.get();
                        serviceCreator.getClass();
                        // The created object's interface comes from the class literal; getClass()
                        // rejects a null result before the cast back to LrcLibApi.
                        Object T = serviceCreator.create(LrcLibApi.class);
                        T.getClass();

                        return (LrcLibApi) T;
                    case 28:
                        HttpClient client = (HttpClient) component.lrcLibHttpClientProvider.get();
                        client.getClass();
                        ServiceCreator.Builder retrofitBuilder = new ServiceCreator.Builder();
                        // The base URL can be overridden through the pixelplayer.lrclib.url system
                        // property, read each time this recipe runs; without the property the
                        // built-in default is used.
                        retrofitBuilder.baseUrl(
                                System.getProperty("pixelplayer.lrclib.url", "https://lrclib.net/")
                        );
                        // This service uses the client from lrcLibHttpClientProvider rather than
                        // the shared httpClientProvider used by case 42.
                        retrofitBuilder.client = client;
                        Gson jsonConfig = new Gson();
                        GsonConverterFactory factory = GsonConverterFactory.create(
                                jsonConfig
                        );
                        // converterFactories is cast to ArrayList so the converter can be
                        // appended; responses are then decoded by a plain Gson instance with no
                        // custom adapters.
                        ArrayList arrayList2 = (ArrayList) retrofitBuilder.converterFactories;
                        arrayList2.add(factory);

                        return retrofitBuilder.build();
                    case 29:
                        // Builds a second client kind with the same seven header names as case 5,
                        // but with an explicit logger, a fixed protocol list, connection specs and
                        // a longer read timeout.
                        RedactedHeaders header = new RedactedHeaders();
                        header.redactHeader("Authorization");
                        header.redactHeader("Proxy-Authorization");
                        header.redactHeader("Cookie");
                        header.redactHeader("Set-Cookie");
                        header.redactHeader("X-Emby-Token");
                        header.redactHeader("X-Emby-Authorization");
                        header.redactHeader("X-MediaBrowser-Token");

                        TimeUnit unit5 = TimeUnit.SECONDS;
                        TypedHolder holder = new TypedHolder(30L, unit5);
                        Logger4 logger4 = new Logger4(14);
                        HttpClientBuilder builder = new HttpClientBuilder();
                        // logger4 was just created, so it can never be the same reference as
                        // builder.logger; this branch therefore always clears routeCache before
                        // the logger is set.
                        if (logger4 != builder.logger) {
                            builder.routeCache = null;
                        }
                        builder.logger = logger4;
                        builder.holder = holder;
                        Protocol http11 = Protocol.HTTP_1_1;
                        // The list holds only HTTP/1.1, so a client built here does not negotiate
                        // HTTP/2; it is copied into a mutable ArrayList so SPDY_3 can be removed
                        // below.
                        List<Protocol> defaultProtocols = CollectionUtils.listOf(http11);
                        List<Protocol> protocols = new ArrayList<>(defaultProtocols);
                        Protocol h2PriorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
                        // Traced with protocols = [HTTP_1_1]: contains(http11) is true, so the
                        // outer test passes; contains(H2_PRIOR_KNOWLEDGE) is false, so the next
                        // test is skipped; HTTP_1_0 and null are absent, so control reaches the
                        // builder setup.
                        if (protocols.contains(h2PriorKnowledge) || protocols.contains(http11)) {
                            // Prior-knowledge HTTP/2 must be the sole entry; with the single
                            // HTTP/1.1 entry this test is false.
                            if (protocols.contains(h2PriorKnowledge) && protocols.size() > 1) {
                                AppLog.illegalArgument(
                                        "protocols containing h2_prior_knowledge cannot use other protocols: ",
                                        protocols);
                                // Each rejecting branch calls an illegalArgument helper with the
                                // offending list and then returns null as this provider's result.
                                return null;
                            } else {
                                if (!protocols.contains(Protocol.HTTP_1_0)) {
                                    if (!protocols.contains(null)) {
                                        // Removing SPDY_3 changes nothing for this list; it only
                                        // matters if SPDY_3 were put into defaultProtocols.
                                        protocols.remove(Protocol.SPDY_3);
                                        // routeCache is cleared only when the protocol list
                                        // actually differs from the builder's current one; the
                                        // same rule applies to connection specs below.
                                        if (!protocols.equals(builder.protocols)) {
                                            builder.routeCache = null;
                                        }
                                        // The stored list is an unmodifiable view, so later code
                                        // cannot add protocols through builder.protocols.
                                        List<Protocol> immutableProtocols = Collections.unmodifiableList(protocols);
                                        immutableProtocols.getClass();
                                        builder.protocols = immutableProtocols;
                                        // MODERN_TLS plus CLEARTEXT lets this client reach both
                                        // https and plain http URLs; without CLEARTEXT, plain http
                                        // requests would be refused.
                                        List<ConnectionSpec> list2 = CollectionUtils.listOfElements(
                                                new ConnectionSpec[]{ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT});
                                        if (!list2.equals(builder.connectionSpecs)) {
                                            builder.routeCache = null;
                                        }
                                        builder.connectionSpecs = Timeouts.immutableListOf(list2);
                                        unit5.getClass();
                                        // Connect and write stay at 8 seconds while read rises to
                                        // 15 seconds compared with case 5.
                                        builder.connectTimeoutMillis = Timeouts.checkDuration(8L, unit5);
                                        builder.readTimeoutMillis = Timeouts.checkDuration(15L, unit5);
                                        builder.writeTimeout(8L);
                                        builder.retryOnConnectionFailure = true;
                                        // Added before the header interceptor, mirroring case 5
                                        // but with argument 0 instead of 1.
                                        RetryInterceptor interceptor = new RetryInterceptor(0);
                                        ArrayList arrayList3 = builder.interceptors;
                                        arrayList3.add(interceptor);
                                        arrayList3.add(header);

                                        // The client is built only after every validation above
                                        // has passed.
                                        HttpClient httpClient2 = new HttpClient(builder);

                                        return httpClient2;
                                    }
                                    Logger4.illegalArgument(
                                            "protocols must not contain null");
                                    return null;
                                }
                                AppLog.illegalArgument("protocols must not contain http/1.0: ",
                                        protocols);
                                return null;
                            }
                        }
                        // Reached only when the list has neither prior-knowledge HTTP/2 nor
                        // HTTP/1.1.
                        AppLog.illegalArgument("protocols must contain h2_prior_knowledge or http/1.1: ",
                                protocols);
                        return null;
                    case 30:
                        PixelPlayerDatabase pixelPlayerDatabase4 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase4.getClass();
                        // Same accessor pattern as case 6; this object is also the ListProcessor
                        // handed to LyricsRepository and LyricsModuleHandler.
                        ListProcessor listProcessor2 = pixelPlayerDatabase4.listProcessor();
                        Preconditions4.checkNotNull(listProcessor2);
                        return listProcessor2;
                    case 31:
                        // Combines both remote repositories from their own providers into one
                        // object.
                        return new MediaRepository(
                                (NavidromeRepository) component.navidromeRepositoryProvider.get(),
                                (JellyfinRepo) component.jellyfinRepoProvider.get()
                        );
                    case 32:
                        Context context3 = component.applicationContextModule.context;
                        HttpClient httpClient3 = (HttpClient) component.httpClientProvider.get();
                        httpClient3.getClass();
                        // Image requests go through the shared client via NetworkFetcherFactory,
                        // so they share its timeouts and interceptors.
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context3);
                        NetworkFetcherFactory factorySet = new NetworkFetcherFactory(httpClient3);
                        imageLoaderBuilder.fetcherFactory = factorySet;
                        DispatcherSet dispatcherSet = DispatcherSet.io;

                        // The defaults are rebuilt twice; the second copy is taken from the
                        // defaults the first produced, so the two steps apply in order and
                        // swapping them would start the second from different values.
                        PolicyBuilder policyBuilder = (PolicyBuilder) imageLoaderBuilder.defaults;
                        imageLoaderBuilder.defaults = PolicyBuilder.copy(
                                policyBuilder,
                                dispatcherSet,
                                dispatcherSet,
                                dispatcherSet,
                                32753);
                        PolicyBuilder policyBuilder2 = (PolicyBuilder) imageLoaderBuilder.defaults;
                        imageLoaderBuilder.defaults = PolicyBuilder.copy(
                                policyBuilder2,
                                null,
                                null,
                                null,
                                32639);
                        // Factories 0 and 1 both take the same context and are wrapped in
                        // SynchronizedLazy rather than invoked here; they fill the memory and disk
                        // cache slots respectively.
                        CacheDirFactory cacheDirFactory = new CacheDirFactory(context3, 0);
                        imageLoaderBuilder.memoryCache = new SynchronizedLazy(cacheDirFactory);
                        CacheDirFactory cacheDirFactory2 = new CacheDirFactory(context3, 1);
                        imageLoaderBuilder.diskCache = new SynchronizedLazy(cacheDirFactory2);
                        // The options are rebuilt with the four values read from the current
                        // options passed through unchanged and the third constructor argument
                        // forced to false.
                        ImageLoaderOptions options = (ImageLoaderOptions) imageLoaderBuilder.options;
                        boolean z = options.addLastModifiedToCacheKey;
                        boolean z2 = options.networkObserverEnabled;
                        int i = options.maxParallelism;
                        CacheOptions cacheOptions = options.cacheOptions;

                        imageLoaderBuilder.options = new ImageLoaderOptions(
                                z,
                                z2,
                                false,
                                i,
                                cacheOptions);

                        // The loader is built only after the fetcher, defaults, caches and options
                        // are all set.
                        return imageLoaderBuilder.build();
                    case 33:
                        // Ids 33 and 34 build the same ServerRepository type, one around each
                        // remote repository, both with the shared client.
                        return new ServerRepository(
                                (NavidromeRepository) component.navidromeRepositoryProvider.get(),
                                (HttpClient) component.httpClientProvider.get()
                        );
                    case 34:
                        return new ServerRepository(
                                (JellyfinRepo) component.jellyfinRepoProvider.get(),
                                (HttpClient) component.httpClientProvider.get()
                        );
                    case 35:
                        return new ErrorTracker();
                    case 36:
                        // The value from colorProcessorProvider is cast to SettingsRepository, so
                        // that provider must yield one or this cast throws ClassCastException.
                        return new ThemeStateHolder(
                                (SchemeCache) component.schemeCacheProvider.get(),
                                (SettingsRepository) component.colorProcessorProvider.get()
                        );
                    case 37:
                        // The scheme cache reads colours through the ColorDao supplied by
                        // colorDaoProvider.
                        return new SchemeCache(
                                component.applicationContextModule.context,
                                (ColorDao) component.colorDaoProvider.get()
                        );
                    case 38:
                        PixelPlayerDatabase pixelPlayerDatabase7 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase7.getClass();
                        ColorDao colorDao = pixelPlayerDatabase7.colorDao();
                        Preconditions4.checkNotNull(colorDao);
                        return colorDao;
                    case 39:
                        // Ids 39 and 52 run the same recipe; each call makes a separate
                        // SettingsRepository over the preferences store.
                        return new SettingsRepository(
                                (PreferencesStore) component.preferencesStoreProvider.get()
                        );
                    case 40:
                        // Fetch-then-check pattern of case 26: three dependencies are fetched and
                        // null-checked before the constructor runs.
                        ArtistSearchApi artistSearchApi = (ArtistSearchApi) component.artistSearchApiProvider.get();
                        RemoteSyncer remoteSyncer2 = (RemoteSyncer) component.remoteSyncerProvider.get();
                        PreferenceBackupRepository preferenceBackupRepository2 = (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get();
                        artistSearchApi.getClass();
                        remoteSyncer2.getClass();
                        preferenceBackupRepository2.getClass();

                        return new ArtistImageRepository(
                                artistSearchApi,
                                remoteSyncer2,
                                preferenceBackupRepository2
                        );
                    case 41:
                        // Like case 27: create builds the API from the class literal, and
                        // getClass() rejects a null result before the cast.
                        ServiceCreator ServiceCreator1 = (ServiceCreator) component.artistSearchServiceCreatorProvider.get();
                        ServiceCreator1.getClass();
                        Object T2 = ServiceCreator1.create(ArtistSearchApi.class);
                        T2.getClass();

                        return (ArtistSearchApi) T2;
                    case 42:
                        HttpClient httpClient6 = (HttpClient) component.httpClientProvider.get();
                        httpClient6.getClass();
                        ServiceCreator.Builder deezerBuilder = new ServiceCreator.Builder();
                        // The base URL can be overridden through the pixelplayer.deezer.url system
                        // property, read each time; this builder uses the shared client from
                        // httpClientProvider.
                        deezerBuilder.baseUrl(
                                System.getProperty("pixelplayer.deezer.url", "https://api.deezer.com/"));
                        deezerBuilder.client = httpClient6;
                        Gson deezerJsonConfig = new Gson();
                        GsonConverterFactory deezerFactory = GsonConverterFactory.create(
                                deezerJsonConfig
                        );
                        ArrayList deezerConverterFactories = (ArrayList) deezerBuilder.converterFactories;
                        deezerConverterFactories.add(deezerFactory);

                        return deezerBuilder.build();
                    case 43:
                        // The value from databaseProviderProvider is cast to MusicRepository here
                        // and in ids 71, 72, 78, 85 and 86.
                        return new TagRepository(
                                (MusicRepository) component.databaseProviderProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get()
                        );
                    case 44:
                        // Ten dependencies are fetched and then null-checked one by one before the
                        // constructor; the constructor receives them in the same order they were
                        // fetched.
                        Context context4 = component.applicationContextModule.context;
                        PreferenceBackupRepository preferenceBackupRepository3 = (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get();
                        PlaylistRepository playlistRepository = (PlaylistRepository) component.playlistRepositoryProvider.get();
                        SuspendFlusher suspendFlusher = (SuspendFlusher) component.suspendFlusherProvider.get();
                        RemoteSyncer remoteSyncer3 = (RemoteSyncer) component.remoteSyncerProvider.get();
                        LyricsRepository lyricsProvider = (LyricsRepository) component.lyricsProviderProvider.get();
                        PathNormalizer pathNormalizer = (PathNormalizer) component.pathNormalizerProvider.get();
                        FavoritesDao favoritesDao = (FavoritesDao) component.favoritesDaoProvider.get();
                        ArtistImageRepository artistImageRepository = (ArtistImageRepository) component.artistImageRepositoryProvider.get();
                        RouteUtils routeUtils = (RouteUtils) component.routeUtilsProvider.get();
                        preferenceBackupRepository3.getClass();
                        playlistRepository.getClass();
                        suspendFlusher.getClass();
                        remoteSyncer3.getClass();
                        lyricsProvider.getClass();
                        pathNormalizer.getClass();
                        favoritesDao.getClass();
                        artistImageRepository.getClass();
                        routeUtils.getClass();

                        return new SongRepository(
                                context4,
                                preferenceBackupRepository3,
                                playlistRepository,
                                suspendFlusher,
                                remoteSyncer3,
                                lyricsProvider,
                                pathNormalizer,
                                favoritesDao,
                                artistImageRepository,
                                routeUtils
                        );
                    case 45:
                        PixelPlayerDatabase pixelPlayerDatabase9 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase9.getClass();
                        SuspendFlusher suspendFlusher2 = pixelPlayerDatabase9.suspendFlusher();
                        Preconditions4.checkNotNull(suspendFlusher2);
                        return suspendFlusher2;
                    case 46:
                        Context context5 = component.applicationContextModule.context;
                        MediaStoreResolver mediaStoreResolver = (MediaStoreResolver) component.mediaStoreResolverProvider.get();
                        FavoritesDao favoritesDao2 = (FavoritesDao) component.favoritesDaoProvider.get();
                        PreferenceBackupRepository preferenceBackupRepository4 = (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get();
                        RemoteSyncer remoteSyncer4 = (RemoteSyncer) component.remoteSyncerProvider.get();
                        mediaStoreResolver.getClass();
                        favoritesDao2.getClass();
                        preferenceBackupRepository4.getClass();
                        remoteSyncer4.getClass();

                        // Here the constructor order differs from the fetch order: remoteSyncer4
                        // is passed before preferenceBackupRepository4, so both lines must be kept
                        // in step with the constructor.
                        return new PathNormalizer(
                                context5,
                                mediaStoreResolver,
                                favoritesDao2,
                                remoteSyncer4,
                                preferenceBackupRepository4
                        );
                    case 47:
                        // Only needs the context; it also feeds PathNormalizer and SyncManager
                        // through mediaStoreResolverProvider.
                        return new MediaStoreResolver(
                                component.applicationContextModule.context
                        );
                    case 48:
                        PixelPlayerDatabase pixelPlayerDatabase11 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        pixelPlayerDatabase11.getClass();
                        FavoritesDao favoritesDao3 = pixelPlayerDatabase11.favoritesDao();
                        Preconditions4.checkNotNull(favoritesDao3);
                        return favoritesDao3;
                    case 49:
                        // Takes no arguments; a new instance per call.
                        return new RouteUtils();
                    case 50:
                        Object syncManagerCompanion = SyncManager.Companion;
                        // The sync manager combines the context, preferences and the media store
                        // resolver.
                        return new SyncManager(
                                component.applicationContextModule.context,
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (MediaStoreResolver) component.mediaStoreResolverProvider.get()
                        );
                    case 51:
                        // Wraps the preference repository only.
                        return new PreferenceSync(
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get()
                        );
                    case 52:
                        return new SettingsRepository(
                                (PreferencesStore) component.preferencesStoreProvider.get()
                        );
                    case 53:
                        // Also takes its WorkManager from networkMonitorProvider, like case 20.
                        return new ThemeSettingsRepository(
                                component.applicationContextModule.context,
                                (DataStoreProvider) component.dataStoreProviderProvider.get(),
                                (WorkManager) component.networkMonitorProvider.get()
                        );
                    case 54:
                        // Returns the object from colorSchemeCacheProvider unchanged after passing
                        // it to DatabaseModule.verify, so this id binds an existing cache rather
                        // than building one.
                        ColorSchemeCache schemeCache = (ColorSchemeCache) component.colorSchemeCacheProvider.get();
                        DatabaseModule.verify(schemeCache);
                        return schemeCache;
                    case 55:
                        // The value from colorSchemeSourceProvider is cast to ColorDao; case 56
                        // supplies a source through DatabaseModule.provideSource.
                        return new ColorSchemeCache(
                                (ColorDao) component.colorSchemeSourceProvider.get()
                        );
                    case 56:
                        return DatabaseModule.provideSource(
                                (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get());
                    case 57:
                        Object engineCompanion = DualPlayerEngine.Companion;
                        // The value from sourceLoaderProvider is cast to JellyfinStreamProvider,
                        // the type built by case 59.
                        return new DualPlayerEngine(
                                component.applicationContextModule.context,
                                (SourceSettingsRepo) component.sourceSettingsRepoProvider.get(),
                                (JellyfinStreamProvider) component.sourceLoaderProvider.get(),
                                (ThemeSettingsRepository) component.themeSettingsRepositoryProvider.get()
                        );
                    case 58:
                        // Ids 58 and 59 each pair one remote repository with the shared client.
                        return new SourceSettingsRepo(
                                (NavidromeRepository) component.navidromeRepositoryProvider.get(),
                                (HttpClient) component.httpClientProvider.get()
                        );
                    case 59:
                        return new JellyfinStreamProvider(
                                (JellyfinRepo) component.jellyfinRepoProvider.get(),
                                (HttpClient) component.httpClientProvider.get()
                        );
                    case 60:
                        // This helper takes the player engine from dualPlayerEngineProvider along
                        // with syncer, preferences and playlist source.
                        return new SchemeCacheHelper(
                                component.applicationContextModule.context,
                                (RemoteSyncer) component.remoteSyncerProvider.get(),
                                (DualPlayerEngine) component.dualPlayerEngineProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (PlaylistSource) component.playlistSourceProvider.get()
                        );
                    case 61:
                        // Same two inputs as case 10: preferences store and JSON codec.
                        return new PlaylistSource(
                                (PreferencesStore) component.preferencesStoreProvider.get(),
                                (JsonCodec) component.jsonCodecProvider.get()
                        );
                    case 62:
                        // Takes no arguments; a new instance per call.
                        return new SearchHelper();
                    case 63:
                        CoroutineDispatcherHolder dispatchers = (CoroutineDispatcherHolder) component.coroutineDispatcherHolderProvider.get();
                        dispatchers.getClass();
                        CompletableJob scopeFactory = ComposerExtensions.e();
                        Dispatchers dispatcher = Dispatchers.INSTANCE;
                        // The scope's context combines the job from ComposerExtensions.e() with
                        // DefaultDispatcher.INSTANCE through CoroutineLauncher.plus, so coroutines
                        // launched in it run on that dispatcher.
                        CoroutineScope coroutineScope = CollectionUtils.scopeOf(
                                CoroutineLauncher.plus(scopeFactory, DefaultDispatcher.INSTANCE));

                        return coroutineScope;
                    case 64:
                        // Takes no arguments; its instances are what case 63 reads from
                        // coroutineDispatcherHolderProvider.
                        return new CoroutineDispatcherHolder();
                    case 65:
                        return new AlbumArtLoader(
                                component.applicationContextModule.context,
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get()
                        );
                    case 66:
                        WaveformDispatcher waveformDispatcher = (WaveformDispatcher) component.waveformDispatcherProvider.get();
                        PlaybackStatsRepository historyStore = (PlaybackStatsRepository) component.playbackHistoryStoreProvider.get();
                        PlaybackReporter reporter = (PlaybackReporter) component.playbackReporterProvider.get();

                        // The recorder is wired from the waveform dispatcher, the playback stats
                        // store and the reporter built in case 70.
                        return new PlayRecorder(
                                waveformDispatcher,
                                historyStore,
                                reporter
                        );
                    case 67:
                        Object waveformCompanion = WaveformDispatcher.Companion;
                        // Built from the context and the engagement DAO of case 68's pattern.
                        return new WaveformDispatcher(
                                component.applicationContextModule.context,
                                (EngagementDao) component.engagementDaoProvider.get()
                        );
                    case 68:
                        PixelPlayerDatabase database3 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        database3.getClass();
                        EngagementDao engagementDao = database3.engagementDao();
                        Preconditions4.checkNotNull(engagementDao);
                        return engagementDao;
                    case 69:
                        // Only needs the context.
                        return new PlaybackStatsRepository(
                                component.applicationContextModule.context
                        );
                    case 70:
                        // remoteSyncerProvider is cast to MusicDao.Impl here but to RemoteSyncer
                        // elsewhere, so the object that provider yields has to satisfy both casts.
                        MusicDao.Impl remoteSyncer5 = (MusicDao.Impl) component.remoteSyncerProvider.get();
                        ApiTokenStore apiTokenStore = (ApiTokenStore) component.apiTokenStoreProvider.get();
                        ScrobbleRepository scrobbleRepository = (ScrobbleRepository) component.scrobbleRepositoryProvider.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                        CoroutineScope coroutineScope1 = (CoroutineScope) component.coroutineScopeProvider.get();

                        // The reporter receives the coroutine scope from coroutineScopeProvider,
                        // the recipe of case 63.
                        return new PlaybackReporter(
                                remoteSyncer5,
                                apiTokenStore,
                                scrobbleRepository,
                                settingsRepository,
                                coroutineScope1
                        );
                    case 71:
                        // Combines the waveform dispatcher, preferences and the music repository.
                        return new ScopedJobLauncher(
                                (WaveformDispatcher) component.waveformDispatcherProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (MusicRepository) component.databaseProviderProvider.get()
                        );
                    case 72:
                        MusicRepository databaseProvider = (MusicRepository) component.databaseProviderProvider.get();
                        PreferenceBackupRepository prefs = (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get();
                        LyricsStore lyricsStore = (LyricsStore) component.lyricsStoreProvider.get();

                        // Coordinates the music repository, preferences and the LyricsStore of
                        // case 73.
                        return new LyricsCoordinator(
                                databaseProvider,
                                prefs,
                                lyricsStore
                        );
                    case 73:
                        // Fetch-then-check pattern of case 26 applied to two dependencies.
                        Context context18 = component.applicationContextModule.context;
                        RemoteSyncer remoteSyncer6 = (RemoteSyncer) component.remoteSyncerProvider.get();
                        PreferenceBackupRepository preferenceBackupRepository5 = (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get();
                        remoteSyncer6.getClass();
                        preferenceBackupRepository5.getClass();

                        return new LyricsStore(
                                context18,
                                remoteSyncer6,
                                preferenceBackupRepository5
                        );
                    case 74:
                        ItemSelector selector = new ItemSelector();
                        // Every ItemSelector handed out starts with its result already set to
                        // CollectionsKt.emptyList().
                        selector.setItems(CollectionsKt.emptyList());
                        return selector;
                    case 75:
                        // The holder combines the player engine, preferences, the ItemSelector
                        // from itemSelectorProvider and the context.
                        PlaybackStateHolder playbackStateHolder = new PlaybackStateHolder(
                                (DualPlayerEngine) component.dualPlayerEngineProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (ItemSelector) component.itemSelectorProvider.get(),
                                component.applicationContextModule.context
                        );
                        return playbackStateHolder;
                    case 76:
                        // Ids 76, 77, 79 and 84 each build an object from the context alone.
                        return new BluetoothWifiMonitor(
                                component.applicationContextModule.context
                        );
                    case 77:
                        return new Counter(
                                component.applicationContextModule.context
                        );
                    case 78:
                        return new SearchRepository(
                                (MusicRepository) component.databaseProviderProvider.get()
                        );
                    case 79:
                        return new DeviceInfoProvider(
                                component.applicationContextModule.context
                        );
                    case 80:
                        // Ids 80 and 81 take no arguments; a new instance per call.
                        return new ItemSelection();
                    case 81:
                        return new SelectionState();
                    case 82:
                        Context context17 = component.applicationContextModule.context;
                        // The ComponentName points at MusicService in this app, so the token
                        // refers to that service's media session.
                        ComponentName service = new ComponentName(
                                context17,
                                MusicService.class);

                        return new SessionToken(
                                context17,
                                service
                        );
                    case 83:
                        // Takes no arguments; a new instance per call.
                        return new EventChannel();
                    case 84:
                        return new AppInfoProvider(
                                component.applicationContextModule.context
                        );
                    case 85:
                        return new ArtworkRepository(
                                component.applicationContextModule.context,
                                (MusicRepository) component.databaseProviderProvider.get()
                        );
                    case 86:
                        return new WaveformCache(
                                (MusicRepository) component.databaseProviderProvider.get(),
                                (WaveformDispatcher) component.waveformDispatcherProvider.get()
                        );
                    case 87:
                        // The orchestrator receives the importer, file manager, export helper,
                        // coordinator, validator, serializer and the section-to-handler map from
                        // case 94.
                        return new BackupOrchestrator(
                                component.applicationContextModule.context,
                                (BackupImporter) component.backupImporterProvider.get(),
                                (BackupFileManager) component.backupManagerProvider.get(),
                                (BackupExportHelper) component.backupExportHelperProvider.get(),
                                (BackupCoordinator) component.backupCoordinatorProvider.get(),
                                (BackupValidator) component.backupValidatorProvider.get(),
                                (BackupSerializer) component.backupSerializerProvider.get(),
                                (Map) component.moduleHandlerMapProvider.get()
                        );
                    case 88:
                        return new BackupImporter(
                                component.applicationContextModule.context,
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 89:
                        // ignoreUnknownKeys is set to true, so keys in the input that no field
                        // matches are skipped rather than rejected.
                        JsonConfigBuilder jsonConfigBuilder = new JsonConfigBuilder();
                        JsonDefaults jsonDefaults = JsonDefaults.INSTANCE;
                        Objects.requireNonNull(jsonDefaults);
                        // JsonDefaults.INSTANCE is passed through Objects.requireNonNull first, so
                        // a null instance throws NullPointerException before the builder is
                        // touched.
                        jsonConfigBuilder.defaults = jsonDefaults;
                        jsonConfigBuilder.ignoreUnknownKeys = true;
                        return jsonConfigBuilder.create();
                    case 90:
                        Context context9 = component.applicationContextModule.context;
                        Gson config = (Gson) component.jsonConfigProvider.get();
                        BackupFormatDetector backupFormatDetector = (BackupFormatDetector) component.backupFormatDetectorProvider.get();
                        DefaultBackupConfig backupConfig = (DefaultBackupConfig) component.defaultBackupConfigProvider.get();


                        // The file manager receives the context, the Gson from jsonConfigProvider,
                        // the format detector and the default backup config.
                        return new BackupFileManager(
                                context9,
                                config,
                                backupFormatDetector,
                                backupConfig
                        );
                    case 91:
                        // Ids 91 and 92 take no arguments; a new instance per call.
                        return new BackupFormatDetector();
                    case 92:
                        return new DefaultBackupConfig();
                    case 93:
                        // The export helper pairs the file manager with the same section map as
                        // the orchestrator.
                        return new BackupExportHelper(
                                (BackupFileManager) component.backupManagerProvider.get(),
                                (Map) component.moduleHandlerMapProvider.get()
                        );
                    case 94:
                        // Eleven module handlers are fetched and then null-checked before any
                        // pairing, so a null handler fails before the map is built.
                        PlaylistsModuleHandler playlistsModuleHandler = (PlaylistsModuleHandler) component.playlistsModuleHandlerProvider.get();
                        GlobalSettingsModuleHandler globalSettingsModuleHandler = (GlobalSettingsModuleHandler) component.globalSettingsModuleHandlerProvider.get();
                        FavoritesModuleHandler favoritesModuleHandler = (FavoritesModuleHandler) component.favoritesModuleHandlerProvider.get();
                        LyricsModuleHandler lyricsModuleHandler = (LyricsModuleHandler) component.lyricsModuleHandlerProvider.get();
                        SearchHistoryModuleHandler searchHistoryModuleHandler = (SearchHistoryModuleHandler) component.searchHistoryModuleHandlerProvider.get();
                        TransitionsModuleHandler transitionsModuleHandler = (TransitionsModuleHandler) component.transitionsModuleHandlerProvider.get();
                        EngagementStatsModuleHandler engagementStatsModuleHandler = (EngagementStatsModuleHandler) component.engagementStatsModuleHandlerProvider.get();
                        PlaybackHistoryModuleHandler playbackHistoryModuleHandler = (PlaybackHistoryModuleHandler) component.playbackHistoryModuleHandlerProvider.get();
                        QuickFillModuleHandler quickFillModuleHandler = (QuickFillModuleHandler) component.quickFillModuleHandlerProvider.get();
                        ArtistImagesModuleHandler artistImagesModuleHandler = (ArtistImagesModuleHandler) component.artistImagesModuleHandlerProvider.get();
                        EqualizerModuleHandler equalizerModuleHandler = (EqualizerModuleHandler) component.equalizerModuleHandlerProvider.get();

                        playlistsModuleHandler.getClass();
                        globalSettingsModuleHandler.getClass();
                        favoritesModuleHandler.getClass();
                        lyricsModuleHandler.getClass();
                        searchHistoryModuleHandler.getClass();
                        transitionsModuleHandler.getClass();
                        engagementStatsModuleHandler.getClass();
                        playbackHistoryModuleHandler.getClass();
                        quickFillModuleHandler.getClass();
                        artistImagesModuleHandler.getClass();
                        equalizerModuleHandler.getClass();

                        // Each BackupSection constant is paired with its handler in a
                        // LyricsResult; each section appears once.
                        BackupSection section = BackupSection.PLAYLISTS;
                        LyricsResult playlistsBackup = new LyricsResult(
                                section,
                                playlistsModuleHandler);
                        BackupSection section1 = BackupSection.GLOBAL_SETTINGS;
                        LyricsResult globalBackup = new LyricsResult(
                                section1,
                                globalSettingsModuleHandler);
                        BackupSection section2 = BackupSection.FAVORITES;
                        LyricsResult favoritesBackup = new LyricsResult(
                                section2,
                                favoritesModuleHandler);
                        BackupSection section3 = BackupSection.LYRICS;
                        LyricsResult lyricsBackup = new LyricsResult(
                                section3,
                                lyricsModuleHandler);
                        BackupSection section4 = BackupSection.SEARCH_HISTORY;
                        LyricsResult searchBackup = new LyricsResult(
                                section4,
                                searchHistoryModuleHandler);
                        BackupSection section5 = BackupSection.TRANSITIONS;
                        LyricsResult transitionsBackup = new LyricsResult(
                                section5,
                                transitionsModuleHandler);
                        BackupSection section6 = BackupSection.ENGAGEMENT_STATS;
                        LyricsResult engagementBackup = new LyricsResult(
                                section6,
                                engagementStatsModuleHandler);
                        BackupSection section7 = BackupSection.PLAYBACK_HISTORY;
                        LyricsResult historyBackup = new LyricsResult(
                                section7,
                                playbackHistoryModuleHandler);
                        BackupSection section8 = BackupSection.QUICK_FILL;
                        LyricsResult quickFillBackup = new LyricsResult(
                                section8,
                                quickFillModuleHandler);
                        BackupSection section9 = BackupSection.ARTIST_IMAGES;
                        LyricsResult artistBackup = new LyricsResult(
                                section9,
                                artistImagesModuleHandler);
                        BackupSection section10 = BackupSection.EQUALIZER;
                        LyricsResult equalizerBackup = new LyricsResult(
                                section10,
                                equalizerModuleHandler);

                        // The array length must match the number of pairs: a twelfth handler needs
                        // the size raised to 12 and results[11] set, otherwise writing index 11
                        // throws ArrayIndexOutOfBoundsException.
                        LyricsResult[] results = new LyricsResult[11];
                        results[0] = playlistsBackup;
                        results[1] = globalBackup;
                        results[2] = favoritesBackup;
                        results[3] = lyricsBackup;
                        results[4] = searchBackup;
                        results[5] = transitionsBackup;
                        results[6] = engagementBackup;
                        results[7] = historyBackup;
                        results[8] = quickFillBackup;
                        results[9] = artistBackup;
                        results[10] = equalizerBackup;
                        // The eleven pairs are handed to CapacityKt.mapOf in the array's order,
                        // from index 0 to index 10.
                        return CapacityKt.mapOf(results);
                    case 95:
                        Object playlistsCompanion = PlaylistsModuleHandler.Companion_2;
                        // Handlers from id 95 through id 106 all take the Gson from
                        // jsonConfigProvider; this one also needs context, playlists, preferences
                        // and the syncer.
                        return new PlaylistsModuleHandler(
                                component.applicationContextModule.context,
                                (PlaylistRepository) component.playlistRepositoryProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (RemoteSyncer) component.remoteSyncerProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 96:
                        Object globalSettingsCompanion = GlobalSettingsModuleHandler.Companion;
                        // Preferences plus Gson, the same inputs as the quick-fill and equalizer
                        // handlers.
                        return new GlobalSettingsModuleHandler(
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 97:
                        // Reads favourites through the FavoritesDao from favoritesDaoProvider.
                        return new FavoritesModuleHandler(
                                (FavoritesDao) component.favoritesDaoProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 98:
                        // Uses the ListProcessor from listProcessorProvider, the accessor of case
                        // 30.
                        return new LyricsModuleHandler(
                                (ListProcessor) component.listProcessorProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 99:
                        // Uses the SuspendFlusher from suspendFlusherProvider, the accessor of
                        // case 45.
                        return new SearchHistoryModuleHandler(
                                (SuspendFlusher) component.suspendFlusherProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    default:
                        // Reached by any id from -99 to 99 that has no case, since all of them map
                        // to block 0.
                        throw new AssertionError(providerId);
                }
            }

            case 1: {
                switch (providerId) {
                    case 100:
                        // Uses the PipelineProcessor from pipelineProcessorProvider, the accessor
                        // of case 101.
                        return new TransitionsModuleHandler(
                                (PipelineProcessor) component.pipelineProcessorProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 101:
                        PixelPlayerDatabase database2 = (PixelPlayerDatabase) component.pixelPlayerDatabaseProvider.get();
                        database2.getClass();
                        // Same accessor pattern as case 6.
                        PipelineProcessor pipelineProcessor = database2.pipelineProcessor();
                        Preconditions4.checkNotNull(pipelineProcessor);
                        return pipelineProcessor;
                    case 102:
                        // Uses the EngagementDao from engagementDaoProvider.
                        return new EngagementStatsModuleHandler(
                                (EngagementDao) component.engagementDaoProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 103:
                        // Uses the PlaybackStatsRepository from playbackHistoryStoreProvider, the
                        // type built in case 69.
                        return new PlaybackHistoryModuleHandler(
                                (PlaybackStatsRepository) component.playbackHistoryStoreProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 104:
                        Object quickFillCompanion = QuickFillModuleHandler.Companion;
                        return new QuickFillModuleHandler(
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 105:
                        // Needs context and the syncer besides Gson.
                        return new ArtistImagesModuleHandler(
                                component.applicationContextModule.context,
                                (RemoteSyncer) component.remoteSyncerProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 106:
                        Object equalizerCompanion = EqualizerModuleHandler.Companion;
                        return new EqualizerModuleHandler(
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 107:
                        BackupFileManager manager1 = (BackupFileManager) component.backupManagerProvider.get();
                        BackupValidator validator = (BackupValidator) component.backupValidatorProvider.get();
                        Map map1 = (Map) component.moduleHandlerMapProvider.get();


                        // The coordinator combines the file manager, the validator of case 108 and
                        // the section map.
                        return new BackupCoordinator(
                                manager1,
                                validator,
                                map1
                        );
                    case 108:
                        BackupImportContext context10 = (BackupImportContext) component.backupImportContextProvider.get();
                        ModuleChecksumVerifier verifier = (ModuleChecksumVerifier) component.moduleChecksumVerifierProvider.get();
                        PayloadValidators validators = (PayloadValidators) component.payloadValidatorsProvider.get();


                        // The validator receives the import context, the checksum verifier and the
                        // payload validators.
                        return new BackupValidator(
                                context10,
                                verifier,
                                validators
                        );
                    case 109:
                        // Built from the context and the format detector also used by the file
                        // manager.
                        return new BackupImportContext(
                                component.applicationContextModule.context,
                                (BackupFormatDetector) component.backupFormatDetectorProvider.get()
                        );
                    case 110:
                        // Takes no arguments; a new instance per call.
                        return new ModuleChecksumVerifier();
                    case 111:
                        Object validatorsCompanion = PayloadValidators.Companion;
                        ((ControlCharFilter) component.controlCharFilterProvider.get()).getClass();
                        return new PayloadValidators();
                    case 112:
                        // Takes no arguments; a new instance per call.
                        return new ControlCharFilter();
                    case 113:
                        Object serializerCompanion = BackupSerializer.Companion;
                        // The serializer works from the preferences store and the Gson from
                        // jsonConfigProvider.
                        return new BackupSerializer(
                                (PreferencesStore) component.preferencesStoreProvider.get(),
                                (Gson) component.jsonConfigProvider.get()
                        );
                    case 114:
                        // Combines the HttpClientFactory of case 115 with the syncer.
                        return new SyncClientFactory(
                                (HttpClientFactory) component.httpClientFactoryProvider.get(),
                                (RemoteSyncer) component.remoteSyncerProvider.get()
                        );
                    case 115:
                        Object clientFactoryCompanion = HttpClientFactory.Companion;
                        // Wraps the shared client from httpClientProvider.
                        return new HttpClientFactory(
                                (HttpClient) component.httpClientProvider.get()
                        );
                    case 116:
                        // Returns the object from trackAnalysisRepoProvider unchanged after a
                        // getClass() null check, like case 54, so this id binds an existing
                        // repository instead of building one.
                        TransitionRuleRepository dao = (TransitionRuleRepository) component.trackAnalysisRepoProvider.get();
                        dao.getClass();
                        return dao;
                    case 117:
                        // Built from the pipeline processor and preferences.
                        return new TransitionRuleRepository(
                                (PipelineProcessor) component.pipelineProcessorProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get()
                        );
                    case 118:
                        // The coordinator takes the player engine, the repository via
                        // trackAnalysisRepoBindingProvider, preferences and the BpmDetector.
                        return new PlaybackCoordinator(
                                (DualPlayerEngine) component.dualPlayerEngineProvider.get(),
                                (TransitionRuleRepository) component.trackAnalysisRepoBindingProvider.get(),
                                (PreferenceBackupRepository) component.preferenceBackupRepositoryProvider.get(),
                                (BpmDetector) component.bpmDetectorProvider.get()
                        );
                    case 119:
                        // Ids 119 and 121 take no arguments; a new instance per call.
                        return new BpmDetector();
                    case 120:
                        // Only needs the context.
                        return new AudioEffectController(
                                component.applicationContextModule.context
                        );
                    case 121:
                        return new SessionTracker();
                    default:
                        // Reached by ids 122 to 199, which map to block 1 but have no case.
                        throw new AssertionError(providerId);
                }
            }
            default:
                // Reached by ids of 200 and above or of -100 and below, whose block number has no
                // inner switch.
                throw new AssertionError(providerId);
        }
    }

    /**
     * Runs the recipe for the bound id on every call; any reuse of the result depends on how the
     * component wraps this provider.
     */
    @Override
    public final Object get() {
        return provide(
                providerId,
                component
        );
    }
}
