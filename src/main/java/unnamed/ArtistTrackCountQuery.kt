/*
 * Builds a SQL query that counts distinct songs per artist and emits the results through the given
 * collector whenever the underlying tables change. The query is limited to a set of parent
 * directory paths and to a source-type code. The two path sets are merged first, then one SQL
 * placeholder is written per merged path. The finished query is wrapped in a Room flow, and its
 * events are forwarded to the collector.
 */
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Resolves a folder selection into the allowed directory paths and emits the artists with
 * their track counts, limited to those folders (when filtering is on) and to the source
 * type given by [sourceFilter].
 */
internal class ArtistTrackCountQuery(
    private val repository: SongRepository,
    private val sourceFilter: SourceFilter,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        selection: Pair<Set<String>, Set<String>>,
    ) {
        val (sel, bKey) = repository.mergeSourcePaths(selection.first, selection.second)
        val db = repository.songDao as AppDatabaseHolder
        val src = SongRepository.toSourceCode(sourceFilter)
        // The same count feeds both the placeholder generation and CursorQuery, so the number of
        // IN slots matches the number of bound paths.
        val ph = sel.size
        val q = buildString {
            // Songs with a negative id always pass the directory filter, as does every song when
            // the leading flag is 0.
            append("""
        SELECT artists.id, artists.name, artists.image_url, artists.custom_image_uri,
               COUNT(DISTINCT songs.id) AS track_count
        FROM songs
        INNER JOIN song_artist_cross_ref ON song_artist_cross_ref.song_id = songs.id
        INNER JOIN artists ON artists.id = song_artist_cross_ref.artist_id
        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (""")
            SqlPlaceholders.appendPlaceholders(ph, this)
            append("))\n")
            // If the bound value is 0, every source passes. If it is 1, only songs with
            // source_type 0 pass. If it is 2, only songs with any other source_type pass.
            append("        AND (")
            append("\n            ? = 0")
            append("\n            OR (\n                ")
            append("? = 1\n                AND songs.source_type = 0")
            append("\n            )\n            OR (")
            append("\n                ? = 2")
            append("\n                AND songs.source_type != 0\n            )")
            append("\n        )\n        GROUP BY artists.id")
            append("\n        ORDER BY artists.name ASC\n    ")
        }
        // Listing all three joined tables makes Room re-run the query when any of them changes,
        // not only songs.
        val inner = createFlow(
            db.database,
            false,
            arrayOf("songs", "song_artist_cross_ref", "artists"),
            CursorQuery(q, bKey, sel, ph, src, 0),
        ).emitBatches()
        val events = inner.events(repository)
        collector.emitAll(events)
    }
}
