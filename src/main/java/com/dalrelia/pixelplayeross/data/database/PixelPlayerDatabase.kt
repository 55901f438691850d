/*
 * Hand-built Room database that declares its own schema and serves each DAO as one lazily made
 * instance. SCHEMA holds the CREATE statements, TABLES the table names, and ADDED_COLUMNS the
 * columns that version 2 added to playlists. The open delegate runs createTables for a new file,
 * drops the TABLES list on a destructive reset, and starts invalidation tracking on each open.
 * Schema validation always passes. migrate brings an older file up with ALTER TABLE for each
 * missing added column, then with createTables for missing tables. build returns a file-backed or
 * an in-memory instance.
 */
package com.dalrelia.pixelplayeross.data.database

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomOpenDelegate
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import unnamed.AppDatabase
import unnamed.ColorDao
import unnamed.EngagementDao
import unnamed.EngagementDaoImpl
import unnamed.FavoritesDao
import unnamed.FavoritesDaoImpl
import unnamed.JellyfinDao
import unnamed.ListProcessor
import unnamed.PendingListenDao
import unnamed.LyricsDaoImpl
import unnamed.PipelineProcessor
import unnamed.SearchHistoryDao
import unnamed.SongStore
import unnamed.StateGate
import unnamed.SuspendFlusher
import unnamed.TransitionDao

/**
 * The app's SQLite database, run by Room. Its tables are the ones that the DAO code's SQL reads
 * and writes; [MusicDao] and [AudioBookmarkDao] reach them.
 */
class PixelPlayerDatabase : StateGate() {

    /**
     * Made on first read and then shared for this database's life. remoteSyncer casts this same
     * object to MusicDao.Impl, so a different MusicDao implementation here would make that cast
     * throw ClassCastException.
     */
    val musicDao: MusicDao by lazy { MusicDao.Impl(this) }

    /**
     * Made on first read, bound to this database, and the same instance on every later read.
     */
    val audioBookmarkDao: AudioBookmarkDao by lazy { AudioBookmarkDao.Impl(this) }

    /**
     * Each of these lazies makes one DAO per database on first use. The accessor functions below
     * return these shared instances rather than building new ones.
     */
    private val searchHistoryDao by lazy { SearchHistoryDao(this) }
    private val transitionDao by lazy { TransitionDao(this) }
    private val favoritesDao by lazy { FavoritesDaoImpl(this) }
    private val engagementDao by lazy { EngagementDaoImpl(this) }
    private val lyricsDao by lazy { LyricsDaoImpl(this) }
    private val playlistsDao by lazy { AppDatabase(this) }
    private val navidromeSongs by lazy { SongStore(this) }
    private val albumArtThemes by lazy { ColorDao(this) }
    private val pendingListens by lazy { PendingListenDao(this) }

    /** The playlists and their songs. */
    fun appDatabase(): AppDatabase = playlistsDao

    /** The search history. */
    fun suspendFlusher(): SuspendFlusher = searchHistoryDao

    /** The transition rules. */
    fun pipelineProcessor(): PipelineProcessor = transitionDao

    fun favoritesDao(): FavoritesDao = favoritesDao

    fun engagementDao(): EngagementDao = engagementDao

    /**
     * Unlike the other accessors, this builds a new JellyfinDao on every call, so callers don't
     * share one instance.
     */
    fun jellyfinDao(): JellyfinDao = JellyfinDao(this)

    /** The Navidrome songs (ServiceFactory case 6). */
    fun songStore(): SongStore = navidromeSongs

    /** The album arts' colour schemes (ServiceFactory case 38). */
    fun colorDao(): ColorDao = albumArtThemes

    /** The listens waiting for ListenBrainz (ServiceFactory case 19). */
    fun pendingListenDao(): PendingListenDao = pendingListens

    /** The library's sync writes (the music DAO), as the first commit's graph reads them (ServiceFactory case 7). */
    fun remoteSyncer(): unnamed.RemoteSyncer = musicDao as MusicDao.Impl

    /** The lyrics kept in the database. */
    fun listProcessor(): ListProcessor<LyricsEntity> = lyricsDao

