/*
 * Builds two lookup tables once, at class load: BYTE_TO_LOWER_HEX encodes a byte as lower-case
 * hex, and HEX_TO_LONG reads a hex character of either case.
 */
package unnamed;

public abstract class HexCodec {

    // Each entry packs the two lower-case hex characters of a byte: high digit in bits 8-15, low digit in bits 0-7.
    public static final int[] BYTE_TO_LOWER_HEX;

    // Maps a hex character to its value, or -1 for any other character.
    public static final long[] HEX_TO_LONG;

    static {
        int[] lowerPairs = new int[256];
        int upperIndex = 0;
        for (int value = 0; value < 256; value++) {
            int high = "0123456789abcdef".charAt(value >> 4) << 8;
            // Worked: value 0xA7 gives 'a' (0x61) shifted to 0x6100, ORed with '7' (0x37), so the
            // entry is 0x6137.
            lowerPairs[value] = "0123456789abcdef".charAt(value & 0xf) | high;
        }
        BYTE_TO_LOWER_HEX = lowerPairs;
        int[] upperPairs = new int[256];
        for (int value = 0; value < 256; value++) {
            int high = "0123456789ABCDEF".charAt(value >> 4) << 8;
            upperPairs[value] = "0123456789ABCDEF".charAt(value & 0xf) | high;
        }
        int[] digitValues = new int[256];
        for (int index = 0; index < 256; index++) {
            digitValues[index] = -1;
        }
        int lowerIndex = 0;
        int lowerDigit = 0;
        while (lowerIndex < "0123456789abcdef".length()) {
            digitValues["0123456789abcdef".charAt(lowerIndex)] = lowerDigit;
            lowerIndex++;
            lowerDigit++;
        }
        int upperCharIndex = 0;
        int upperDigit = 0;
        while (upperCharIndex < "0123456789ABCDEF".length()) {
            digitValues["0123456789ABCDEF".charAt(upperCharIndex)] = upperDigit;
            upperCharIndex++;
            upperDigit++;
        }
        // Every slot starts at -1, so any non-hex character from 0 to 255 reads as invalid; a char
        // above 255 would index past the array.
        long[] longDigitValues = new long[256];
        for (int index = 0; index < 256; index++) {
            longDigitValues[index] = -1L;
        }
        int lowerLongIndex = 0;
        int lowerLongDigit = 0;
        // Lower-case and then upper-case characters are written, so 'f' (102) and 'F' (70) both
        // map to 15, and the digits are written twice with equal values.
        while (lowerLongIndex < "0123456789abcdef".length()) {
            longDigitValues["0123456789abcdef".charAt(lowerLongIndex)] = lowerLongDigit;
            lowerLongIndex++;
            lowerLongDigit++;
        }
        int upperLongDigit = 0;
        // upperIndex, declared at the top, is still 0 here because no earlier loop uses it.
        while (upperIndex < "0123456789ABCDEF".length()) {
            longDigitValues["0123456789ABCDEF".charAt(upperIndex)] = upperLongDigit;
            upperIndex++;
            upperLongDigit++;
        }
        HEX_TO_LONG = longDigitValues;
    }
}
