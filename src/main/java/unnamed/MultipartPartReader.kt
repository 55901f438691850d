/*
 * Checks that the Content-Type is multipart, finds its boundary parameter and builds the delimiter
 * from it: CR LF, two dashes, then the boundary bytes. It then starts a producer that turns the
 * input into multipart events. nextPart releases the previous part, drains events that are already
 * waiting without suspending, and otherwise suspends in readNextPart. Each event goes through
 * receivePart. Body parts become items via parsePart, and other events are released. currentPart
 * is shared between calls: only nextPart sets it, and its release action runs at the start of the
 * next nextPart call.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class, kotlinx.io.InternalIoApi::class)

package unnamed

import io.ktor.http.ContentDisposition as ContentDispositionHeader
import io.ktor.http.HeaderValueWithParameters as ParameterizedHeaderValue
import io.ktor.http.cio.MultipartEvent as PartEvent
import io.ktor.http.cio.MultipartEvent.MultipartPart as BodyPart
import io.ktor.http.cio.internals.UnsupportedMediaTypeExceptionCIO as UnsupportedContentTypeException
import io.ktor.http.parseHeaderValue
import io.ktor.utils.io.ByteReadChannel as SuspendableErrorSource
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.io.bytestring.ByteString as ImmutableBytes
import kotlinx.io.readString
import unnamed.IoFailures.fail
import unnamed.PartItem as Item

/**
 * Asynchronous reader for multipart data.
 */
