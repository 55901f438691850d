package unnamed

import io.ktor.utils.io.writeFully
import okhttp3.ResponseBody

/*
 * The download step's types under the names ImageLoadCoroutine.kt gives them: the HTTP response whose body is copied
 * (OkHttp's, served) and the channel it is written to (Ktor's ByteWriteChannel, served).
 */

/** OkHttp's response as the download step reads it: body() is its body (a response that execute() gave has one). */
class DownloadResponse(private val response: okhttp3.Response) {
    fun body(): ResponseBody = response.body!!
}

/** Ktor's byte channel to write into. */
typealias ByteOutputChannel = io.ktor.utils.io.ByteWriteChannel

/** Writes [length] bytes of [buffer] from [offset], suspending while the channel is full. */
suspend fun ByteOutputChannel.writeBytesSuspend(buffer: ByteArray, offset: Int, length: Int) =
    writeFully(buffer, offset, offset + length)
