package unnamed

import android.media.MediaCodec
import android.os.Bundle
import androidx.media3.decoder.CryptoInfo

/*
 * Stand-ins for Media3's MediaCodecBufferEnqueuer under the name PlatformAdapter gives it (CodecCallbackHolder calls
 * the same concept dx5): how a codec adapter queues its input buffers, plainly or encrypted, and sets its parameters;
 * and the sample's encryption (CryptoData), handed on to the served Media3 CryptoInfo.
 */

interface BufferEnqueuer {
    fun start()

    fun flush()

    fun shutdown()

    /** waitUntilQueueingComplete: nothing to wait for when buffers are queued at once. */
    fun reset()

    fun queueInput(index: Int, presentationTimeUs: Long, size: Int, flags: Int)

    fun pushArray(index: Int, info: CryptoData, presentationTimeUs: Long, flags: Int)

    fun setParameters2(params: Bundle?)
}

/** A sample's encryption: the served CryptoInfo, read as the platform's MediaCodec.CryptoInfo. */
class CryptoData(@JvmField val info: CryptoInfo) {
    val cryptoInfo: MediaCodec.CryptoInfo
        get() = info.frameworkCryptoInfo
}
