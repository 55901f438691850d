package unnamed;

/**
 * Provides SQL insert text and parameter binding for three tables chosen by variant: 0 for
 * audio_bookmarks, 1 for listenbrainz_pending_listens and any other value for offline_tracks. z
 * returns the statement and s binds one entity to its placeholders. The column list in each
 * statement and the 1-based indices used in s must stay in the same order.
 */
public final class RoomInsertAdapter extends me0 {
    public final int variant;

    public RoomInsertAdapter(int i) {
        super();
        this.variant = i;
    }

    @Override // unnamed.me0
    public final String z() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) stores an id of 0 as NULL in the id column, while any other id is
                // stored as given. OR REPLACE replaces a conflicting row instead of failing.
                return "INSERT OR REPLACE INTO `audio_bookmarks` (`id`,`song_id`,`song_title`,`artist_name`,`album_art_uri`,`title`,`timestamp_ms`,`created_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                // OR ABORT makes a conflicting row fail the statement rather than replace the
                // stored listen.
                return "INSERT OR ABORT INTO `listenbrainz_pending_listens` (`id`,`listened_at_ms`,`track_name`,`artist_name`,`release_name`,`duration_ms`,`recording_mbid`,`source`,`attempts`,`created_at_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // download_id has no nullif and is bound as given, so the caller supplies the key,
                // and a conflicting row is replaced.
                return "INSERT OR REPLACE INTO `offline_tracks` (`download_id`,`attempt_id`,`song_id`,`source_uri`,`provider`,`title`,`mime_type`,`local_path`,`state`,`bytes_downloaded`,`total_bytes`,`created_at`,`updated_at`,`error_message`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // unnamed.me0
    public final void s(SqliteStatement enigmaStatement, Object obj) {
        switch (this.variant) {
            case 0:
                Position bookmark = (Position) obj;
                // Calling getClass on the statement and the entity throws NullPointerException
                // before any binding when either is null.
                enigmaStatement.getClass();
                bookmark.getClass();
                enigmaStatement.e(1, bookmark.id);
                enigmaStatement.A(2, bookmark.songId);
                enigmaStatement.A(3, bookmark.songTitle);
                enigmaStatement.A(4, bookmark.artistName);
                String str = bookmark.albumArtUri;
                // albumArtUri is the only nullable bookmark field. A null calls i(5) instead of A,
                // which keeps the index in step with the statement.
                if (str == null) {
                    enigmaStatement.i(5);
                } else {
                    enigmaStatement.A(5, str);
                }
                enigmaStatement.A(6, bookmark.title);
                enigmaStatement.e(7, bookmark.timestampMs);
                enigmaStatement.e(8, bookmark.createdTime);
                return;
            case 1:
                PendingListen pendingListen = (PendingListen) obj;
                enigmaStatement.getClass();
                pendingListen.getClass();
                enigmaStatement.e(1, pendingListen.id);
                enigmaStatement.e(2, pendingListen.listenedAtMs);
                enigmaStatement.A(3, pendingListen.trackName);
                enigmaStatement.A(4, pendingListen.artistName);
                // releaseName, durationMs and recordingMbid, at indices 5 to 7, are the nullable
                // listen fields and follow the same pattern.
                String str2 = pendingListen.releaseName;
                if (str2 == null) {
                    enigmaStatement.i(5);
                } else {
                    enigmaStatement.A(5, str2);
                }
                Long l = pendingListen.durationMs;
                if (l == null) {
                    enigmaStatement.i(6);
                } else {
                    enigmaStatement.e(6, l);
                }
                String str3 = pendingListen.recordingMbid;
                if (str3 == null) {
                    enigmaStatement.i(7);
                } else {
                    enigmaStatement.A(7, str3);
                }
                enigmaStatement.A(8, pendingListen.source);
                enigmaStatement.e(9, pendingListen.attempts);
                enigmaStatement.e(10, pendingListen.createdAtMs);
                return;
            default:
                DownloadRecord downloadRecord = (DownloadRecord) obj;
                enigmaStatement.getClass();
                downloadRecord.getClass();
                enigmaStatement.A(1, downloadRecord.downloadId);
                enigmaStatement.A(2, downloadRecord.attemptId);
                enigmaStatement.A(3, downloadRecord.songId);
                enigmaStatement.A(4, downloadRecord.sourceUri);
                enigmaStatement.A(5, downloadRecord.provider);
                enigmaStatement.A(6, downloadRecord.title);
                // mimeType, localPath, totalBytes and errorMessage, at indices 7, 8, 11 and 14,
                // are the nullable download fields; all other fields bind directly.
                String str4 = downloadRecord.mimeType;
                if (str4 == null) {
                    enigmaStatement.i(7);
                } else {
                    enigmaStatement.A(7, str4);
                }
                String str5 = downloadRecord.localPath;
                if (str5 == null) {
                    enigmaStatement.i(8);
                } else {
                    enigmaStatement.A(8, str5);
                }
                enigmaStatement.A(9, downloadRecord.state);
                enigmaStatement.e(10, downloadRecord.bytesDownloaded);
                Long l2 = downloadRecord.totalBytes;
                if (l2 == null) {
                    enigmaStatement.i(11);
                } else {
                    enigmaStatement.e(11, l2);
                }
                enigmaStatement.e(12, downloadRecord.createdAt);
                enigmaStatement.e(13, downloadRecord.updatedAt);
                String str6 = downloadRecord.errorMessage;
                if (str6 == null) {
                    enigmaStatement.i(14);
                } else {
                    enigmaStatement.A(14, str6);
                }
                return;
        }
    }
}
