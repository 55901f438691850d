/*
 * Immutable record of one song: ids, names, URIs, file paths, tags, audio properties, media-store
 * timestamps, user-edit flags and external ids. The short constructor fills fixed defaults and
 * uses a bit mask to zero or null a few arguments before delegating to the full one. copy builds a
 * changed instance with a mask read the other way round, where a set bit keeps the original value.
 * equals and hashCode go through every field in the same order, so equal instances always hash
 * alike.
 */
package unnamed;

public final class SongEntity {

    public final long songId;

    public final String title;

    public final String artistName;

    public final long artistId;

    public final String albumName;

    public final String albumArtist;

    public final long albumId;

    public final long albumArtistId;

    public final String contentUriString;

    public final String albumArtUriString;

    public final long duration;

    public final String genre;

    public final String filePath;

    public final String parentDirectoryPath;

    public final boolean isFavorite;

    public final String lyrics;

    public final int trackNumber;

    /**
     * Nullable; the short constructor stores null here when defaultMask has bit 131072.
     */
    public final Integer discNumber;

    public final int year;

    public final long dateAdded;

    public final String mimeType;

    /**
     * Nullable, as is sampleRate; stored exactly as passed.
     */
    public final Integer bitrate;

    public final Integer sampleRate;

    /**
     * Always null from the short constructor; only the full constructor or copy can set it.
     */
    public final String artistsJson;

    public final int sourceType;

    /**
     * The short constructor zeroes this with defaultMask bit 33554432 and mediaStoreDateModified
     * with bit 67108864.
     */
    public final long mediaStoreDateAdded;

    public final long mediaStoreDateModified;

    /**
     * All four edit flags are false from the short constructor; copy can set each one on its own.
     */
    public final boolean titleUserEdited;

    public final boolean artistUserEdited;

    public final boolean albumUserEdited;

    public final boolean genreUserEdited;

    public final String mbRecordingId;

    public final String mbReleaseId;

    public final String mbArtistId;

    /**
     * Builds a fresh entry with isFavorite and the four edit flags false and lyrics, artistsJson
     * and the three mb ids null. Bits of defaultMask replace arguments: 32 zeroes albumArtistId,
     * 131072 nulls discNumber, 33554432 and 67108864 zero the two media-store dates. E.g. a mask
     * of 32 | 131072 stores albumArtistId 0 and discNumber null and keeps every other argument as
     * passed.
     */
    public SongEntity(long songId, String title, String artistName, long artistId, String albumArtist,
                      long albumArtistId, String albumName, long albumId, String contentUriString,
                      String albumArtUriString, long duration, String genre, String filePath,
                      String parentDirectoryPath, int trackNumber, Integer discNumber, int year, long dateAdded,
                      String mimeType, Integer bitrate, Integer sampleRate, int sourceType, long mediaStoreDateAdded,
                      long mediaStoreDateModified, int defaultMask) {
        this(songId, title, artistName, artistId, albumArtist,
                (defaultMask & 32) != 0 ? 0L : albumArtistId, albumName, albumId, contentUriString, albumArtUriString,
                duration, genre, filePath, parentDirectoryPath,
                false, null, trackNumber,
                (defaultMask & 131072) != 0 ? null : discNumber, year,
                dateAdded, mimeType,
                bitrate, sampleRate,
                null, sourceType,
                (defaultMask & 33554432) != 0 ? 0L : mediaStoreDateAdded,
                (defaultMask & 67108864) != 0 ? 0L : mediaStoreDateModified,
                false, false, false, false,
                null, null, null);
    }

