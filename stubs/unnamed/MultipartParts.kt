@file:JvmName("MultipartParts")

package unnamed

import io.ktor.http.ContentDisposition
import io.ktor.http.Headers
import io.ktor.http.IllegalHeaderNameException
import io.ktor.http.IllegalHeaderValueException
import io.ktor.http.cio.HttpHeadersMap
import io.ktor.http.cio.MultipartEvent
import io.ktor.http.cio.parseMultipart
import io.ktor.util.StringValuesImpl
import io.ktor.util.caseInsensitiveMap
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.discard
import io.ktor.utils.io.readRemaining
import java.io.IOException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.io.Source
import kotlinx.io.bytestring.ByteString
import kotlinx.io.bytestring.decodeToString

/*
 * Stand-ins for Ktor's multipart internals (ktor-http-cio's CIOMultipartDataBase and its helpers) under the names
 * MultipartPartReader.kt gives them; the parsing itself is the served parseMultipart's.
 */

/** Ktor's MultiPartData under the .kt's name: its parts are read by the reader's nextPart. */
interface MultipartPartSource

/** Ktor's PartData under the .kt's name: a part's headers, its Content-Disposition, and what releases it. */
sealed class PartItem(@JvmField val headers: Headers, @JvmField val releaseAction: (suspend () -> Unit)?) {
    val contentDisposition: ContentDisposition?
        get() = headers["Content-Disposition"]?.let(ContentDisposition::parse)
}

/** A file part (PartData.FileItem): its body is left in the channel for the one who reads it. */
class FilePartItem(headers: Headers, releaseAction: suspend () -> Unit) : PartItem(headers, releaseAction)

/** A form field (PartData.FormItem): its text, read whole. */
class FieldPartItem(@JvmField val value: String, @JvmField val dispose: () -> Unit, headers: Headers, releaseAction: suspend () -> Unit) :
    PartItem(headers, releaseAction)

/** A part's headers (Ktor's HeadersImpl): names matched without case. */
class PartHeaders(caseInsensitiveName: Boolean, values: Map<String, List<String>>) : StringValuesImpl(caseInsensitiveName, values), Headers

/** The count of boundary bytes written so far (the boxed local of Ktor's parseBoundaryInternal). */
class ByteCounter {
    @JvmField
    var count = 0
}

/** Puts one boundary byte at the counter's place; a boundary is 70 characters at most (RFC 2046) after CR LF "--". */
fun appendBoundaryByte(counter: ByteCounter, bytes: ByteArray, value: Byte) {
    if (counter.count >= bytes.size) {
        throw IOException("Failed to parse multipart: boundary shouldn't be longer than 70 characters")
    }
    bytes[counter.count++] = value
}

/**
 * Sends the multipart events of [input] (preamble, each part, epilogue) split at [boundary] (CR LF "--" and the
 * boundary), a part at most [partLimit] bytes, [totalLength] the body's length where known: Ktor's parseMultipart,
 * handed the boundary back as its content type's parameter.
 */
suspend fun ProducerScope<MultipartEvent>.readMultipartEvents(input: ByteReadChannel, boundary: ByteString, partLimit: Long, totalLength: Long?) {
    val value = boundary.substring(4).decodeToString().replace("\\", "\\\\").replace("\"", "\\\"")
    for (event in parseMultipart(input, "multipart/mixed; boundary=\"$value\"", totalLength, partLimit)) send(event)
}

/** Releases an event, a part's unread body discarded without blocking. */
suspend fun MultipartEvent.releaseSuspend() {
    if (this is MultipartEvent.MultipartPart) body.discard()
    release()
}

/** A part's header lines by index, as HttpHeadersMap.nameAt/valueAt take them. */
class HeaderLines(private val count: Int) {
    fun offsets(): IntRange = 0 until count
}

val HttpHeadersMap.table: HeaderLines get() = HeaderLines(size)

/** A map of header values by name, names matched without case. */
fun newHeaderMap(): MutableMap<String, MutableList<String>> = caseInsensitiveMap()

/** A header name holds no control character, space or separator (RFC 7230 token). */
fun validateHeaderName(name: String) {
    name.forEachIndexed { index, ch -> if (ch <= ' ' || ch in "\"(),/:;<=>?@[\\]{}") throw IllegalHeaderNameException(name, index) }
}

/** A header value holds no control character but tab. */
fun validateHeaderValue(value: String) {
    value.forEachIndexed { index, ch -> if (ch < ' ' && ch != '\t') throw IllegalHeaderValueException(value, index) }
}

/** The channel's remaining bytes, read whole. */
suspend fun ByteReadChannel.readRemainingPacket(): Source = readRemaining()
