/*
 * Runs one SQL statement against the Database given to invoke. It binds the boolean flag and the
 * string arguments, then maps the rows by queryType. Type 0 returns a list of first-column
 * strings, 1 a Boolean from the first row, 2 one SongEntity or null, and 3 a list of SongEntity
 * read by fixed column positions. Any other type returns a list of SongEntity read by column name.
 * Each branch prepares its own statement and closes it in a finally block, so it is closed whether
 * reading succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SongQueryFunction implements Function1 {
   /**
    * 0 through 3 select a fixed mapping; every other value falls to the name-based song list.
    */
   public final int queryType;
   /**
    * Must contain one placeholder for the flag and then one per element of args, since binding
    * starts at parameter 1.
    */
   public final String sql;
   /**
    * Bound as the integer 1 for true or 0 for false.
    */
   public final boolean flag;
   /**
    * Each element is cast to String when bound, so a non-String element throws ClassCastException.
    */
   public final List args;

   /**
    * Argument order here is queryType, sql, args, flag, which differs from the field order;
    * callers must pass the list before the boolean.
    */
   public SongQueryFunction(int queryType, String sql, List args, boolean flag) {
      this.queryType = queryType;
      this.sql = sql;
      this.flag = flag;
      this.args = args;
   }

   @Override
   public final Object invoke(Object input) {
      int queryType = this.queryType;
      List args = this.args;
      // Converted once so every branch binds the same 0 or 1.
      int flag = this.flag ? 1 : 0;
      String sql=this.sql;
      // Parameter 1 binds the flag; the list arguments follow from parameter 2.
      switch (queryType){
         case 0: {
            // Input must be a Database; getClass turns a null input into a NullPointerException
            // before any SQL is prepared.
            Database db = (Database) input;
            db.getClass();
            // Prepared outside the try, so if W throws there is no statement to close.
            SqliteStatement statement = db.W(sql);

            Object result;
            try {
               statement.e(1, (long) flag);
               int index=2;
               // With three arguments they go to parameters 2, 3 and 4.
               for (Object element : args) {
                  statement.A(index, (String) element);
                  index++;
               }
               ArrayList list = new ArrayList();

               // T steps to the next row and ends the loop when none remain; with no rows the list
               // is returned empty, not null.
               while (statement.T()) {
                  list.add(statement.K(0));
               }

               result = list;
            } finally {
               statement.close();
            }

            return result;
         }
         case 1: {
            Database db = (Database) input;
            db.getClass();
            SqliteStatement statement = db.W(sql);
            boolean exists;
            try {
               int index = 2;

               statement.e(1, (long) flag);
               for (Object element : args) {
                  statement.A(index, (String) element);
                  index++;
               }

               // Only the first row is read; with no rows the answer is false. The long is
               // narrowed to int before testing, so 4294967296 becomes 0 and reads as false.
               if (statement.T()) {
                  boolean value = (int) statement.getLong(0) != 0;
                  exists = value;
               } else {
                  exists = false;
               }
            } finally {
               statement.close();
            }
            // The boolean is autoboxed to a Boolean as the function's Object result.
            return exists;
         }
         case 2: {
            Database db = (Database) input;
            db.getClass();
            SqliteStatement statement = db.W(sql);
            Object song;
              try{
                 int index=2;
                  statement.e(1, (long) flag);
                  for (Object element : args) {
                     statement.A(index, (String) element);
                     index++;
                  }
                  // Reads only the first row; further rows are ignored, and an empty result gives
                  // null.
                  if (statement.T()){
                     // Columns are read by position 0 to 33, so the SELECT must return all 34
                     // columns in exactly this order.
                     long id = statement.getLong(0);
                     String title = statement.K(1);
                     String artistName = statement.K(2);
                     long artistId = statement.getLong(3);
                     // Only columns tested with isNull may yield null; the others, such as title
                     // at position 1, are read directly.
                     String albumArtist = statement.isNull(4) ? null :statement.K(4);
                     long albumArtistId = statement.getLong( 5);
                     String albumName = statement.K(6);
                     long albumId = statement.getLong(7);
                     String contentUriString = statement.K(8);
                     String albumArtUriString = statement.isNull(9) ? null :statement.K(9);
                     long duration = statement.getLong(10);
                     String genre = statement.isNull(11) ? null :statement.K(11);
                     String filePath = statement.K(12);
                     String parentDirectoryPath = statement.K( 13);
                     // Integer flag columns become booleans: any value other than 0, for example
                     // 2, gives true.
                     boolean isFavorite = (int) statement.getLong(14) != 0;
                     String lyrics = statement.isNull(15) ? null :statement.K(15);
                     int trackNumber = (int) statement.getLong(16);
                     // The nullable number columns become boxed Integers so SQL NULL survives as
                     // null, unlike trackNumber and year, which are plain ints.
                     Integer discNumber = statement.isNull(17) ? null : (int) statement.getLong(17);
                     int year = (int) statement.getLong(18);
                     long dateAdded = statement.getLong(19);
                     String mimeType = statement.isNull(20) ? null : statement.K(20);
                     Integer bitrate = statement.isNull(21) ? null : (int) statement.getLong(21);
                     Integer sampleRate = statement.isNull(22) ? null : (int) statement.getLong(22);
                     String artistsJson = statement.isNull(23) ? null : statement.K(23);
                     int sourceType = (int) statement.getLong(24);
                     long mediaStoreDateAdded = statement.getLong(25);
                     long mediaStoreDateModified = statement.getLong(26);
                     boolean titleUserEdited = (int) statement.getLong(27) != 0;
                     boolean artistUserEdited = (int) statement.getLong(28) != 0;
                     boolean albumUserEdited = (int) statement.getLong(29) != 0;
                     boolean genreUserEdited = (int) statement.getLong(30) != 0;
                     String mbRecordingId = statement.isNull(31) ? null : statement.K(31);
                     String mbReleaseId = statement.isNull(32) ? null : statement.K(32);
                     String mbArtistId = statement.isNull(33) ? null : statement.K(33);
                     // Constructor arguments follow the same order as the column positions read
                     // above.
                     song=new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUriString, albumArtUriString, duration, genre, filePath, parentDirectoryPath, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited, genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId);
                  }else{
                     song=null;
                  }
              }finally {
                  statement.close();
              }
              return song;
         }
         case 3: {
            Database db = (Database) input;
            db.getClass();
            SqliteStatement statement = db.W(sql);
            ArrayList songs;
            try{
                  statement.e(1, (long) flag);
                  int index=2;
                  for( Object element : args){
                     statement.A(index, (String) element);
                     index++;
                  }
                  // Created only after binding succeeds; if binding throws, the finally block
                  // still closes the statement.
                  songs=new ArrayList();
                  // One SongEntity per row, in the order the query returns them; no rows gives an
                  // empty list.
                  while (statement.T()){
                     long id = statement.getLong(0);
                     String title = statement.K(1);
                     String artistName = statement.K(2);
                     long artistId = statement.getLong(3);
                     String albumArtist = statement.isNull(4) ? null :statement.K(4);
                     long albumArtistId = statement.getLong( 5);
                     String albumName = statement.K(6);
                     long albumId = statement.getLong(7);
                     String contentUriString = statement.K(8);
                     String albumArtUriString = statement.isNull(9) ? null :statement.K(9);
                     long duration = statement.getLong(10);
                     String genre = statement.isNull(11) ? null : statement.K(11);
                     String filePath = statement.K(12);
                     String parentDirectoryPath = statement.K( 13);
                     // Same nonzero test as in the single-row branch.
                     boolean isFavorite = (int) statement.getLong(14) != 0;
                     String lyrics = statement.isNull(15) ? null : statement.K(15);
                     int trackNumber = (int) statement.getLong(16);
                     Integer discNumber = statement.isNull(17) ? null : (int) statement.getLong(17);
                     int year = (int)statement.getLong( 18);
                     long dateAdded = statement.getLong( 19);
                     String mimeType = statement.isNull(20) ? null : statement.K(20);
                     Integer bitrate = statement.isNull(21) ? null : (int) statement.getLong(21);
                     Integer sampleRate = statement.isNull(22) ? null : (int) statement.getLong(22);
                     String artistsJson = statement.isNull(23) ? null : statement.K( 23);
                     int sourceType = (int) statement.getLong(24);
                     long mediaStoreDateAdded = statement.getLong(25);
                     long mediaStoreDateModified = statement.getLong(26);
                     boolean titleUserEdited = (int) statement.getLong(27) != 0;
                     boolean artistUserEdited = (int) statement.getLong(28) != 0;
                     boolean albumUserEdited = (int) statement.getLong(29) != 0;
                     boolean genreUserEdited = (int) statement.getLong(30) != 0;
                     String mbRecordingId = statement.isNull(31) ? null : statement.K(31);
                     String mbReleaseId = statement.isNull(32) ? null :statement.K(32);
                     String mbArtistId = statement.isNull(33) ? null :statement.K(33);
                     // Each row's values are read and added before T moves on, so no row is read
                     // twice.
                     songs.add(new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUriString, albumArtUriString, duration, genre, filePath, parentDirectoryPath, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited, genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId));
                  }
             }finally {
                statement.close();
             }
            return songs;
         }
         // Reads the same 34 fields as the positional branches, but finds each column by name. The
         // query may therefore select them in any order, as long as every name below is present.
         default: {
            Database db = (Database) input;
            db.getClass();
            SqliteStatement statement = db.W(sql);

            Object result;
            try {
               int index = 2;
               statement.e(1, (long) flag);
               for (Object element : args) {
                  statement.A( index, (String) element);
                  index++;
               }

               // All indexes are resolved once, before the row loop, and reused for every row.
               int idIndex = ColumnIndexes.h(statement, "id");
               int titleIndex = ColumnIndexes.h(statement, "title");
               int artistNameIndex = ColumnIndexes.h( statement, "artist_name");
               int artistIdIndex = ColumnIndexes.h( statement, "artist_id");
               int albumArtistIndex = ColumnIndexes.h( statement, "album_artist");
               int albumArtistIdIndex = ColumnIndexes.h( statement, "album_artist_id");
               int albumNameIndex = ColumnIndexes.h(statement, "album_name");
               int albumIdIndex = ColumnIndexes.h(statement, "album_id");
               int contentUriIndex = ColumnIndexes.h(statement, "content_uri_string");
               int albumArtUriIndex = ColumnIndexes.h(statement, "album_art_uri_string");
               int durationIndex = ColumnIndexes.h(statement, "duration");
               int genreIndex = ColumnIndexes.h( statement, "genre");
               int filePathIndex = ColumnIndexes.h(statement, "file_path");
               int parentDirectoryIndex = ColumnIndexes.h( statement, "parent_directory_path");
               int isFavoriteIndex = ColumnIndexes.h( statement, "is_favorite");
               int lyricsIndex = ColumnIndexes.h( statement, "lyrics");
               int trackNumberIndex = ColumnIndexes.h( statement, "track_number");
               int discNumberIndex = ColumnIndexes.h( statement, "disc_number");
               int yearIndex = ColumnIndexes.h(statement, "year");
               int dateAddedIndex = ColumnIndexes.h( statement, "date_added");
               int mimeTypeIndex = ColumnIndexes.h(statement, "mime_type");
               int bitrateIndex = ColumnIndexes.h(statement, "bitrate");
               int sampleRateIndex = ColumnIndexes.h( statement, "sample_rate");
               int artistsJsonIndex = ColumnIndexes.h( statement, "artists_json");
               int sourceTypeIndex = ColumnIndexes.h(statement, "source_type");
               int mediaStoreDateAddedIndex = ColumnIndexes.h(statement, "media_store_date_added");
               int mediaStoreDateModifiedIndex = ColumnIndexes.h(statement, "media_store_date_modified");
               int titleUserEditedIndex = ColumnIndexes.h(statement, "title_user_edited");
               int artistUserEditedIndex = ColumnIndexes.h(statement, "artist_user_edited");
               int albumUserEditedIndex = ColumnIndexes.h(statement, "album_user_edited");
               int genreUserEditedIndex = ColumnIndexes.h(statement, "genre_user_edited");
               int mbRecordingIdIndex = ColumnIndexes.h(statement, "mb_recording_id");
               int mbReleaseIdIndex = ColumnIndexes.h(statement, "mb_release_id");
               int mbArtistIdIndex = ColumnIndexes.h(statement, "mb_artist_id");
               ArrayList songs = new ArrayList();

               // Mirrors the positional loop; only the column index source differs.
               while (statement.T()) {
                  long id = statement.getLong(idIndex);
                  String title = statement.K(titleIndex);
                  String artistName = statement.K(artistNameIndex);
                  long artistId = statement.getLong(artistIdIndex);
                  String albumArtist;
                  // Null columns are detected before reading, so a SQL NULL album artist becomes a
                  // Java null instead of being read as a string.
                  if (statement.isNull(albumArtistIndex)) {
                     albumArtist = null;
                  } else {
                     albumArtist = statement.K(albumArtistIndex);
                  }

                  long albumArtistId = statement.getLong(albumArtistIdIndex);
                  String albumName = statement.K(albumNameIndex);
                  long albumId = statement.getLong(albumIdIndex);
                  String contentUriString = statement.K(contentUriIndex);
                  String albumArtUriString;
                  if (statement.isNull(albumArtUriIndex)) {
                     albumArtUriString = null;
                  } else {
                     albumArtUriString = statement.K(albumArtUriIndex);
                  }

                  long duration = statement.getLong(durationIndex);
                  String genre;
                  if (statement.isNull(genreIndex)) {
                     genre = null;
                  } else {
                     genre = statement.K(genreIndex);
                  }

                  String filePath = statement.K(filePathIndex);
                  String parentDirectoryPath = statement.K(parentDirectoryIndex);
                  boolean isFavorite;
                  // Narrowed to int and compared with 0; a stored 1 yields true.
                  if ((int) statement.getLong(isFavoriteIndex) != 0) {
                     isFavorite = true;
                  } else {
                     isFavorite = false;
                  }

                  String lyrics;
                  if (statement.isNull(lyricsIndex)) {
                     lyrics = null;
                  } else {
                     lyrics = statement.K(lyricsIndex);
                  }

                  int trackNumber = (int) statement.getLong(trackNumberIndex);
                  Integer discNumber;
                  // Disc number keeps SQL NULL as a null Integer; a stored 2 becomes Integer 2.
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
                     mimeType = statement.K(mimeTypeIndex);
                  }

                  Integer bitrate;
                  // Bitrate and sample rate use the same null-preserving read as disc number.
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
                     artistsJson = statement.K(artistsJsonIndex);
                  }

                  int sourceType = (int) statement.getLong(sourceTypeIndex);
                  long mediaStoreDateAdded = statement.getLong(mediaStoreDateAddedIndex);
                  long mediaStoreDateModified = statement.getLong(mediaStoreDateModifiedIndex);
                  boolean titleUserEdited;
                  // The four edit markers each use the nonzero test.
                  if ((int) statement.getLong(titleUserEditedIndex) != 0) {
                     titleUserEdited = true;
                  } else {
                     titleUserEdited = false;
                  }

                  boolean artistUserEdited;
                  if ((int) statement.getLong(artistUserEditedIndex) != 0) {
                     artistUserEdited = true;
                  } else {
                     artistUserEdited = false;
                  }

                  boolean albumUserEdited;
                  if ((int) statement.getLong(albumUserEditedIndex) != 0) {
                     albumUserEdited = true;
                  } else {
                     albumUserEdited = false;
                  }

                  boolean genreUserEdited;
                  if ((int) statement.getLong(genreUserEditedIndex) != 0) {
                     genreUserEdited = true;
                  } else {
                     genreUserEdited = false;
                  }

                  String mbRecordingId;
                  if (statement.isNull(mbRecordingIdIndex)) {
                     mbRecordingId = null;
                  } else {
                     mbRecordingId = statement.K(mbRecordingIdIndex);
                  }

                  String mbReleaseId;
                  if (statement.isNull(mbReleaseIdIndex)) {
                     mbReleaseId = null;
                  } else {
                     mbReleaseId = statement.K(mbReleaseIdIndex);
                  }

                  String mbArtistId;
                  if (statement.isNull(mbArtistIdIndex)) {
                     mbArtistId = null;
                  } else {
                     mbArtistId = statement.K(mbArtistIdIndex);
                  }

                  // Arguments are passed in the same order as in the positional branches.
                  songs.add(new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUriString, albumArtUriString, duration, genre, filePath, parentDirectoryPath, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited, genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId));
               }

               result = songs;
            } finally {
               statement.close();
            }

            // The list holds one entry per returned row and is empty if there were none.
            return result;
         }
      }
   }
}
