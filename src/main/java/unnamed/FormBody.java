/*
 * Request body in URL-encoded form format, holding parallel lists of names and values. One routine
 * both writes and measures the pairs. render streams them into the sink's buffer, while durationUs
 * runs the same routine against a scratch buffer and returns that buffer's size as the byte count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormBody extends PlaybackClock2 {
    public static final ContentType FORM_CONTENT_TYPE;

    static {
        FORM_CONTENT_TYPE = new ContentType("application/x-www-form-urlencoded");
    }

    /**
     * Names and values are written verbatim. The entries at index i of the two lists form one
     * pair, and a shorter value list makes the write loop throw.
     */
    public final List encodedNames;
    public final List encodedValues;

    public FormBody(ArrayList names, ArrayList values) {
        this.encodedNames = ImmutableLists.copyOf(names);
        this.encodedValues = ImmutableLists.copyOf(values);
    }

    // Writes name=value pairs joined by '&' into the sink, or only counts their bytes when countBytes is set.
    public final long writeOrCountBytes(ByteSink sink, boolean countBytes) {
        SinkBuffer buffer;
        if (countBytes) {
            buffer = new SinkBuffer();
        } else {
            buffer = sink.buffer();
        }
        List list = this.encodedNames;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.writeByte('&');
            }
            buffer.writeString((String) list.get(i));
            buffer.writeByte('=');
            buffer.writeString((String) this.encodedValues.get(i));
        }
        if (countBytes) {
            // Example: names [a, b] and values [1, 2] give a=1&b=2, so 7 is returned.
            long byteCount = buffer.size;
            buffer.clear();
            return byteCount;
        }
        // Write mode returns 0, not the number of bytes written.
        return 0L;
    }

    @Override
    public final long durationUs() {
        return writeOrCountBytes(null, true);
    }

    @Override
    public final ContentType newSession() {
        return FORM_CONTENT_TYPE;
    }

    @Override
    public final void render(ByteSink sink) {
        writeOrCountBytes(sink, false);
    }
}
