package unnamed

/**
 * A song file's audio format: its MIME type, bitrate (bps) and sample rate (Hz), each null when unknown; what
 * AudioMetaUtils.loadAudioMeta reads (AudioMeta, AudioMetadata) and the song details sheet shows (songInfoFlow).
 */
data class SongInfo(@JvmField val mimeType: String?, @JvmField val bitrate: Int?, @JvmField val sampleRate: Int?) {
    /** The container's type as the details show it: the MIME type's subtype (audio/flac: flac). */
    @JvmField
    val format: String? = mimeType?.substringAfter('/')
}
