package unnamed

import java.io.File
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.Tag

/** A file's tags as LyricsRepository.readFileMetadata reads them: MetadataReadSuccess with them, or MetadataReadFailure. */
object MetadataReader {
    /** The file's tags through the one reading of them (EmbeddedMetadata.read); a file that can't be read fails. */
    @JvmStatic
    fun read(file: File): Any = try {
        MetadataReadSuccess(EmbeddedMetadata.read(file, false).tags)
    } catch (e: Exception) {
        MetadataReadFailure
    }

    /** The tag's numbers and genre as FileMetadata keeps them: -1 where a number is missing ("3/12" is 3). */
    @JvmStatic
    fun fileMetadata(tag: Tag?): FileMetadata {
        // A format without the field answers nothing for it.
        fun text(key: FieldKey): String? = runCatching { tag?.getFirst(key) }.getOrNull()?.ifEmpty { null }
        fun number(key: FieldKey): Int = text(key)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: -1
        return FileMetadata(number(FieldKey.YEAR), number(FieldKey.ORIGINAL_YEAR), text(FieldKey.GENRE),
            number(FieldKey.TRACK), number(FieldKey.DISC_NO), number(FieldKey.TRACK_TOTAL))
    }
}

/** A file's tags, read. */
class MetadataReadSuccess(@JvmField val metadata: FileMetadata)

/** A file whose tags could not be read. */
object MetadataReadFailure
