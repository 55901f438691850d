package unnamed;

/**
 * Stand-in for protobuf's TextFormatEscaper under the name the copied text printer calls: hands on to the first
 * commit's escaper (AppUtils.escapeBytes), over a flat copy when the bytes are not the literal form it reads.
 */
public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escapeBytes(ByteSequence bytes) {
        return AppUtils.escapeBytes(bytes instanceof ByteVector ? (ByteVector) bytes : new ByteVector(bytes.toByteArray(), bytes.size()));
    }
}