    /**
     * Assigns each argument unchanged with no checks; the parameter order puts albumArtist and
     * albumArtistId before albumName, unlike the field declarations, so positional calls must
     * follow it.
     */
    public SongEntity(long songId, String title, String artistName, long artistId, String albumArtist,
                      long albumArtistId, String albumName, long albumId, String contentUriString,
                      String albumArtUriString, long duration, String genre, String filePath,
                      String parentDirectoryPath, boolean isFavorite, String lyrics, int trackNumber,
                      Integer discNumber, int year, long dateAdded, String mimeType, Integer bitrate,
                      Integer sampleRate, String artistsJson, int sourceType, long mediaStoreDateAdded,
                      long mediaStoreDateModified, boolean titleUserEdited, boolean artistUserEdited,
                      boolean albumUserEdited, boolean genreUserEdited, String mbRecordingId, String mbReleaseId,
                      String mbArtistId) {
        this.songId = songId;
        this.title = title;
        this.artistName = artistName;
        this.artistId = artistId;
        this.albumArtist = albumArtist;
        this.albumArtistId = albumArtistId;
        this.albumName = albumName;
        this.albumId = albumId;
        this.contentUriString = contentUriString;
        this.albumArtUriString = albumArtUriString;
        this.duration = duration;
        this.genre = genre;
        this.filePath = filePath;
        this.parentDirectoryPath = parentDirectoryPath;
        this.isFavorite = isFavorite;
        this.lyrics = lyrics;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.year = year;
        this.dateAdded = dateAdded;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.artistsJson = artistsJson;
        this.sourceType = sourceType;
        this.mediaStoreDateAdded = mediaStoreDateAdded;
        this.mediaStoreDateModified = mediaStoreDateModified;
        this.titleUserEdited = titleUserEdited;
        this.artistUserEdited = artistUserEdited;
        this.albumUserEdited = albumUserEdited;
        this.genreUserEdited = genreUserEdited;
        this.mbRecordingId = mbRecordingId;
        this.mbReleaseId = mbReleaseId;
        this.mbArtistId = mbArtistId;
    }


    /**
     * Returns a new entity built from original and the passed values; a set bit in changeMask
     * keeps the original field instead of the argument. Bits: 2 title, 8 artistId, 32
     * albumArtistId, 64 albumName, 128 albumId, 512 albumArtUri, 2048 genre, 32768 lyrics, 65536
     * trackNumber, 131072 discNumber, 524288 dateAdded, 8388608 artistsJson, and 134217728,
     * 268435456, 536870912 and 1073741824 the title, artist, album and genre edit flags. E.g.
     * changeMask 2 | 2048 keeps the original title and genre.
     */
    public static SongEntity copy(SongEntity original,

                                  String titleIn,
                                  String artistIn,
                                  long artistIdIn,
                                  long albumArtistIdIn,
                                  String albumNameIn,
                                  long albumIdIn,
                                  String albumArtUriIn,
                                  String genreIn,
                                  String lyricsIn,
                                  int trackNumberIn,
                                  Integer discNumberIn,
                                  long dateAddedIn,
                                  String artistsJsonIn,
                                  boolean titleUserEditedIn,
                                  boolean artistUserEditedIn,
                                  boolean albumUserEditedIn,
                                  boolean genreUserEditedIn,
                                  int changeMask) {

        long songId = original.songId;
        String title = (changeMask & 2) != 0 ? original.title : titleIn;
        String artistName = artistIn;
        long artistId = (changeMask & 8) != 0 ? original.artistId : artistIdIn;
        // Fields without a parameter, such as albumArtist, contentUriString, duration, the file
        // paths, the media-store dates and the mb ids, always come from original.
        String albumArtist = original.albumArtist;
        long albumArtistId = (changeMask & 32) != 0 ? original.albumArtistId : albumArtistIdIn;
        String albumName = (changeMask & 64) != 0 ? original.albumName : albumNameIn;
        long albumId = (changeMask & 128) != 0 ? original.albumId : albumIdIn;
        String contentUri = original.contentUriString;
        String albumArtUri = (changeMask & 512) != 0 ? original.albumArtUriString : albumArtUriIn;
        long duration = original.duration;
        String genre = (changeMask & 2048) != 0 ? original.genre : genreIn;
        String filePath = original.filePath;
        String parentPath = original.parentDirectoryPath;
        boolean favorite = original.isFavorite;
        String lyrics = (changeMask & 32768) != 0 ? original.lyrics : lyricsIn;
        int trackNumber = (changeMask & 65536) != 0 ? original.trackNumber : trackNumberIn;
        Integer discNumber = (changeMask & 131072) != 0 ? original.discNumber : discNumberIn;
        int year = original.year;
        long dateAdded = (changeMask & 524288) != 0 ? original.dateAdded : dateAddedIn;
        String mimeType = original.mimeType;
        Integer bitrate = original.bitrate;
        Integer sampleRate = original.sampleRate;
        String artistsJson = (changeMask & 8388608) != 0 ? original.artistsJson : artistsJsonIn;
        int sourceType = original.sourceType;
        long mediaStoreDateAdded = original.mediaStoreDateAdded;
        long mediaStoreDateModified = original.mediaStoreDateModified;
        boolean titleUserEdited = (changeMask & 134217728) != 0 ? original.titleUserEdited : titleUserEditedIn;
        boolean artistUserEdited = (changeMask & 268435456) != 0 ? original.artistUserEdited : artistUserEditedIn;
        boolean albumUserEdited = (changeMask & 536870912) != 0 ? original.albumUserEdited : albumUserEditedIn;
        boolean genreUserEdited = (changeMask & 1073741824) != 0 ? original.genreUserEdited : genreUserEditedIn;
        String mbRecordingId = original.mbRecordingId;
        String mbReleaseId = original.mbReleaseId;
        String mbArtistId = original.mbArtistId;

        return new SongEntity(songId, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId,
                contentUri, albumArtUri, duration, genre, filePath, parentPath,
                favorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType,
                bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded,
                mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited,
                genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId);
    }


