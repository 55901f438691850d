/*
 * Reads a tempo value from an audio file's metadata without a full tag library. readBpm opens the
 * file, reads four bytes and dispatches on one of two byte signatures. A match on the first
 * signature passes the fourth byte as a version to readTbpmFrame, which walks size-prefixed frames
 * until it finds a TBPM frame and parses its text with decodeTextFrame. A match on the second
 * passes control to readBpmFromFrames, which walks length-prefixed blocks to a block of KEY=value
 * entries. Short, unrecognised or malformed input yields null, and the static int readers decode
 * the three byte orders these layouts use.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Locale;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;

public abstract class BpmReader {
    /**
     * Only these three bytes are compared; readBpm treats the fourth byte it read as the version
     * number.
     */
    public static final byte[] header    = {73, 68, 51};
    /**
     * Compared against all four leading bytes at once with Arrays.equals.
     */
    public static final byte[] tagHeader =            {102, 76, 97, 67};

    /**
     * Matches a leading run of digits with an optional fractional part, so a value that starts
     * with a sign or a dot does not match.
     */
    public static final RegexWrapper bpmPattern = new RegexWrapper("^[0-9]+([.][0-9]+)?");


    public static Float readBpm(String path) {
        RandomAccessFile randomAccessFile;
        try {
            // Any failure to open the file, such as a missing path, is logged under a fixed tag
            // and turned into null.
            randomAccessFile = new RandomAccessFile(path, "r");
        } catch (Exception e) {
            AppLog.INSTANCE.error("TagBpmReader");
            return null;
        }
        Float bpm;
        try {
            byte[] head = new byte[4];
            // Files shorter than four bytes yield null.
            if (randomAccessFile.read(head) != 4) {
                bpm = null;
            } else if (head[0] == header[0] && head[1] == header[1] && head[2] == header[2]) {
                // Masking with 255 turns the signed version byte into the range 0 to 255.
                bpm = readTbpmFrame(randomAccessFile, head[3] & 255);
            } else if (Arrays.equals(head, tagHeader)) {
                bpm = readBpmFromFrames(randomAccessFile);
            } else {
                bpm = null;
            }
        } catch (Throwable t) {
            // A read failure closes the file with the failure attached through closeWithCause and
            // is rethrown; an Exception rethrown there is then logged and turned into null.
            try {
                ApiCallKt.closeWithCause(randomAccessFile, t);
                throw t;
            } catch (Exception e) {
                AppLog.INSTANCE.error("TagBpmReader");
                return null;
            }
        }
        try {
            // The file is closed here only on the normal path; if close fails, an already parsed
            // value is discarded and null is returned.
            randomAccessFile.close();
            return bpm;
        } catch (Exception e) {
            AppLog.INSTANCE.error("TagBpmReader");
            return null;
        }
    }

    /**
     * Each of the four bytes contributes only its low 7 bits, giving a 28-bit value; for example,
     * bytes 0,0,2,1 decode to 2<<7 | 1 = 257.
     */
    public static int readSyncsafeInt(int offset, byte[] buffer) {
        return (buffer[offset + 2] & 127) << 7 |
                ((buffer[offset + 0] & 127) << 21) |
                ((buffer[offset + 1] & 127) << 14) |
                (buffer[offset + 3] & 127);
    }

    /**
     * Plain 32-bit big-endian read, so bytes 0,0,1,1 give 257; the final & 255 binds more tightly
     * than |, so the last byte is masked like the others.
     */
    public static int readBigEndianInt(int offset, byte[] buffer) {
        return (buffer[offset + 0] & 255) << 24 |
                ((buffer[offset + 1] & 255) << 16) |
                ((buffer[offset + 2] & 255) << 8) |
                (buffer[offset + 3]) & 255;
    }

    /**
     * Reads four bytes at cursor.position, least significant first, and advances the cursor by 4,
     * so bytes 16,0,0,0 give 16; no bounds check happens here, so callers must make sure four
     * bytes remain.
     */
    public static final int readLittleEndianInt(byte[] buffer, ByteCursor cursor) {
        int index = cursor.position;
        int v = buffer[index] & 255;
        v |= (buffer[index + 1] & 255) << 8;
        v |= (buffer[index + 2] & 255) << 16;
        v |= (buffer[index + 3] & 255) << 24;
        cursor.position = index + 4;
        return v;
    }

    /**
     * Expects the file pointer to sit just after the four bytes that readBpm already consumed.
     */
    public static Float readTbpmFrame(RandomAccessFile raf, int version) throws IOException {
        byte[] frameHeader = new byte[6];
        if (raf.read(frameHeader) != frameHeader.length) return null;

        // The six bytes are a revision byte, a flags byte and a four-byte syncsafe size for the
        // whole tag body.
        byte flags = frameHeader[1];
        int frameSize = readSyncsafeInt(2, frameHeader);
        // Versions below 3 and non-positive sizes are rejected; end marks where the tag body
        // stops, counted from just after this header.
        if (version < 3 || frameSize <= 0) return null;
        long end = raf.getFilePointer() + frameSize;
        // Flag bit 0x40 means an extended header follows and must be skipped before the first
        // frame.
        boolean hasExtended = (flags & 0x40) != 0;

        if (hasExtended) {
            byte[] extSize = new byte[4];
            if (raf.read(extSize) == 4) {
                int size = (version >= 4) ? readSyncsafeInt(0, extSize) : readBigEndianInt(0, extSize);
                if (size > 0 && size < frameSize) {
                    // Skips the rest of the extended header; version 4 counts its four size bytes
                    // as part of size, version 3 does not.
                    raf.seek(raf.getFilePointer() + size - ((version >= 4) ? 4 : 0));
                }
            }
        }

        byte[] subframeHeader = new byte[10];
        // Each pass needs ten header bytes that still fit before end: four ID bytes, four size
        // bytes and two bytes this code does not interpret.
        while (raf.getFilePointer() + 10 <= end &&
                raf.read(subframeHeader) == 10) {
            // A zero first ID byte is treated as padding, which ends the search.
            if (subframeHeader[0] == 0) break;
            String id = new String(subframeHeader, 0, 4, Charsets.US_ASCII);
            // Version 4 stores frame sizes in syncsafe form, while version 3 stores them as plain
            // big-endian integers.
            int sfSize = (version >= 4) ? readSyncsafeInt(4, subframeHeader) : readBigEndianInt(4, subframeHeader);
            // A non-positive size, or a frame that runs past end, aborts the whole search with
            // null instead of skipping that frame.
            if (sfSize <= 0) return null;
            if (raf.getFilePointer() + sfSize > end) return null;

            if (!id.equals("TBPM")) {
                // Frames other than TBPM are skipped by seeking past their body.
                raf.seek(raf.getFilePointer() + sfSize);
                continue;
            }

            byte[] data = new byte[sfSize];
            if (raf.read(data) != data.length) return null;
            String bpm = decodeTextFrame(data);
            // Only the first TBPM frame is used; text that does not parse as a float yields null.
            return (bpm != null) ? StringsKt.toFloatOrNull(bpm) : null;
        }
        return null;
    }

    /**
     * The first byte selects the text encoding and the remaining bytes are the text; an unknown
     * encoding byte falls back to ISO-8859-1.
     */
    private static String decodeTextFrame(byte[] data) {
        if (data.length == 0) return null;
        int enc = data[0] & 255;
        byte[] bytes = ArrayUtils.copyOfRange(data, 1, data.length);
        String text;

        switch (enc) {
            case 1:
                // Encoding 1 decodes as UTF_16, which honours a byte-order mark.
                text = new String(bytes, Charsets.UTF_16);
                break;
            case 2:
                text = new String(bytes, Charsets.UTF_16BE);
                break;
            case 3:
                text = new String(bytes, Charsets.UTF_8);
                break;
            default:
                text = new String(bytes, Charsets.ISO_8859_1);
        }

        // Trim NUL padding and whitespace from both ends
        int start = 0;
        int last = text.length() - 1;
        boolean startFound = false;
        // The loop first moves start forward to the first character it keeps, then moves last
        // backward; for example, " 128\0" trims to "128".
        while (start <= last) {
            char c = text.charAt(startFound ? last : start);
            boolean trimmable = c == '\0' || CharsKt.isWhitespace(c);
            if (!startFound) {
                if (!trimmable) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!trimmable) break;
                last--;
            }
        }
        text = text.subSequence(start, last + 1).toString();
        if (text.length() == 0) return null;

        // Keeps only the leading number matched by bpmPattern, so "120.5 BPM" gives "120.5", while
        // text that does not start with a digit gives null.
        RegexMatch m = RegexWrapper.find(bpmPattern, text);
        return (m != null) ? m.matcher.group() : null;
    }

    /**
     * Walks blocks that each start with a 4-byte header: the top bit of the first byte is a stop
     * flag, its low 7 bits give the block type, and the next three bytes give a big-endian length.
     */
    public static Float readBpmFromFrames(RandomAccessFile raf) throws IOException {
        byte[] frameHeader = new byte[4];

        while (raf.read(frameHeader) == 4) {
            byte flags = frameHeader[0];
            boolean unsynced = (flags & 0x80) != 0;
            int frameId = flags & 0x7F;

            int size = (frameHeader[1] & 255) << 16 |
                    ((frameHeader[2] & 255) << 8) |
                    ((frameHeader[3]) & 255);
            if (size < 0) break;

            // Block type 4 is parsed as the entry block, and the search ends with it whether or
            // not a value is found.
            if (frameId == 4) {
                byte[] data = new byte[size];
                if (raf.read(data) != size) break;
                ByteCursor cursor = new ByteCursor();

                // The block must hold at least two 4-byte integers; the first is a length, and
                // that many bytes are skipped before the entry count.
                if (size < 8) break;
                int headerSize = readLittleEndianInt(data, cursor);
                cursor.position += headerSize;
                if (cursor.position + 4 > size) break;
                int count = readLittleEndianInt(data, cursor);

                for (int i = 0; i < count; i++) {
                    // Each entry is a 4-byte little-endian length followed by that many UTF-8
                    // bytes; a length that overruns the block yields null.
                    if (cursor.position + 4 > size) return null;
                    int len = readLittleEndianInt(data, cursor);
                    if (len < 0 || cursor.position + len > size) return null;

                    String entry = new String(data, cursor.position, len, Charsets.UTF_8);
                    cursor.position += len;

                    int sep = StringUtils.indexOf(entry, '=', 0, 6);
                    // sep > 0 requires a non-empty key, and upper-casing with Locale.ROOT makes
                    // "bpm=" and "Bpm=" match the same way.
                    if (sep > 0) {
                        String key = entry.substring(0, sep).toUpperCase(Locale.ROOT);
                        if (key.equals("BPM") || key.equals("TBPM")) {
                            String num = StringUtils.trim(entry.substring(sep + 1)).toString();
                            // The first BPM or TBPM entry wins; if its value cannot be parsed,
                            // null is returned and later entries are not tried.
                            return StringsKt.toFloatOrNull(num);
                        }
                    }
                }
                return null;
            } else {
                // Any other block type is skipped, and if the skipped block carried the stop flag
                // the loop ends.
                raf.seek(raf.getFilePointer() + size);
                if (unsynced) break;
            }
        }
        return null;
    }
}
