package unnamed

import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The first commit's database and ListenBrainz module (a Hilt module object, in no file), with the members its graph
 * (ServiceFactory) calls.
 */
object DatabaseModule {
    /** The offline_tracks DAO: the download worker's first dependency in the graph (ServiceFactory cases 0 and 1). */
    @JvmStatic
    fun provideDao(database: PixelPlayerDatabase): DownloadDao = DownloadDao(database)

    /** The listens waiting for ListenBrainz (case 19): the first dependency of the listens' worker (case 18, in no file). */
    @JvmStatic
    fun provideStore(database: PixelPlayerDatabase): PendingListenDao = database.pendingListenDao()

    /** The album arts' colour schemes (case 56), ColorSchemeCache's source (case 55): album_art_themes. */
    @JvmStatic
    fun provideSource(database: PixelPlayerDatabase): ColorDao = database.colorDao()

    /** The ListenBrainz service (case 21), made by its own Retrofit (case 22). */
    @JvmStatic
    fun provideApi(creator: ServiceCreator): ListenApi = creator.create(ListenApi::class.java)

    /** The ListenBrainz Retrofit: the shared client, the service's address, and the JSON of [cache]. */
    @JvmStatic
    fun provideServiceCreator(client: HttpClient, cache: ListenCache): ServiceCreator =
        ServiceCreator.Builder().baseUrl(System.getProperty("pixelplayer.listenbrainz.url", "https://api.listenbrainz.org/")).also {
            it.client = client
            it.converterFactories.add(GsonConverterFactory.create(cache.gson))
        }.build()

    /** A binding's null check (case 54): a provided value is never null. */
    @JvmStatic
    fun verify(value: Any?) {
        Preconditions4.checkNotNull(value)
    }
}

/**
 * The ListenBrainz client's JSON (ServiceFactory case 23): the Gson that the ListenBrainz service's requests and
 * answers are written and read with (case 22) and that ScrobbleRepository is handed (case 20).
 */
class ListenCache {
    @JvmField
    val gson = com.google.gson.Gson()
}
