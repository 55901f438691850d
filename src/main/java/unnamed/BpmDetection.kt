package unnamed

/** The quick BPM look-up that BpmDetector runs for a file: the tempo its tags (ID3 TBPM, Vorbis comments) give, or null. */
fun detectBpmQuickly(path: String): Float? = BpmReader.readBpm(path)
