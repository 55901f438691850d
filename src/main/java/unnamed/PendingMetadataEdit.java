/*
 * Immutable value object holding the edited tag fields for one track: text tags, track and disc
 * numbers, replay-gain strings and an optional cover-art change. equals, hashCode and toString all
 * cover the same thirteen fields in the same order, so two edits with equal fields compare equal
 * and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingMetadataEdit {
    /**
     * Track the edit applies to; must not be null.
     */
    public final TrackItem song;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String composer;
    public final String genre;
    public final String lyrics;
    public final int trackNumber;
    /**
     * Boxed, so it may be null, unlike trackNumber.
     */
    public final Integer discNumber;
    public final String replayGainTrackGainDb;
    public final String replayGainAlbumGainDb;
    /**
     * Optional cover-art change; null is allowed and hashes as 0.
     */
    public final DeleteRequest coverArtUpdate;

    /**
     * The getClass calls throw NullPointerException when the track or any of the seven text tags
     * is null. The disc number, both replay-gain strings and the cover-art update are not checked
     * and may be null.
     */
    public PendingMetadataEdit(TrackItem trackItem, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, Integer num, String str8, String str9, DeleteRequest deleteRequest) {
        trackItem.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        str7.getClass();
        this.song = trackItem;
        this.title = str;
        this.artist = str2;
        this.album = str3;
        this.albumArtist = str4;
        this.composer = str5;
        this.genre = str6;
        this.lyrics = str7;
        this.trackNumber = i;
        this.discNumber = num;
        this.replayGainTrackGainDb = str8;
        this.replayGainAlbumGainDb = str9;
        this.coverArtUpdate = deleteRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMetadataEdit)) {
            return false;
        }
        PendingMetadataEdit pendingMetadataEdit = (PendingMetadataEdit) obj;
        // Intrinsics.areEqual compares with null handled, so two null optional fields count as
        // equal. trackNumber is an int and is compared with != directly.
        if (!Intrinsics.areEqual(this.song, pendingMetadataEdit.song) || !Intrinsics.areEqual(this.title, pendingMetadataEdit.title) || !Intrinsics.areEqual(this.artist, pendingMetadataEdit.artist) || !Intrinsics.areEqual(this.album, pendingMetadataEdit.album) || !Intrinsics.areEqual(this.albumArtist, pendingMetadataEdit.albumArtist) || !Intrinsics.areEqual(this.composer, pendingMetadataEdit.composer) || !Intrinsics.areEqual(this.genre, pendingMetadataEdit.genre) || !Intrinsics.areEqual(this.lyrics, pendingMetadataEdit.lyrics) || this.trackNumber != pendingMetadataEdit.trackNumber || !Intrinsics.areEqual(this.discNumber, pendingMetadataEdit.discNumber) || !Intrinsics.areEqual(this.replayGainTrackGainDb, pendingMetadataEdit.replayGainTrackGainDb) || !Intrinsics.areEqual(this.replayGainAlbumGainDb, pendingMetadataEdit.replayGainAlbumGainDb) || !Intrinsics.areEqual(this.coverArtUpdate, pendingMetadataEdit.coverArtUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the track's hash, the seven text tags in declaration order and then trackNumber,
        // with 31 passed at each step. This is the same field order equals uses.
        int combined = HashUtils.mixInt(this.trackNumber, HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString(HashBuilder.mixString(this.song.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album), 31, this.albumArtist), 31, this.composer), 31, this.genre), 31, this.lyrics), 31);
        Integer num = this.discNumber;
        // Each nullable field adds 0 when null and then multiplies by 31. For example, a null disc
        // number turns combined C into C*31.
        int hash1 = (combined + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.replayGainTrackGainDb;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replayGainAlbumGainDb;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DeleteRequest deleteRequest = this.coverArtUpdate;
        // The last field is only added, not multiplied, which ends the fold.
        return hash3 + (deleteRequest != null ? deleteRequest.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingMetadataEdit(song=");
        sb.append(this.song);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        // Each call passes a field value, the label for the next field, the next value and then
        // the label after it, so output keeps the declared order.
        HashUtils.appendStringFields(sb, this.artist, ", album=", this.album, ", albumArtist=");
        HashUtils.appendStringFields(sb, this.albumArtist, ", composer=", this.composer, ", genre=");
        HashUtils.appendStringFields(sb, this.genre, ", lyrics=", this.lyrics, ", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", replayGainTrackGainDb=");
        // Ends with the cover-art label so that the next append writes that field's value directly
        // after it.
        HashUtils.appendStringFields(sb, this.replayGainTrackGainDb, ", replayGainAlbumGainDb=", this.replayGainAlbumGainDb, ", coverArtUpdate=");
        sb.append(this.coverArtUpdate);
        sb.append(")");
        return sb.toString();
    }
}
