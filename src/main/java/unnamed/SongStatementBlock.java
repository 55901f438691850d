/*
 * Binds parameters for song queries against SQLite and, for some variants, runs them; the variant
 * field chooses what invoke does. Variants 0, 2, 3 and 4 fill a statement prepared elsewhere and
 * return Unit. Variant 1 compiles the query text on a Database and returns the first column of the
 * first row as a count. Any other variant compiles it and maps every row to a list of SongEntity.
 * Every variant binds the flag, then the ids, then three copies of an int at offsets from
 * indexCounter. The fields are final and set once by either constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Used as a one-argument callback whose input type depends on variant: a statement for the binding
 * variants and a database for the compiling ones. An input of the wrong type fails with
 * ClassCastException.
 */
public final class SongStatementBlock implements Function1 {
   /**
    * Selects the branch of invoke: 0, 2, 3 and 4 only bind, 1 counts, and any other value lists
    * songs.
    */
   public final int variant;
   public final int albumIdLower;
   public final boolean excludeDeletedSongs;
   /**
    * A raw List whose elements are cast to String while binding, so a non-String element throws
    * ClassCastException. It must not be null, because every branch iterates it.
    */
   public final List ids;
   /**
    * Base offset for every slot after the ids. With n ids, the ids occupy slots 2 to n+1, so the
    * trailing slots follow them without a gap or overlap only when this equals n. For example, 3
    * ids at slots 2, 3 and 4 with indexCounter 3 put the int at 5, 6 and 7.
    */
   public final int indexCounter;
   /**
    * Bound as a text value in variants 0, 2, 3 and 4, but compiled as the SQL itself in variant 1
    * and the default branch.
    */
   public final String query;

   /**
    * Both constructors set the same six fields and differ only in parameter order; neither checks
    * its arguments.
    */
   public SongStatementBlock(String query, boolean excludeDeletedSongs, List ids, int indexCounter, int albumIdLower, int variant) {
      this.variant = variant;
      this.query = query;
      this.excludeDeletedSongs = excludeDeletedSongs;
      this.ids = ids;
      this.indexCounter = indexCounter;
      this.albumIdLower = albumIdLower;
   }

   public SongStatementBlock(boolean excludeDeletedSongs, List ids, int indexCounter, int albumIdLower, String query, int variant) {
      this.variant = variant;
      this.excludeDeletedSongs = excludeDeletedSongs;
      this.ids = ids;
      this.indexCounter = indexCounter;
      this.albumIdLower = albumIdLower;
      this.query = query;
   }