    /**
     * Room calls this for the delegate that creates, opens and checks the file. VERSION and
     * IDENTITY_HASH are what it stamps and compares, so raising VERSION makes Room look for a
     * Migration from the stored version.
     */
    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            // On a brand-new file every SCHEMA statement runs, including the playlists columns
            // spliced in from ADDED_COLUMNS.
            override fun createAllTables(connection: SQLiteConnection) = createTables(connection)

            override fun dropAllTables(connection: SQLiteConnection) {
                // Only the names in TABLES are dropped. SQLite drops a table's indexes with it.
                TABLES.forEach { exec(connection, "DROP TABLE IF EXISTS `$it`") }
            }

            // Nothing is seeded into a new file.
            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Without this, observers of queries over TABLES would not hear of writes and
                // would not refresh.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            // Room never compares the file's tables with what the code expects. A missing column
            // shows up only when a query that uses it fails.
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
                ValidationResult(true, null)
        }

    /**
     * Tracks exactly the TABLES names, with no shadow tables or views. A table added to SCHEMA but
     * not to TABLES is not observed, dropped or cleared.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *TABLES)

    override fun clearAllTables() {
        // Deletes the rows of every table in TABLES but keeps the tables themselves.
        performClear(false, *TABLES)
    }

    companion object {
        /**
         * The file name build uses when no name is given.
         */
        const val DATABASE_NAME = "pixelplayer_database"
        /**
         * Must go up together with new ADDED_COLUMNS entries; 2 matches the playlists cover
         * columns listed below.
         */
        private const val VERSION = 2
        private const val IDENTITY_HASH = "pixelplayer-schema-2"

        /** The columns each version after the first added to a table of the version before (2: the playlists' cover). */
        private val ADDED_COLUMNS = listOf(
            "playlists" to "`cover_color_argb` INTEGER", "playlists" to "`cover_icon_name` TEXT",
            "playlists" to "`cover_shape_type` TEXT", "playlists" to "`cover_shape_detail_1` REAL",
            "playlists" to "`cover_shape_detail_2` REAL", "playlists" to "`cover_shape_detail_3` REAL",
            "playlists" to "`cover_shape_detail_4` REAL",
        )

        /**
         * Every statement uses IF NOT EXISTS, so running the list on a file that already has some
         * tables creates only the missing ones; migrate relies on this. In playlists, each added
         * pair becomes for example "`cover_icon_name` TEXT, " before PRIMARY KEY.
         */
        private val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, " +
                "`artist_name` TEXT NOT NULL, `artist_id` INTEGER NOT NULL, `album_artist` TEXT, " +
                "`album_artist_id` INTEGER NOT NULL DEFAULT -1, `album_name` TEXT NOT NULL, " +
                "`album_id` INTEGER NOT NULL, `content_uri_string` TEXT NOT NULL, " +
                "`album_art_uri_string` TEXT, `duration` INTEGER NOT NULL, `genre` TEXT, " +
                "`file_path` TEXT NOT NULL, `parent_directory_path` TEXT NOT NULL, " +
                "`is_favorite` INTEGER NOT NULL DEFAULT 0, `lyrics` TEXT, " +
                "`track_number` INTEGER NOT NULL DEFAULT 0, `disc_number` INTEGER, " +
                "`year` INTEGER NOT NULL DEFAULT 0, `date_added` INTEGER NOT NULL, `mime_type` TEXT, " +
                "`bitrate` INTEGER, `sample_rate` INTEGER, `artists_json` TEXT, " +
                "`source_type` INTEGER NOT NULL DEFAULT 0, " +
                "`media_store_date_added` INTEGER NOT NULL DEFAULT 0, " +
                "`media_store_date_modified` INTEGER NOT NULL DEFAULT 0, " +
                "`title_user_edited` INTEGER NOT NULL DEFAULT 0, " +
                "`artist_user_edited` INTEGER NOT NULL DEFAULT 0, " +
                "`album_user_edited` INTEGER NOT NULL DEFAULT 0, " +
                "`genre_user_edited` INTEGER NOT NULL DEFAULT 0, `mb_recording_id` TEXT, " +
                "`mb_release_id` TEXT, `mb_artist_id` TEXT, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_songs_album_id` ON `songs` (`album_id`)",
            "CREATE INDEX IF NOT EXISTS `index_songs_content_uri_string` ON `songs` (`content_uri_string`)",
            "CREATE TABLE IF NOT EXISTS `albums` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, " +
                "`artist_name` TEXT NOT NULL, `artist_id` INTEGER NOT NULL, `album_artist` TEXT, " +
                "`album_art_uri_string` TEXT, `song_count` INTEGER NOT NULL, " +
                "`date_added` INTEGER NOT NULL, `year` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `artists` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, " +
                "`track_count` INTEGER NOT NULL, `image_url` TEXT, `custom_image_uri` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `song_artist_cross_ref` (`song_id` INTEGER NOT NULL, " +
                "`artist_id` INTEGER NOT NULL, `is_primary` INTEGER NOT NULL DEFAULT 0, " +
                "PRIMARY KEY(`song_id`, `artist_id`))",
            "CREATE TABLE IF NOT EXISTS `lyrics` (`songId` INTEGER NOT NULL, `content` TEXT NOT NULL, " +
                "`isSynced` INTEGER NOT NULL, `source` TEXT, PRIMARY KEY(`songId`))",
            "CREATE TABLE IF NOT EXISTS `favorites` (`songId` INTEGER NOT NULL, " +
                "`isFavorite` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`songId`))",
            "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `song_engagements` (`song_id` TEXT NOT NULL, " +
                "`play_count` INTEGER NOT NULL, `total_play_duration_ms` INTEGER NOT NULL, " +
                "`last_played_timestamp` INTEGER NOT NULL, PRIMARY KEY(`song_id`))",
            "CREATE TABLE IF NOT EXISTS `audio_bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`song_id` TEXT NOT NULL, `song_title` TEXT NOT NULL, `artist_name` TEXT NOT NULL, " +
                "`album_art_uri` TEXT, `title` TEXT NOT NULL, `timestamp_ms` INTEGER NOT NULL, " +
                "`created_time` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `transition_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`playlistId` TEXT NOT NULL, `fromTrackId` TEXT, `toTrackId` TEXT, `mode` TEXT NOT NULL, " +
                "`durationMs` INTEGER NOT NULL, `curveIn` TEXT NOT NULL, `curveOut` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `listenbrainz_pending_listens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`listened_at_ms` INTEGER NOT NULL, `track_name` TEXT NOT NULL, `artist_name` TEXT NOT NULL, " +
                "`release_name` TEXT, `duration_ms` INTEGER, `recording_mbid` TEXT, `source` TEXT NOT NULL, " +
                "`attempts` INTEGER NOT NULL, `created_at_ms` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `offline_tracks` (`download_id` TEXT NOT NULL, `attempt_id` TEXT NOT NULL, " +
                "`song_id` TEXT NOT NULL, `source_uri` TEXT NOT NULL, `provider` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                "`mime_type` TEXT, `local_path` TEXT, `state` TEXT NOT NULL, `bytes_downloaded` INTEGER NOT NULL, " +
                "`total_bytes` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, " +
                "`error_message` TEXT, PRIMARY KEY(`download_id`))",
            "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                "`created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `is_public` INTEGER NOT NULL DEFAULT 0, " +
                "`description` TEXT, `sort_order` INTEGER, `owner_id` TEXT, `owner_name` TEXT, `min_a` REAL, " +
                "`max_a` REAL, `min_b` REAL, `max_b` REAL, `source` TEXT NOT NULL DEFAULT 'LOCAL', " +
                "`cover_image_uri` TEXT, " + ADDED_COLUMNS.filter { it.first == "playlists" }.joinToString("") { it.second + ", " } +
                "PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlist_id` TEXT NOT NULL, `song_id` TEXT NOT NULL, " +
                "`position` INTEGER NOT NULL, PRIMARY KEY(`playlist_id`, `position`))",
            "CREATE TABLE IF NOT EXISTS `navidrome_playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `comment` TEXT, `owner` TEXT, `cover_art_id` TEXT, `song_count` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `public` INTEGER NOT NULL, `last_sync_time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `navidrome_songs` (`id` TEXT NOT NULL, `navidrome_id` TEXT NOT NULL, `playlist_id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artist_id` TEXT, `album_artist` TEXT, `album` TEXT NOT NULL, `album_id` TEXT, `cover_art_id` TEXT, `duration` INTEGER NOT NULL, `track_number` INTEGER NOT NULL, `disc_number` INTEGER NOT NULL, `year` INTEGER NOT NULL, `genre` TEXT, `bitRate` INTEGER, `mime_type` TEXT, `suffix` TEXT, `path` TEXT NOT NULL, `date_added` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `jellyfin_songs` (`id` TEXT NOT NULL, `jellyfin_id` TEXT NOT NULL, `playlist_id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artist_id` TEXT, `album_artist` TEXT, `album` TEXT NOT NULL, `album_id` TEXT, `duration` INTEGER NOT NULL, `track_number` INTEGER NOT NULL, `disc_number` INTEGER NOT NULL, `year` INTEGER NOT NULL, `genre` TEXT, `bitRate` INTEGER, `mime_type` TEXT, `path` TEXT NOT NULL, `date_added` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            ColorDao.CREATE_TABLE,
            "CREATE TABLE IF NOT EXISTS `jellyfin_playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `song_count` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `last_sync_time` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        )

        /**
         * Invalidation tracking, dropAllTables and clearAllTables read only this list, so every
         * table that SCHEMA creates needs its name here.
         */
        private val TABLES = arrayOf(
            "songs", "albums", "artists", "song_artist_cross_ref", "lyrics", "favorites",
            "search_history", "song_engagements", "audio_bookmarks", "transition_rules",
            "listenbrainz_pending_listens", "offline_tracks", "playlists", "playlist_songs", "navidrome_playlists", "navidrome_songs",
            "jellyfin_songs", "jellyfin_playlists", "album_art_themes",
        )

        /** Makes the tables and indexes of the schema that the file lacks. */
        @JvmStatic
        fun createTables(connection: SQLiteConnection) = SCHEMA.forEach { exec(connection, it) }

        /** Brings a file of an earlier version up to the schema: the columns its tables lack, then the tables it lacks. */
        @JvmStatic
        fun migrate(connection: SQLiteConnection) {
            // For example "playlists" to "`cover_icon_name` TEXT": it is added only if playlists
            // exists and lacks cover_icon_name.
            for ((table, column) in ADDED_COLUMNS) {
                val columns = connection.prepare("PRAGMA table_info(`$table`)").use { st ->
                    generateSequence { if (st.step()) st.getText(1) else null }.toList()
                }
                // An empty list means the table does not exist yet, so it is skipped and
                // createTables later builds it with every column. The name is found by cutting at
                // the first space and trimming backticks: "`cover_icon_name` TEXT" gives
                // cover_icon_name. Columns already present are skipped, so a second run changes
                // nothing.
                if (columns.isNotEmpty() && column.substringBefore(' ').trim('`') !in columns) {
                    // The added columns are nullable with no default, so rows already in the file
                    // get NULL in them.
                    exec(connection, "ALTER TABLE `$table` ADD COLUMN $column")
                }
            }
            // Adds the tables and indexes the old file lacks; tables it already has are left as
            // they are.
            createTables(connection)
        }

        /**
         * Steps the statement once, which is enough for DDL that returns no rows; use closes the
         * statement even if step throws.
         */
        private fun exec(connection: SQLiteConnection, sql: String) {
            connection.prepare(sql).use { it.step() }
        }

        /** The app's one database file; [name] null keeps it in memory; [migrations] bring an older file up. */
        @JvmStatic
        fun build(context: Context, name: String? = DATABASE_NAME, vararg migrations: Migration): PixelPlayerDatabase {
            // With a null name nothing is written to disk and the contents go when the database
            // closes.
            val builder = if (name == null) {
                Room.inMemoryDatabaseBuilder(context) { PixelPlayerDatabase() }
            } else {
                // Room calls this factory to instantiate the class, which then gets its delegate
                // from createOpenDelegate.
                Room.databaseBuilder(context, name) { PixelPlayerDatabase() }
            }
            // Only the migrations passed in are registered. migrate is not called here, so an
            // older file is upgraded only if the caller passes a Migration that runs it.
            return builder.addMigrations(*migrations).build()
        }
    }
}
