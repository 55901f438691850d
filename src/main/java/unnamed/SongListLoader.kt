package unnamed

// Re-queries the songs each time the toggle changes. The second query also watches the cross-reference table.
internal fun SongListLoader.songsFor(id: Long): suspend Collector.(Boolean) -> Unit = { allSongs ->
  val songs = if (allSongs) {
    // Only the songs table is watched here, so changes to artist links do not re-emit this list.
    RoomFlows.createFlow((songDao as SongDaoImpl).database, false, arrayOf("songs"), SongQuery(id, 20))
  } else {
    RoomFlows.createFlow(
      (songDao as SongDaoImpl).database,
      false,
      arrayOf("songs", "song_artist_cross_ref"),
      SongQuery(id, 19)
    )
  }
  Flows.emitAll(this, songs)
}
