package unnamed

/** A song file's audio format as its details show it: the container's type, the sample rate (Hz) and bitrate (bps), each null when unknown. */
data class SongInfo(@JvmField val format: String?, @JvmField val sampleRate: Number?, @JvmField val bitrate: Number?)
