package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for the encoding table of the Base64 codec that Base642 copies: the standard alphabet. */
public final class Alphabet {
    public static final byte[] ENCODE_TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Alphabet() {
    }
}
