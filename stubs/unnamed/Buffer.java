package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Stand-in for okio's Buffer under the name the first commit's okio copy gives it (RealBufferedSource's buffer,
 * SourceInputStream's kind 1): bytes kept in a ring of Segments (head, head.prev the tail) taken from and given back
 * to the first commit's SegmentPool, size their count. The served okio.Buffer keeps its segments and size private,
 * which RealBufferedSource reads and writes, so this one holds its own.
 */
public final class Buffer {
    public Segment head;
    public long size;

    /** The tail segment with room for minimumCapacity more bytes, a new pooled one when the tail is full. */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.prev = segment;
            segment.next = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || tail.shared) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            tail.limit += toCopy;
            offset += toCopy;
            size += toCopy;
        }
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(Buffer source, long byteCount) {
        while (byteCount > 0) {
            Segment from = source.head;
            int toMove = (int) Math.min(byteCount, from.limit - from.pos);
            write(from.data, from.pos, toMove);
            source.skip(toMove);
            byteCount -= toMove;
        }
    }

    /** Reads from source until it is exhausted; the count of bytes read. */
    public long writeAll(AppendingSink source) {
        long total = 0;
        for (long read; (read = source.read(this, 8192L)) != -1L; ) {
            total += read;
        }
        return total;
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long read(Buffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        long toMove = Math.min(byteCount, size);
        sink.write(this, toMove);
        return toMove;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, toCopy);
        consumed(segment, toCopy);
        return toCopy;
    }

    public int read(ByteBuffer sink) {
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(sink.remaining(), segment.limit - segment.pos);
        sink.put(segment.data, segment.pos, toCopy);
        consumed(segment, toCopy);
        return toCopy;
    }

    /** Advances past byteCount bytes of the head segment, which goes back to the pool once read through. */
    private void consumed(Segment segment, int byteCount) {
        segment.pos += byteCount;
        size -= byteCount;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
    }

    public byte readByte() {
        if (size == 0) {
            throw Buffer.<RuntimeException>sneakyThrow(new EOFException());
        }
        Segment segment = head;
        byte value = segment.data[segment.pos];
        consumed(segment, 1);
        return value;
    }

    public short readShort() {
        return (short) ((readByte() & 0xff) << 8 | readByte() & 0xff);
    }

    public short readShortLe() {
        return (short) (readByte() & 0xff | (readByte() & 0xff) << 8);
    }

    public int readInt() {
        return (readByte() & 0xff) << 24 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 8 | readByte() & 0xff;
    }

    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (size < byteCount) {
            throw Buffer.<RuntimeException>sneakyThrow(new EOFException());
        }
        byte[] result = new byte[(int) byteCount];
        for (int offset = 0; offset < result.length; ) {
            offset += read(result, offset, result.length - offset);
        }
        return result;
    }

    public ByteString readByteString(long byteCount) {
        return new ByteString(readByteArray(byteCount));
    }

    public String readString(long byteCount, Charset charset) {
        return new String(readByteArray(byteCount), charset);
    }

    public byte getByte(long pos) {
        if (pos < 0 || pos >= size) {
            throw new IndexOutOfBoundsException("size=" + size + " pos=" + pos);
        }
        Segment segment = head;
        while (pos >= segment.limit - segment.pos) {
            pos -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[(int) (segment.pos + pos)];
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            Segment segment = head;
            if (segment == null) {
                throw Buffer.<RuntimeException>sneakyThrow(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            consumed(segment, toSkip);
            byteCount -= toSkip;
        }
    }

    public void clear() {
        skip(size);
    }

    public boolean exhausted() {
        return size == 0;
    }

    /** The bytes in full segments: all but those of a tail that can still be written to. */
    public long completeSegmentByteCount() {
        long result = size;
        if (result == 0) {
            return 0;
        }
        Segment tail = head.prev;
        if (tail.limit < 8192 && !tail.shared) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    /** Copies byteCount bytes from offset on into out, leaving this buffer as it is. */
    public void copyTo(Buffer out, long offset, long byteCount) {
        Segment segment = head;
        while (byteCount > 0) {
            int length = segment.limit - segment.pos;
            if (offset >= length) {
                offset -= length;
            } else {
                int toCopy = (int) Math.min(byteCount, length - offset);
                out.write(segment.data, (int) (segment.pos + offset), toCopy);
                byteCount -= toCopy;
                offset = 0;
            }
            segment = segment.next;
        }
    }

    /** As okio prints a buffer (its served Buffer, given a copy of these bytes). */
    @Override
    public String toString() {
        Buffer bytes = new Buffer();
        copyTo(bytes, 0, size);
        return new okio.Buffer().write(bytes.readByteArray(size)).toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