    /**
     * Returns false on the first mismatching field, comparing primitives with != and reference
     * fields through xa4.P; a null or non-SongEntity argument fails the instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SongEntity)) return false;
        SongEntity other = (SongEntity) obj;
        if (this.songId != other.songId) return false;
        if (!xa4.P(this.title, other.title)) return false;
        if (!xa4.P(this.artistName, other.artistName)) return false;
        if (this.artistId != other.artistId) return false;
        if (!xa4.P(this.albumArtist, other.albumArtist)) return false;

        if (this.albumArtistId != other.albumArtistId) return false;
        if (!xa4.P(this.albumName, other.albumName)) return false;
        if (this.albumId != other.albumId) return false;
        if (!xa4.P(this.contentUriString, other.contentUriString)) return false;
        if (!xa4.P(this.albumArtUriString, other.albumArtUriString)) return false;

        if (this.duration != other.duration) return false;
        if (!xa4.P(this.genre, other.genre)) return false;
        if (!xa4.P(this.filePath, other.filePath)) return false;
        if (!xa4.P(this.parentDirectoryPath, other.parentDirectoryPath)) return false;
        if (this.isFavorite != other.isFavorite) return false;

        if (!xa4.P(this.lyrics, other.lyrics)) return false;
        if (this.trackNumber != other.trackNumber) return false;
        if (!xa4.P(this.discNumber, other.discNumber)) return false;
        if (this.year != other.year) return false;
        if (this.dateAdded != other.dateAdded) return false;

        if (!xa4.P(this.mimeType, other.mimeType)) return false;
        if (!xa4.P(this.bitrate, other.bitrate)) return false;
        if (!xa4.P(this.sampleRate, other.sampleRate)) return false;
        if (!xa4.P(this.artistsJson, other.artistsJson)) return false;

        if (this.sourceType != other.sourceType) return false;
        if (this.mediaStoreDateAdded != other.mediaStoreDateAdded) return false;
        if (this.mediaStoreDateModified != other.mediaStoreDateModified) return false;
        if (this.titleUserEdited != other.titleUserEdited) return false;
        if (this.artistUserEdited != other.artistUserEdited) return false;
        if (this.albumUserEdited != other.albumUserEdited) return false;
        if (this.genreUserEdited != other.genreUserEdited) return false;

        if (!xa4.P(this.mbRecordingId, other.mbRecordingId)) return false;
        if (!xa4.P(this.mbReleaseId, other.mbReleaseId)) return false;
        if (!xa4.P(this.mbArtistId, other.mbArtistId)) return false;
        return true;
    }

    /**
     * Folds the fields into a running hash: each step adds a field's hash and multiplies by 31,
     * and a null reference adds 0. E.g. an albumArtist whose String hash is 65 turns result r into
     * (r + 65) * 31. The helper calls also receive 31, and the last field is added without a final
     * multiply.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int before the first multiply.
        int result = Long.hashCode(this.songId) * 31;
        result = HashBuilder.mixString(result, 31, title);
        result = HashBuilder.mixString(result, 31, artistName);
        result = HashUtils.mixLong(result, artistId, 31);
        result = (result + (albumArtist != null ? albumArtist.hashCode() : 0)) * 31;
        result = HashUtils.mixLong(result, albumArtistId, 31);
        result = HashBuilder.mixString(result, 31, albumName);
        result = HashUtils.mixLong(result, albumId, 31);
        result = HashBuilder.mixString(result, 31, contentUriString);
        result = (result + (albumArtUriString != null ? albumArtUriString.hashCode() : 0)) * 31;
        result = HashUtils.mixLong(result, duration, 31);
        result = (result + (genre != null ? genre.hashCode() : 0)) * 31;
        result = HashBuilder.mixString(result, 31, filePath);
        result = HashBuilder.mixString(result, 31, parentDirectoryPath);
        result = HashBuilder.mixBoolean(result, 31, isFavorite);
        result = (result + (lyrics != null ? lyrics.hashCode() : 0)) * 31;
        result = HashUtils.mixInt(trackNumber, result, 31);
        result = (result + (discNumber != null ? discNumber.hashCode() : 0)) * 31;
        result = HashUtils.mixInt(year, result, 31);
        result = HashUtils.mixLong(result, dateAdded, 31);
        result = (result + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        result = (result + (bitrate != null ? bitrate.hashCode() : 0)) * 31;
        result = (result + (sampleRate != null ? sampleRate.hashCode() : 0)) * 31;
        result = (result + (artistsJson != null ? artistsJson.hashCode() : 0)) * 31;
        result = HashUtils.mixInt(sourceType, result, 31);
        result = HashUtils.mixLong(result, mediaStoreDateAdded, 31);
        result = HashUtils.mixLong(result, mediaStoreDateModified, 31);
        result = HashBuilder.mixBoolean(result, 31, titleUserEdited);
        result = HashBuilder.mixBoolean(result, 31, artistUserEdited);
        result = HashBuilder.mixBoolean(result, 31, albumUserEdited);
        result = HashBuilder.mixBoolean(result, 31, genreUserEdited);
        result = (result + (mbRecordingId != null ? mbRecordingId.hashCode() : 0)) * 31;
        result = (result + (mbReleaseId != null ? mbReleaseId.hashCode() : 0)) * 31;
        return result + (mbArtistId != null ? mbArtistId.hashCode() : 0);
    }

    /**
     * Builds the text SongEntity(id=..., title=..., ...) as name=value pairs in a fixed order,
     * with the id labelled id rather than songId; some pairs go through the HashUtils helpers with
     * their label and value strings.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SongEntity(id=").append(songId).append(", title=").append(title);
        sb.append(", artistName=");
        sb.append(artistName);
        sb.append(", artistId=");
        sb.append(artistId);
        sb.append(", albumArtist=");
        sb.append(albumArtist);
        HashUtils.appendLongField(sb, ", albumArtistId=", albumArtistId, ", albumName=");
        sb.append(albumName);
        sb.append(", albumId=");
        sb.append(albumId);
        HashUtils.appendStringFields(sb, ", contentUriString=", contentUriString, ", albumArtUriString=", albumArtUriString);
        HashUtils.appendLongField(sb, ", duration=", duration, ", genre=");
        HashUtils.appendStringFields(sb, genre, ", filePath=", filePath, ", parentDirectoryPath=");
        sb.append(parentDirectoryPath);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", lyrics=");
        sb.append(lyrics);
        sb.append(", trackNumber=");
        sb.append(trackNumber);
        sb.append(", discNumber=");
        sb.append(discNumber);
        sb.append(", year=");
        sb.append(year);
        sb.append(", dateAdded=");
        sb.append(dateAdded);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", bitrate=");
        sb.append(bitrate);
        sb.append(", sampleRate=");
        sb.append(sampleRate);
        sb.append(", artistsJson=");
        sb.append(artistsJson);
        sb.append(", sourceType=");
        sb.append(sourceType);
        HashUtils.appendLongField(sb, ", mediaStoreDateAdded=", mediaStoreDateAdded, ", mediaStoreDateModified=");
        sb.append(mediaStoreDateModified);
        sb.append(", titleUserEdited=");
        sb.append(titleUserEdited);
        sb.append(", artistUserEdited=");
        sb.append(artistUserEdited);
        sb.append(", albumUserEdited=");
        sb.append(albumUserEdited);
        sb.append(", genreUserEdited=");
        sb.append(genreUserEdited);
        sb.append(", mbRecordingId=");
        sb.append(mbRecordingId);
        HashUtils.appendStringFields(sb, ", mbReleaseId=", mbReleaseId, ", mbArtistId=", mbArtistId);
        sb.append(")");
        return sb.toString();
    }
}
