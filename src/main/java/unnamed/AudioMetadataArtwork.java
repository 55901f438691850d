/*
 * Holds artwork as raw bytes with an optional MIME type, comparing and hashing by the array's
 * contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class AudioMetadataArtwork {
    public final byte[] bytes;
    public final String mimeType;

    public AudioMetadataArtwork(String mimeType, byte[] bytes) {
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

    /** The bytes under the name saveTrackTags reads them by. */
    public final byte[] getData() {
        return bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioMetadataArtwork)) {
            return false;
        }
        AudioMetadataArtwork audioMetadataArtwork = (AudioMetadataArtwork) obj;
        // Arrays.equals compares contents, so separate but identical byte arrays make equal
        // instances.
        return Arrays.equals(this.bytes, audioMetadataArtwork.bytes) && ObjectUtils.equal(this.mimeType, audioMetadataArtwork.mimeType);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for a null array and a null mimeType adds 0, so the hash follows
        // the same content rule as equals.
        int hash = Arrays.hashCode(this.bytes) * 31;
        String mimeType = this.mimeType;
        return hash + (mimeType == null ? 0 : mimeType.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the image size.
        return HashUtils.concat("AudioMetadataArtwork(bytes=", Arrays.toString(this.bytes), ", mimeType=", this.mimeType, ")");
    }
}
