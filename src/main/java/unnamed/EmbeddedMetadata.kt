package unnamed

import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import java.io.File

/**
 * A song file's own tags as the song editor fills itself from them (AppSuspendTask kind 5 for TrackMetadataLoader):
 * its lyrics and comment (null where the file has none), its length in milliseconds and its bitrate in kbps; and
 * its numbers and genre as FileMetadata (MetadataReader, for LyricsRepository.readFileMetadata); and its first embedded
 * picture where the reader asked for it (saveTrackTags keeps it).
 */
class EmbeddedMetadata(@JvmField val lyrics: String?, @JvmField val comment: String?, @JvmField val duration: Long?, @JvmField val bitrate: Long?,
                       @JvmField val tags: FileMetadata, @JvmField val picture: AudioMetadataArtwork? = null) {
    companion object {
        /** Reads [file]'s tags and audio header, and with [withArtwork] its first embedded picture. */
        @JvmStatic
        fun read(file: File, withArtwork: Boolean): EmbeddedMetadata {
            val audio = AudioFileIO.read(file)
            val tag = audio.tag
            val header = audio.audioHeader
            return EmbeddedMetadata(tag?.getFirst(FieldKey.LYRICS)?.ifEmpty { null }, tag?.getFirst(FieldKey.COMMENT)?.ifEmpty { null },
                header?.trackLength?.let { it * 1000L }, header?.bitRateAsNumber, MetadataReader.fileMetadata(tag),
                if (withArtwork) tag?.firstArtwork?.let { AudioMetadataArtwork(it.mimeType, it.binaryData) } else null)
        }
    }
}
