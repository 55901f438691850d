/*
 * Encodes bytes to Base64 output bytes and decodes Base64 text back to bytes, as static helpers.
 * encode walks the input in groups of three bytes, maps each 24-bit group to four table entries,
 * and then pads a final one- or two-byte remainder. decode gives the string's UTF-8 bytes to
 * Base64Decoder along with a buffer sized from the input length. It logs and returns null when
 * process fails; otherwise it returns the buffer, trimmed to the decoded count.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base642 {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static byte[] encode(byte[] bytes) {
        int len = bytes.length;
        int len43 = (bytes.length / 3) * 4;
        // The output is four bytes per full group plus four for any remainder; for example, 5
        // input bytes give 4 + 4 = 8.
        byte[] outBuff = new byte[len % 3 > 0 ? len43 + 4 : len43];
        int i = 0;
        int outIndex = 0;
        int cpln = -1;
        while (i + 3 <= len) {
            int pair = ((bytes[i] & 255) << 16) | ((bytes[i + 1] & 255) << 8);
            int lastIndex = i + 2;
            // Three bytes are packed big-endian into 24 bits; for example, 0x4D, 0x61 and 0x6E
            // give 0x4D616E, whose four 6-bit indices are 19, 22, 5 and 46.
            int triple = pair | (bytes[lastIndex] & 255);
            outBuff[outIndex] = Alphabet.ENCODE_TABLE[(triple >> 18) & 63];
            outBuff[outIndex + 1] = Alphabet.ENCODE_TABLE[(triple >> 12) & 63];
            outBuff[outIndex + 2] = Alphabet.ENCODE_TABLE[(triple >> 6) & 63];
            outBuff[outIndex + 3] = Alphabet.ENCODE_TABLE[triple & 63];
            outIndex += 4;
            i = lastIndex + 1;
            cpln--;
            if (cpln == 0) {
                cpln = 19;
                outBuff[outIndex] = 10;
                outIndex++;
            }
        }
        // A single leftover byte is shifted left by 4 to give 12 bits, which split into two
        // indices followed by two padding bytes.
        if (i == len - 1) {
            int bits = (bytes[i] & 255) << 4;
            outBuff[outIndex] = Alphabet.ENCODE_TABLE[(bits >> 6) & 63];
            int secondIndex = outIndex + 1;
            outBuff[secondIndex] = Alphabet.ENCODE_TABLE[bits & 63];
            int thirdIndex = secondIndex + 1;
            outBuff[thirdIndex] = 61;
            int fourthIndex = thirdIndex + 1;
            outBuff[fourthIndex] = 61;
        } else if (i == len - 2) {
            // Two leftover bytes become 18 bits, which give three indices followed by one padding
            // byte.
            int bits = ((bytes[i] & 255) << 10) | ((bytes[i + 1] & 255) << 2);
            outBuff[outIndex] = Alphabet.ENCODE_TABLE[(bits >> 12) & 63];
            int secondIndex = outIndex + 1;
            outBuff[secondIndex] = Alphabet.ENCODE_TABLE[(bits >> 6) & 63];
            int thirdIndex = secondIndex + 1;
            outBuff[thirdIndex] = Alphabet.ENCODE_TABLE[bits & 63];
            outBuff[thirdIndex + 1] = 61;
        }
        return outBuff;
    }

    public static byte[] decode(String str) {
        byte[] bytes = str.getBytes(UTF8);
        // The buffer holds three bytes per four input bytes, and the decoder's count records how
        // many were written, so the copy below trims when fewer arrive; for example, count 5 in a
        // 6-byte buffer gives a 5-byte result.
        Base64Decoder decoder = new Base64Decoder(new byte[(bytes.length * 3) / 4]);
        boolean result = decoder.process(bytes.length, bytes);
        if (!result) {
            Logger4.error("bad base-64");
            return null;
        }
        byte[] buffer = (byte[]) decoder.buffer;
        if (decoder.count == buffer.length) {
            return buffer;
        }
        byte[] tmp = new byte[decoder.count];
        System.arraycopy(buffer, 0, tmp, 0, decoder.count);
        return tmp;
    }
}