public class MultipartPartReader(
    override val coroutineContext: CoroutineContext,
    input: SuspendableErrorSource,
    contentType: String,
    contentLength: Long?,
    totalLength: Long,
) : MultipartPartSource, CoroutineScope {
    /**
     * Part last returned by nextPart. readNextPart alone does not update it.
     */
    var currentPart: Item? = null

    /**
     * Filled by readMultipartEvents, which the init block starts in this reader's own coroutine
     * scope as soon as the reader is constructed.
     */
    private val partFlow: ReceiveChannel<PartEvent>

    init {
        // The check ignores case, so "Multipart/Mixed" is accepted.
        if (!contentType.startsWith("multipart/", ignoreCase = true)) {
            throw UnsupportedContentTypeException("Failed to parse multipart: Content-Type should be multipart/* but it is $contentType")
        }

        // find boundary
        var state = 0
        // number of characters read so far in the current parameter name
        var intState = 0
        // Index where "boundary=" starts in contentType, or -1 if it was not found.
        var upper = -1

        // States: 0 is the media type before the first ';', 1 is a parameter name, 2 is an
        // unquoted value, 3 is a quoted value, and 4 follows a backslash inside quotes. For
        // "multipart/mixed; boundary=abc", the ';' moves to state 1, the space is skipped, and 'b'
        // at index 17 matches with upper = 17.
        contentType@ for (paramIndex in contentType.indices) {
            val ch = contentType[paramIndex]

            when (state) {
                0 -> if (ch == ';') {
                    state = 1
                    intState = 0
                }
                1 -> when (ch) {
                    '=' -> state = 2
                    ';' -> intState = 0
                    ',' -> state = 0
                    ' ' -> {}
                    else -> {
                        // The match only counts at the first non-space character of a name, so
                        // "xboundary=" is not taken as the boundary.
                        if (intState == 0 && contentType.regionMatches(paramIndex, "boundary=", 0, 9, ignoreCase = true)) {
                            upper = paramIndex
                            break@contentType
                        }
                        intState++
                    }
                }
                2 -> when (ch) {
                    '"' -> state = 3
                    ',' -> state = 0
                    ';' -> {
                        state = 1
                        intState = 0
                    }
                    else -> {}
                }
                // Quoted values are skipped whole, so a ';' or "boundary=" inside quotes never
                // starts a new parameter.
                3 -> when (ch) {
                    '"' -> {
                        state = 1
                        intState = 0
                    }
                    '\\' -> state = 4
                    else -> {}
                }
                4 -> state = 3
            }
        }

        if (upper == -1) {
            fail("Failed to parse multipart: Content-Type's boundary parameter is missing")
        }

        // 74 bytes is room for the 4-byte prefix plus 70 boundary characters.
        val boundaryBytes = ByteArray(74)
        val boundaryLength = ByteCounter()
        // CR LF - -
        appendBoundaryByte(boundaryLength, boundaryBytes, 13)
        appendBoundaryByte(boundaryLength, boundaryBytes, 10)
        appendBoundaryByte(boundaryLength, boundaryBytes, 45)
        appendBoundaryByte(boundaryLength, boundaryBytes, 45)

        // States: 0 skips leading spaces, 1 is an unquoted token ended by a space, ';' or ',', 2
        // is inside quotes ended by '"', and 3 takes the character after a backslash literally. So
        // "a\"b" yields a"b.
        var boundaryState = 0
        paramState@ for (p in upper + "boundary=".length until contentType.length) {
            val ch = contentType[p]
            val code = ch.code and 0xffff
            // Only 7-bit characters may appear in the boundary. For example, 'é' (0xe9) is
            // rejected.
            if (code > 0x7f) {
                throw IOException("Failed to parse multipart: wrong boundary byte 0x" + code.toString(16) + " - should be 7bit character")
            }

            when (boundaryState) {
                0 -> when (ch) {
                    ' ' -> {}
                    '"' -> boundaryState = 2
                    ';', ',' -> break@paramState
                    else -> {
                        appendBoundaryByte(boundaryLength, boundaryBytes, code.toByte())
                        boundaryState = 1
                    }
                }

                1 -> when (ch) {
                    ' ', ';', ',' -> break@paramState
                    else -> appendBoundaryByte(boundaryLength, boundaryBytes, code.toByte())
                }

                2 -> when (ch) {
                    '"' -> break@paramState
                    '\\' -> boundaryState = 3
                    else -> appendBoundaryByte(boundaryLength, boundaryBytes, code.toByte())
                }

                3 -> {
                    appendBoundaryByte(boundaryLength, boundaryBytes, code.toByte())
                    boundaryState = 2
                }
            }
        }

        // A count of 4 means only the prefix was written, as happens with boundary="" or
        // "boundary=;".
        if (boundaryLength.count == 4 /* cr lf dash dash */) {
            fail("Empty multipart boundary is not allowed")
        }

        val boundaryContent = boundaryBytes.copyOfRange(0, boundaryLength.count)
        val boundary = ImmutableBytes(boundaryContent, 0, boundaryContent.size)

        partFlow = produce { readMultipartEvents(input, boundary, totalLength, contentLength) }
    }

    /**
     * Returns an item only for body parts. A successfully parsed part is not released here,
     * because its release actions pass to the item. Any other event, or one whose parsing throws,
     * is released first.
     */
    private suspend fun receivePart(event: PartEvent): Item? {
        try {
            if (event is BodyPart) {
                return parsePart(event)
            }
            event.releaseSuspend()
            return null
        } catch (cause: Throwable) {
            event.releaseSuspend()
            throw cause
        }
    }

    /**
     * Collects the part's headers, then picks the item kind from the Content-Disposition filename.
     */
    public suspend fun parsePart(part: BodyPart): Item {
        val rawHeaders = part.headers.await()
        val values: MutableMap<String, MutableList<String>> = newHeaderMap()
        // Values of repeated header names are grouped in one list. Every value is validated, but a
        // name is validated only the first time it appears.
        for (index in rawHeaders.table.offsets()) {
            val name = rawHeaders.nameAt(index).toString()
            val value = rawHeaders.valueAt(index).toString()
            validateHeaderValue(value)
            val list = values[name] ?: ArrayList<String>().also {
                validateHeaderName(name)
                values[name] = it
            }
            list.add(value)
        }
        val headers = PartHeaders(true, values)

        // Only the first parsed value of the header is used.
        val disposition: ParameterizedHeaderValue? = headers.get("Content-Disposition")?.let {
            val parsed = parseHeaderValue(it).first()
            ContentDispositionHeader(parsed.value, parsed.params)
        }
        val filename = disposition?.parameter("filename")
        val body = part.body

        // A file part's body is left unread, and the item keeps part::releaseSuspend so that it
        // can free the part later.
        if (filename != null) {
            val item = FilePartItem(headers, part::releaseSuspend)
            item.contentDisposition?.parameter("filename")
            return item
        }

        // A field part's whole body is read into memory as one string, and use closes the packet
        // afterwards.
        return body.readRemainingPacket().use { packet ->
            packet.request(Long.MAX_VALUE)
            val text = packet.buffer.readString(packet.buffer.size)
            FieldPartItem(text, part::release, headers, part::releaseSuspend)
        }
    }

    public suspend fun nextPart(): Item? {
        currentPart?.releaseAction?.invoke()
        while (true) {
            // tryReceive never suspends. The loop stops as soon as the channel is empty or closed.
            val event = partFlow.tryReceive().getOrNull() ?: break
            receivePart(event)?.let {
                currentPart = it
                return it
            }
        }
        // When nothing is buffered, this suspends. A null at the end of the stream is also stored
        // in currentPart.
        return readNextPart().also { currentPart = it }
    }

    /**
     * Suspends until the next body part arrives and skips other events. A closed channel ends with
     * null instead of an exception.
     */
    public suspend fun readNextPart(): Item? {
        try {
            while (true) {
                val event = partFlow.receive()
                receivePart(event)?.let { return it }
            }
        } catch (ignore: ClosedReceiveChannelException) {
            return null
        }
    }
}
