/*
 * Buffered reader over an AppendingSink: bytes are pulled from the source in 8192-byte requests
 * into an internal Buffer, and every typed read drains that buffer. request is the core step,
 * reading until enough bytes are buffered or the source ends, and require turns a short result
 * into EOFException before the typed reads delegate to Buffer. The closed flag, set once by close,
 * is checked by request, skip, indexOf, read(Buffer), exhausted and select. Failures, checked ones
 * included, are rethrown unchanged through rethrow.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class RealBufferedSource implements BufferedSource {
    /**
     * Holds bytes read from the source but not yet consumed; reads take from its head.
     */
    public final Buffer buffer;
    /**
     * Set once by close and never reset.
     */
    public boolean closed;
    public final AppendingSink source;

    public RealBufferedSource(AppendingSink appendingSink) {
        // getClass throws NullPointerException on a null source before anything is stored.
        appendingSink.getClass();
        this.source = appendingSink;
        this.buffer = new Buffer();
    }

    public final String readUtf8(long byteCount) {
        // Throws EOFException if the source ends before byteCount bytes are buffered; what was
        // read stays in the buffer.
        require(byteCount);
        return this.buffer.readString(byteCount, Charsets.UTF_8);
    }

    @Override // unnamed.BufferedSource
    public final long readAll(Sink sink) {
        long total = 0;
        Buffer buffer;
        // Each pass pulls up to 8192 bytes, then forwards only complete segments so the partly
        // filled tail segment can keep filling; total counts the bytes forwarded.
        while (this.source.read(this.buffer, 8192L) != -1) {
            buffer = this.buffer;
            long completeSegmentByteCount = buffer.completeSegmentByteCount();
            if (completeSegmentByteCount > 0) {
                total += completeSegmentByteCount;
                sink.write(buffer, completeSegmentByteCount);
            }
        }
        // After the source ends the remainder is written in one call. Example: 8192 bytes
        // forwarded in the loop and 100 left gives 8292; an empty source gives 0.
        buffer = this.buffer;
        long remaining = buffer.size;
        if (remaining <= 0) {
            return total;
        }
        long result = total + remaining;
        sink.write(buffer, remaining);
        return result;
    }

    public final String readUtf8LineLimit(long limit) {
        try {
            // A negative limit is rejected with IllegalArgumentException.
            if (limit >= 0) {
                long scanLength = Long.MAX_VALUE;
                // limit + 1 lets the scan also see a newline right after limit bytes;
                // Long.MAX_VALUE is kept as is to avoid overflow.
                if (limit != Long.MAX_VALUE) {
                    scanLength = limit + 1;
                }
                // Searches for a newline (byte 10) in the first scanLength bytes, pulling more
                // from the source as needed.
                long newlineIndex = indexOf((byte) 10, 0L, scanLength);
                Buffer buffer = this.buffer;
                if (newlineIndex != -1) {
                    // The argument to readLine is the index of the newline byte.
                    return BufferUtils.readLine(buffer, newlineIndex);
                }
                // Accepts a line of exactly limit bytes ended by a carriage return and newline:
                // with limit 5, scanLength is 6, byte 5 must be 13, byte 6 must be 10, and
                // readLine gets index 6.
                if (scanLength < Long.MAX_VALUE && request(scanLength) && buffer.getByte(scanLength - 1) == 13 && request(1 + scanLength) && buffer.getByte(scanLength) == 10) {
                    return BufferUtils.readLine(buffer, scanLength);
                }
                Buffer buffer2 = new Buffer();
                // copyTo leaves the buffer untouched; at most 32 bytes are copied for the message,
                // which reports the smaller of buffered size and limit.
                buffer.copyTo(buffer2, 0L, Math.min(32L, buffer.size));
                throw new EOFException("\\n not found: limit=" + Math.min(buffer.size, limit) + " content=" + buffer2.readByteString(buffer2.size).utf8() + "…");
            }
            IteratorUtils.throwIllegalArgument(HashUtils.buildMessage(limit, "limit < 0: "));
            return null;
        } catch (Throwable th) {
            // rethrow passes the Throwable on unchanged, so EOFException escapes without a throws
            // clause.
            throw rethrow(th);
        }
    }

    @Override // unnamed.BufferedSource
    public final String readString(Charset charset) {
        charset.getClass();
        AppendingSink appendingSink = this.source;
        Buffer buffer = this.buffer;
        // writeAll drains the whole source into the buffer first, so this reads to end of stream
        // and holds all remaining data in memory.
        buffer.writeAll(appendingSink);
        return buffer.readString(buffer.size, charset);
    }

    public final void skip(long byteCount) {
        try {
            long remaining = byteCount;
            // A closed source is reported through Logger4.fail and nothing is skipped.
            if (this.closed) {
                Logger4.fail("closed".toString());
                return;
            }
            while (remaining > 0) {
                Buffer buffer = this.buffer;
                // The source is read only when the buffer is empty, and its end raises
                // EOFException with the bytes already skipped staying consumed. Example: skipping
                // 10000 with 3000 buffered drops those 3000, then refills and continues with 7000.
                if (buffer.size == 0 && this.source.read(buffer, 8192L) == -1) {
                    throw new EOFException();
                }
                long toSkip = Math.min(remaining, buffer.size);
                buffer.skip(toSkip);
                remaining -= toSkip;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void require(long byteCount) {
        try {
            // Same as request, but a short source becomes EOFException; bytes read so far stay
            // buffered.
            if (!request(byteCount)) {
                throw new EOFException();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.BufferedSource
    public final InputStream inputStream() {
        // BufferInputStream is handed this object rather than the raw source.
        return new BufferInputStream(this);
    }

    @Override // unnamed.BufferedSource, unnamed.BufferedSink
    public final Buffer buffer() {
        return this.buffer;
    }

    // The search always starts at the beginning of the buffer; fromIndex is not used.
    public final long indexOf(byte b, long fromIndex, long toIndex) {
        boolean closed = this.closed;
        long segmentStart = 0L;
        if (!closed) {
            // A negative toIndex is rejected; otherwise the loop scans buffered bytes from start
            // up to min(toIndex, size) and refills until a match, until toIndex bytes are
            // buffered, or until the source ends.
            if (0L <= toIndex) {
                long start = 0L;
                while (start < toIndex) {
                    Buffer buffer = this.buffer;
                    if (0L > start || start > toIndex) {
                        StringBuilder sb = new StringBuilder("size=");
                        sb.append(buffer.size);
                        HashUtils.appendLong(sb, " fromIndex=", start, " toIndex=");
                        String message = sb.append(toIndex).toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    long size = buffer.size;
                    long end;
                    if (toIndex > size) {
                        end = size;
                    } else {
                        end = toIndex;
                    }
                    long result;
                    search: {
                        if (start != end) {
                            Segment segment = buffer.head;
                            if (segment != null) {
                                // With 100 buffered bytes and start 70, 30 < 70 picks the backward
                                // walk, which begins at head.prev.
                                if (size - start < start) {
                                    // Closer to the end: walk back from the tail segment.
                                    for (; size > start; size -= (long) (segment.limit - segment.pos)) {
                                        segment = segment.prev;
                                        segment.getClass();
                                    }
                                    // The backward walk leaves size at the buffer offset where the
                                    // segment holding start begins.
                                    long offset = start;
                                    for (; size < end; size = offset) {
                                        byte[] data = segment.data;
                                        // Bounds this segment's scan to bytes before end; i starts
                                        // at start's position in the first segment and at pos in
                                        // each later one.
                                        int segmentLimit = (int) Math.min(segment.limit, segment.pos + end - size);
                                        for (int i = (int) (segment.pos + offset - size); i < segmentLimit; i++) {
                                            if (data[i] == b) {
                                                // Converts the array index to a buffer offset: i -
                                                // pos is the position inside the segment, plus the
                                                // segment's start offset.
                                                result = i - segment.pos + size;
                                                break search;
                                            }
                                        }
                                        offset = segment.limit - segment.pos + size;
                                        segment = segment.next;
                                        segment.getClass();
                                    }
                                } else {
                                    // Closer to the start: walk forward from the head segment.
                                    while (true) {
                                        // nextStart is where the following segment begins; the
                                        // walk stops at the segment whose range covers start.
                                        long nextStart = segment.limit - segment.pos + segmentStart;
                                        if (nextStart > start) {
                                            break;
                                        }
                                        segment = segment.next;
                                        segment.getClass();
                                        segmentStart = nextStart;
                                    }
                                    long offset = start;
                                    for (; segmentStart < end; segmentStart = offset) {
                                        byte[] data = segment.data;
                                        int segmentLimit = (int) Math.min(segment.limit, segment.pos + end - segmentStart);
                                        for (int i = (int) (segment.pos + offset - segmentStart); i < segmentLimit; i++) {
                                            if (data[i] == b) {
                                                result = i - segment.pos + segmentStart;
                                                break search;
                                            }
                                        }
                                        offset = segmentStart + (segment.limit - segment.pos);
                                        segment = segment.next;
                                        segment.getClass();
                                    }
                                }
                            }
                        }
                        result = -1L;
                    }
                    if (result != -1L) {
                        return result;
                    }
                    long newSize = buffer.size;
                    // Gives up with -1 once the buffer already holds toIndex bytes or the source
                    // is exhausted.
                    if (newSize >= toIndex || this.source.read(buffer, 8192L) == -1L) {
                        break;
                    }
                    // The next pass resumes at the old size so searched bytes aren't scanned
                    // again. Example: toIndex 100 and 40 bytes without a match, then a read; the
                    // next scan starts at 40. segmentStart resets because the walk restarts from
                    // head.
                    start = Math.max(start, newSize);
                    segmentStart = 0L;
                }
                return -1L;
            }
            IteratorUtils.throwIllegalArgument(HashUtils.buildMessage(toIndex, "fromIndex=0 toIndex="));
            return 0L;
        }
        Logger4.fail("closed");
        return 0L;
    }

    @Override // unnamed.BufferedSource, unnamed.Source, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            // A second close does nothing; the source is closed before the buffer is cleared, and
            // buffered bytes are discarded.
            if (!this.closed) {
                this.closed = true;
                this.source.close();
                this.buffer.clear();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        // Timeouts come straight from the underlying source.
        return this.source.timeout();
    }

    @Override // unnamed.BufferedSource
    public final boolean request(long byteCount) {
        // Negative counts are rejected; a closed source goes to Logger4.fail.
        if (byteCount < 0) {
            IteratorUtils.throwIllegalArgument(HashUtils.buildMessage(byteCount, "byteCount < 0: "));
            return false;
        }
        if (this.closed) {
            Logger4.fail("closed".toString());
            return false;
        }
        Buffer buffer;
        // Reads 8192-byte requests until byteCount bytes are buffered or the source returns -1;
        // request(0) is true at once. Example: request(20000) with 5000 buffered keeps reading,
        // and returns false at end of stream with the partial data kept.
        do {
            buffer = this.buffer;
            if (buffer.size >= byteCount) {
                return true;
            }
        } while (this.source.read(buffer, 8192L) != -1);
        return false;
    }

    @Override // unnamed.BufferedSource, unnamed.AppendingSink
    public final boolean isOpen() {
        return !this.closed;
    }

    public final RealBufferedSource peek() {
        // The peek source is a PeekSource built on this object, wrapped in a new
        // RealBufferedSource with its own buffer.
        PeekSource peekSource = new PeekSource(this);
        return new RealBufferedSource(peekSource);
    }

    @Override // unnamed.Source
    public final long read(Buffer sink, long byteCount) {
        sink.getClass();
        int sign = (byteCount > 0L ? 1 : (byteCount == 0L ? 0 : -1));
        if (sign < 0) {
            IteratorUtils.throwIllegalArgument(HashUtils.buildMessage(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            Logger4.fail("closed".toString());
            return 0L;
        }
        Buffer buffer = this.buffer;
        // With an empty buffer, a zero count returns 0 without touching the source; otherwise one
        // refill is tried and -1 signals end of stream.
        if (buffer.size == 0) {
            if (sign == 0) {
                return 0L;
            }
            if (this.source.read(buffer, 8192L) == -1) {
                return -1L;
            }
        }
        // Transfers at most what is buffered, so the result can be less than byteCount even when
        // the source has more.
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    public final ByteString readByteString(long byteCount) {
        require(byteCount);
        return this.buffer.readByteString(byteCount);
    }

    public final int readInt() {
        require(4L);
        // require makes sure all four bytes are buffered before Buffer.readInt.
        return this.buffer.readInt();
    }

    // Reads a big-endian int and reverses its byte order.
    public final int readIntLe() {
        require(4L);
        int value = this.buffer.readInt();
        // Example: 0x11223344 becomes 0x44332211; the top byte moves down with >>> so no sign bits
        // are shifted in.
        return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }

    // Reads a big-endian long and reverses its byte order.
    public final long readLongLe() {
        try {
            require(8L);
            Buffer buffer = this.buffer;
            if (buffer.size < 8L) {
                throw new EOFException();
            }
            Segment segment = buffer.head;
            segment.getClass();
            int pos = segment.pos;
            int limit = segment.limit;
            long value;
            // When the head segment holds fewer than 8 bytes, two readInt calls span segments;
            // masking with 0xffffffffL keeps the low int's sign from spreading into the high half.
            if (limit - pos < 8L) {
                value = (buffer.readInt() & 0xffffffffL) << 32 | 0xffffffffL & buffer.readInt();
            } else {
                // Fast path with all 8 bytes in one segment: they are assembled straight from its
                // array, size drops by 8 and pos advances; a segment emptied by this read is
                // popped and handed to SegmentPool.recycle.
                byte[] data = segment.data;
                long high = (data[pos] & 0xffL) << 56 | (data[pos + 1] & 0xffL) << 48 | (data[pos + 2] & 0xffL) << 40
                        | (data[pos + 3] & 0xffL) << 32 | (data[pos + 4] & 0xffL) << 24 | (data[pos + 5] & 0xffL) << 16
                        | (data[pos + 6] & 0xffL) << 8;
                int newPos = pos + 8;
                value = high | data[pos + 7] & 0xffL;
                buffer.size -= 8L;
                if (newPos == limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                } else {
                    segment.pos = newPos;
                }
            }
            // Reverses the byte order: 0x0102030405060708 becomes 0x0807060504030201.
            return (value & 0xffL) << 56 | ((~0xffffffffffffffL & value) >>> 56 | (0xff000000000000L & value) >>> 40
                    | (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 | (0xff000000L & value) << 8
                    | (0xff0000L & value) << 24 | (0xff00L & value) << 40);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.BufferedSource
    public final int read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        Buffer buffer = this.buffer;
        // One refill is tried when the buffer is empty; -1 means end of stream.
        if (buffer.size == 0 && this.source.read(buffer, 8192L) == -1) {
            return -1;
        }
        return buffer.read(byteBuffer);
    }

    public final byte readByte() {
        require(1L);
        return this.buffer.readByte();
    }

    @Override // unnamed.BufferedSource
    public final byte[] readByteArray() throws EOFException {
        AppendingSink appendingSink = this.source;
        Buffer buffer = this.buffer;
        // Drains the whole source first, so the array holds everything left in the stream.
        buffer.writeAll(appendingSink);
        return buffer.readByteArray(buffer.size);
    }

    public final short readShortLe() {
        require(2L);
        // require(2) makes sure both bytes are buffered before Buffer.readShortLe.
        return this.buffer.readShortLe();
    }

    public final short readShort() {
        require(2L);
        return this.buffer.readShort();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.source + ")";
    }

    public final boolean exhausted() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            // The source is read only when the buffer is empty; a successful read keeps the new
            // bytes buffered and the result is false.
            return buffer.exhausted() && this.source.read(buffer, 8192L) == -1;
        }
        Logger4.fail("closed".toString());
        return false;
    }

    @Override // unnamed.BufferedSource
    public final int select(Options options) {
        options.getClass();
        if (!this.closed) {
            Buffer buffer;
            do {
                buffer = this.buffer;
                // selectPrefix returning -2 leads to another read from the source, -1 means no
                // option matches, and any other value is the matching option's index.
                int selectedIndex = BufferUtils.selectPrefix(buffer, options, true);
                if (selectedIndex != -2) {
                    if (selectedIndex == -1) {
                        return -1;
                    }
                    // Only the matched option's bytes are consumed; on no match nothing is
                    // skipped.
                    buffer.skip(options.byteStrings[selectedIndex].size());
                    return selectedIndex;
                }
            } while (this.source.read(buffer, 8192L) != -1);
            // Reaching end of stream while still undecided counts as no match.
            return -1;
        }
        Logger4.fail("closed".toString());
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