   // Binds the flag at 1, the ids from 2 on, then three copies of the long value and,
   // for the binding variants, repeated copies of the text after the id list.
   @Override
   public final Object invoke(Object input) {
      // Every branch runs inside this one try, so any failure, including a checked one from the
      // statement or database, leaves through sneakyThrow unchanged.
      try {
         switch (this.variant) {
         case 0: {
            SqliteStatement statement = (SqliteStatement) input;
            statement.getClass();
            // SQLite parameters are 1-based, and the boolean is stored as 1 or 0.
            statement.bindLong(1, this.excludeDeletedSongs ? 1L : 0L);
            // The ids take consecutive slots from 2 in list order; an empty list binds none.
            int index = 2;
            for (String id : (List<String>) this.ids) {
               statement.bindText(index, id);
               index++;
            }
            // The int is widened to long and bound into three consecutive slots, so the query must
            // reference three parameters there.
            long value = this.albumIdLower;
            statement.bindLong(this.indexCounter + 2, value);
            statement.bindLong(this.indexCounter + 3, value);
            statement.bindLong(this.indexCounter + 4, value);
            // Variant 0 binds the text into eight slots, indexCounter + 5 to + 12. With 3 ids and
            // indexCounter 3, those are slots 8 to 15.
            statement.bindText(this.indexCounter + 5, this.query);
            statement.bindText(this.indexCounter + 6, this.query);
            statement.bindText(this.indexCounter + 7, this.query);
            statement.bindText(this.indexCounter + 8, this.query);
            statement.bindText(this.indexCounter + 9, this.query);
            statement.bindText(this.indexCounter + 10, this.query);
            statement.bindText(this.indexCounter + 11, this.query);
            statement.bindText(this.indexCounter + 12, this.query);
            return Unit.INSTANCE;
         }
         case 1: {
            Database database = (Database) input;
            database.getClass();
            // Compiled before the try, so if compiling throws there is no statement to close.
            SqliteStatement statement = database.compileStatement(this.query);
            long flag = this.excludeDeletedSongs ? 1L : 0L;
            int count;
            try {
               statement.bindLong(1, flag);
               int index = 2;
               for (String id : (List<String>) this.ids) {
                  statement.bindText(index, id);
                  index++;
               }
               long value = this.albumIdLower;
               statement.bindLong(this.indexCounter + 2, value);
               statement.bindLong(this.indexCounter + 3, value);
               statement.bindLong(this.indexCounter + 4, value);
               // Only one step is taken. The first column of the first row is read as a long and
               // narrowed to int, and a query that returns no rows gives 0.
               count = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
               // Closing in finally releases the statement even when a bind or the step throws.
               statement.close();
            }
            return count;
         }
         case 2:
         // Variants 2 and 3 share one body. It matches variant 0 except that the text fills only
         // four slots, indexCounter + 5 to + 8.
         case 3: {
            SqliteStatement statement = (SqliteStatement) input;
            statement.getClass();
            statement.bindLong(1, this.excludeDeletedSongs ? 1L : 0L);
            int index = 2;
            for (String id : (List<String>) this.ids) {
               statement.bindText(index, id);
               index++;
            }
            long value = this.albumIdLower;
            statement.bindLong(this.indexCounter + 2, value);
            statement.bindLong(this.indexCounter + 3, value);
            statement.bindLong(this.indexCounter + 4, value);
            statement.bindText(this.indexCounter + 5, this.query);
            statement.bindText(this.indexCounter + 6, this.query);
            statement.bindText(this.indexCounter + 7, this.query);
            statement.bindText(this.indexCounter + 8, this.query);
            return Unit.INSTANCE;
         }
         // Variant 4 binds the text into eleven slots, indexCounter + 5 to + 15. With 2 ids and
         // indexCounter 2, those are slots 7 to 17.
         case 4: {
            SqliteStatement statement = (SqliteStatement) input;
            statement.getClass();
            statement.bindLong(1, this.excludeDeletedSongs ? 1L : 0L);
            int index = 2;
            for (String id : (List<String>) this.ids) {
               statement.bindText(index, id);
               index++;
            }
            long value = this.albumIdLower;
            statement.bindLong(this.indexCounter + 2, value);
            statement.bindLong(this.indexCounter + 3, value);
            statement.bindLong(this.indexCounter + 4, value);
            statement.bindText(this.indexCounter + 5, this.query);
            statement.bindText(this.indexCounter + 6, this.query);
            statement.bindText(this.indexCounter + 7, this.query);
            statement.bindText(this.indexCounter + 8, this.query);
            statement.bindText(this.indexCounter + 9, this.query);
            statement.bindText(this.indexCounter + 10, this.query);
            statement.bindText(this.indexCounter + 11, this.query);
            statement.bindText(this.indexCounter + 12, this.query);
            statement.bindText(this.indexCounter + 13, this.query);
            statement.bindText(this.indexCounter + 14, this.query);
            statement.bindText(this.indexCounter + 15, this.query);
            return Unit.INSTANCE;
         }
         // Reached for any variant value not handled above, including negative ones. It binds only
         // the flag, the ids and the three int copies, with no text copies after them.
         default: {
            Database database = (Database) input;
            database.getClass();
            SqliteStatement statement = database.compileStatement(this.query);
            long flag = this.excludeDeletedSongs ? 1L : 0L;
            ArrayList songs;
            try {
               statement.bindLong(1, flag);
               int index = 2;
               for (String id : (List<String>) this.ids) {
                  statement.bindText(index, id);
                  index++;
               }
               long value = this.albumIdLower;
               statement.bindLong(this.indexCounter + 2, value);
               statement.bindLong(this.indexCounter + 3, value);
               statement.bindLong(this.indexCounter + 4, value);
               // Column positions are looked up by name once before the loop, so the select list
               // can be in any order as long as each name appears.
               int idIndex = ColumnIndexes.columnIndex(statement, "id");
               int titleIndex = ColumnIndexes.columnIndex(statement, "title");
               int artistNameIndex = ColumnIndexes.columnIndex(statement, "artist_name");
               int artistIdIndex = ColumnIndexes.columnIndex(statement, "artist_id");
               int albumArtistIndex = ColumnIndexes.columnIndex(statement, "album_artist");
               int albumArtistIdIndex = ColumnIndexes.columnIndex(statement, "album_artist_id");
               int albumNameIndex = ColumnIndexes.columnIndex(statement, "album_name");
               int albumIdIndex = ColumnIndexes.columnIndex(statement, "album_id");
               int contentUriIndex = ColumnIndexes.columnIndex(statement, "content_uri_string");
               int albumArtUriIndex = ColumnIndexes.columnIndex(statement, "album_art_uri_string");
               int durationIndex = ColumnIndexes.columnIndex(statement, "duration");
               int genreIndex = ColumnIndexes.columnIndex(statement, "genre");
               int filePathIndex = ColumnIndexes.columnIndex(statement, "file_path");
               int parentDirectoryIndex = ColumnIndexes.columnIndex(statement, "parent_directory_path");
               int isFavoriteIndex = ColumnIndexes.columnIndex(statement, "is_favorite");
               int lyricsIndex = ColumnIndexes.columnIndex(statement, "lyrics");
               int trackNumberIndex = ColumnIndexes.columnIndex(statement, "track_number");
               int discNumberIndex = ColumnIndexes.columnIndex(statement, "disc_number");
               int yearIndex = ColumnIndexes.columnIndex(statement, "year");
               int dateAddedIndex = ColumnIndexes.columnIndex(statement, "date_added");
               int mimeTypeIndex = ColumnIndexes.columnIndex(statement, "mime_type");
               int bitrateIndex = ColumnIndexes.columnIndex(statement, "bitrate");
               int sampleRateIndex = ColumnIndexes.columnIndex(statement, "sample_rate");
               int artistsJsonIndex = ColumnIndexes.columnIndex(statement, "artists_json");
               int sourceTypeIndex = ColumnIndexes.columnIndex(statement, "source_type");
               int mediaStoreDateAddedIndex = ColumnIndexes.columnIndex(statement, "media_store_date_added");
               int mediaStoreDateModifiedIndex = ColumnIndexes.columnIndex(statement, "media_store_date_modified");
               int titleEditedIndex = ColumnIndexes.columnIndex(statement, "title_user_edited");
               int artistEditedIndex = ColumnIndexes.columnIndex(statement, "artist_user_edited");
               int albumEditedIndex = ColumnIndexes.columnIndex(statement, "album_user_edited");
               int genreEditedIndex = ColumnIndexes.columnIndex(statement, "genre_user_edited");
               int mbRecordingIdIndex = ColumnIndexes.columnIndex(statement, "mb_recording_id");
               int mbReleaseIdIndex = ColumnIndexes.columnIndex(statement, "mb_release_id");
               int mbArtistIdIndex = ColumnIndexes.columnIndex(statement, "mb_artist_id");
               // Stays empty rather than null when the query returns no rows.
               songs = new ArrayList();

               // Each step advances one row. Nullable columns are checked with isNull before
               // reading, so SQL NULL becomes Java null; other columns are read directly.
               while (statement.step()) {
                  long songId = statement.getLong(idIndex);
                  String title = statement.getText(titleIndex);
                  String artistName = statement.getText(artistNameIndex);
                  long artistId = statement.getLong(artistIdIndex);
                  String albumArtist;
                  if (statement.isNull(albumArtistIndex)) {
                     albumArtist = null;
                  } else {
                     albumArtist = statement.getText(albumArtistIndex);
                  }

                  long albumArtistId = statement.getLong(albumArtistIdIndex);
                  String albumName = statement.getText(albumNameIndex);
                  long albumId = statement.getLong(albumIdIndex);
                  String contentUri = statement.getText(contentUriIndex);
                  String albumArtUri;
                  if (statement.isNull(albumArtUriIndex)) {
                     albumArtUri = null;
                  } else {
                     albumArtUri = statement.getText(albumArtUriIndex);
                  }

                  long duration = statement.getLong(durationIndex);
                  String genre;
                  if (statement.isNull(genreIndex)) {
                     genre = null;
                  } else {
                     genre = statement.getText(genreIndex);
                  }

                  String filePath = statement.getText(filePathIndex);
                  String parentDirectory = statement.getText(parentDirectoryIndex);
                  // Flags are stored as integers, and any value that is non-zero after narrowing
                  // to int counts as true.
                  boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;

                  String lyrics;
                  if (statement.isNull(lyricsIndex)) {
                     lyrics = null;
                  } else {
                     lyrics = statement.getText(lyricsIndex);
                  }

                  // Track number and year are read as plain ints, while disc number, bitrate and
                  // sample rate below are boxed so they can be null.
                  int trackNumber = (int) statement.getLong(trackNumberIndex);
                  Integer discNumber;
                  if (statement.isNull(discNumberIndex)) {
                     discNumber = null;
                  } else {
                     discNumber = (int) statement.getLong(discNumberIndex);
                  }

                  int year = (int) statement.getLong(yearIndex);
                  long dateAdded = statement.getLong(dateAddedIndex);
                  String mimeType;
                  if (statement.isNull(mimeTypeIndex)) {
                     mimeType = null;
                  } else {
                     mimeType = statement.getText(mimeTypeIndex);
                  }

                  Integer bitrate;
                  if (statement.isNull(bitrateIndex)) {
                     bitrate = null;
                  } else {
                     bitrate = (int) statement.getLong(bitrateIndex);
                  }

                  Integer sampleRate;
                  if (statement.isNull(sampleRateIndex)) {
                     sampleRate = null;
                  } else {
                     sampleRate = (int) statement.getLong(sampleRateIndex);
                  }

                  String artistsJson;
                  if (statement.isNull(artistsJsonIndex)) {
                     artistsJson = null;
                  } else {
                     artistsJson = statement.getText(artistsJsonIndex);
                  }

                  int sourceType = (int) statement.getLong(sourceTypeIndex);
                  long mediaStoreDateAdded = statement.getLong(mediaStoreDateAddedIndex);
                  long mediaStoreDateModified = statement.getLong(mediaStoreDateModifiedIndex);
                  boolean titleEdited = (int) statement.getLong(titleEditedIndex) != 0;
                  boolean artistEdited = (int) statement.getLong(artistEditedIndex) != 0;
                  boolean albumEdited = (int) statement.getLong(albumEditedIndex) != 0;
                  boolean genreEdited = (int) statement.getLong(genreEditedIndex) != 0;

                  String mbRecordingId;
                  if (statement.isNull(mbRecordingIdIndex)) {
                     mbRecordingId = null;
                  } else {
                     mbRecordingId = statement.getText(mbRecordingIdIndex);
                  }

                  String mbReleaseId;
                  if (statement.isNull(mbReleaseIdIndex)) {
                     mbReleaseId = null;
                  } else {
                     mbReleaseId = statement.getText(mbReleaseIdIndex);
                  }

                  String mbArtistId;
                  if (statement.isNull(mbArtistIdIndex)) {
                     mbArtistId = null;
                  } else {
                     mbArtistId = statement.getText(mbArtistIdIndex);
                  }

                  // Arguments follow the SongEntity constructor's parameter order. Many
                  // neighbouring arguments share a type, so swapping two would still compile but
                  // put values in the wrong fields.
                  songs.add(new SongEntity(songId, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUri, albumArtUri, duration, genre, filePath, parentDirectory, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleEdited, artistEdited, albumEdited, genreEdited, mbRecordingId, mbReleaseId, mbArtistId));
               }
            } finally {
               // Closed in finally so the statement is released even if reading a row throws; the
               // partly built list is then dropped along with the exception.
               statement.close();
            }
            return songs;
         }
         }
      } catch (Throwable throwable) {
         // sneakyThrow throws by itself, so this outer throw never runs; it only lets the catch
         // block end in a throw statement.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
